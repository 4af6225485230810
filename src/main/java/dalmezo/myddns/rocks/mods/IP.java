/*
 * Returns "Playing on " plus a field of mc.func_147104_D(), or null whenever mc.func_71356_B() is
 * true.
 */
package dalmezo.myddns.rocks.mods;

import net.minecraft.client.Minecraft;

public class IP {

    public boolean on = true;
    Minecraft mc = Minecraft.func_71410_x();

    public String getIP() {
        if (mc.func_71356_B()) {
            return null;
        } else {
            return "Playing on " + mc.func_147104_D().field_78845_b;
        }
    }

}
