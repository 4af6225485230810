/*
 * Labels the size of mc.field_71441_e.field_73010_i as a player count, or returns null whenever
 * mc.func_71356_B() is true.
 */
package dalmezo.myddns.rocks.mods;

import net.minecraft.client.Minecraft;

public class PLAYERS {

    public boolean on = true;
    Minecraft mc = Minecraft.func_71410_x();

    public String getPlayercount() {
        if (mc.func_71356_B()) {
            return null;
        } else {
            return mc.field_71441_e.field_73010_i.size() + " players in world";
        }
    }

}
