// Stand-in for the game's start class: makes the mod as Forge does and draws one frame.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Main {

    /**
     * Not in the game: builds a fresh client from the arguments, with more than nine adding a
     * server, and returns the lines drawn for one overlay event.
     */
    public static List < String > frame(String... a) throws Exception {
        Minecraft mc = new Minecraft(a[0]);
        Minecraft.fps = Integer.parseInt(a[1]);
        EntityPlayer p = mc.field_71439_g;
        p.field_70165_t = Double.parseDouble(a[2]);
        p.field_70163_u = Double.parseDouble(a[3]);
        p.field_70161_v = Double.parseDouble(a[4]);
        p.field_70142_S = Double.parseDouble(a[5]);
        p.field_70137_T = Double.parseDouble(a[6]);
        p.field_70136_U = Double.parseDouble(a[7]);
        mc.field_71474_y.field_74330_P = a[a.length - 1].equals("f3");
        if (a.length > 9) {
            Minecraft.ServerData s = mc.server = new Minecraft.ServerData();
            s.field_78845_b = a[8];
            s.field_78844_e = Long.parseLong(a[9]);
            s.field_82822_g = a[10];
            for (int i = Integer.parseInt(a[11]); i > 0; i--) mc.field_71441_e.field_73010_i.add(new EntityPlayer());
        }
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post());
        return mc.field_71466_p.lines;
    }

    public static void main(String[] args) throws Exception {
        new dalmezo.myddns.rocks.Main();
        for (String s: frame(args)) System.out.println(s);
    }

}
