package dalmezo.myddns.rocks.mods;

import net.minecraft.client.Minecraft;

public class COORDS {

    public boolean on = true;

    Minecraft mc = Minecraft.func_71410_x();

    public String getPosition() {
        return "Position: " + String.valueOf(mc.field_71439_g.func_180425_c().func_177958_n()) + " " + String.valueOf(mc.field_71439_g.func_180425_c().func_177956_o()) + " " + String.valueOf(mc.field_71439_g.func_180425_c().func_177952_p());
    }

}
