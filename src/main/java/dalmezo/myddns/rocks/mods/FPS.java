/*
 * Returns Minecraft.func_175610_ah() with " fps" appended.
 */
package dalmezo.myddns.rocks.mods;

import net.minecraft.client.Minecraft;

public class FPS {

    public boolean on = true;

    public String getFPS() {
        return Minecraft.func_175610_ah() + " fps";
    }

}
