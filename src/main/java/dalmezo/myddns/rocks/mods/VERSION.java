/*
 * Starts from func_175600_c() and appends a space and a server field only when func_71356_B() is
 * false.
 */
package dalmezo.myddns.rocks.mods;

import net.minecraft.client.Minecraft;

public class VERSION {

    public boolean on = true;

    public String getVersion() {
        String s = "";
        s += Minecraft.func_71410_x().func_175600_c();
        if (!Minecraft.func_71410_x().func_71356_B()) {
            s += " ";
            s += Minecraft.func_71410_x().func_147104_D().field_82822_g;
        }
        return s;
    }

}
