package dalmezo.myddns.rocks.mods;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PLAYERS {

    public boolean on = true;
    Minecraft mc = Minecraft.func_71410_x();

    public String getPlayercount() {
        if (mc.func_71356_B()) {
            return null;
        } else {
            List < EntityPlayer > playerList = mc.field_71441_e.field_73010_i;
            return playerList.size() + " players in world";
        }
    }

}
