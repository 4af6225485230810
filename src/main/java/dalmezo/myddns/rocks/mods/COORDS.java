/*
 * Builds a "Position: " label followed by the three values of mc.field_71439_g.func_180425_c(),
 * each separated by a space.
 */
package dalmezo.myddns.rocks.mods;

import net.minecraft.client.Minecraft;

public class COORDS {

    public boolean on = true;

    Minecraft mc = Minecraft.func_71410_x();

    public String getPosition() {
        return "Position: " + mc.field_71439_g.func_180425_c().func_177958_n() + " " + mc.field_71439_g.func_180425_c().func_177956_o() + " " + mc.field_71439_g.func_180425_c().func_177952_p();
    }

}
