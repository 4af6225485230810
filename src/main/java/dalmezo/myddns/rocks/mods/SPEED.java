/*
 * Turns the gap between two coordinate triples of the player into a speed string.
 */
package dalmezo.myddns.rocks.mods;

import java.text.DecimalFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class SPEED {

    public boolean on = true;
    Minecraft mc = Minecraft.func_71410_x();

    public String getSpeed() {
        return calculateSpeed(mc.field_71439_g) + " m/s";
    }

    double speed = 0.0;

    public String calculateSpeed(EntityPlayer e) {
        double x = e.field_70142_S;
        double y = e.field_70137_T;
        double z = e.field_70136_U;

        double X = e.field_70165_t;
        double Y = e.field_70163_u;
        double Z = e.field_70161_v;

        speed = Math.hypot(Math.hypot(X - x, Y - y), Z - z) * 20;
        return new DecimalFormat("#.##").format(speed);
    }

}
