/*
 * Returns a field of mc.func_147104_D() followed by " ping", or null whenever mc.func_71356_B() is
 * true.
 */
package dalmezo.myddns.rocks.mods;

import net.minecraft.client.Minecraft;

public class PING {

    public boolean on = true;
    Minecraft mc = Minecraft.func_71410_x();

    public String getPing() {
        if (mc.func_71356_B()) {
            return null;
        } else {
            return mc.func_147104_D().field_78844_e + " ping";
        }
    }

}
