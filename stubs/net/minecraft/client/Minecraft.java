// Stand-in for the Minecraft 1.8.9 client: only the members that the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

    static Minecraft client;
    public static int fps;

    public String version;
    public ServerData server;
    public Settings field_71474_y = new Settings();
    public FontRenderer field_71466_p = new FontRenderer();
    public EntityPlayer field_71439_g = new EntityPlayer();
    public World field_71441_e = new World();

    public Minecraft(String version) {
        this.version = version;
        client = this;
    }

    public static Minecraft func_71410_x() {
        return client;
    }

    public static int func_175610_ah() {
        return fps;
    }

    public String func_175600_c() {
        return version;
    }

    /**
     * Singleplayer here only means no server data is set, unlike the game, which checks that its
     * built-in server is running.
     */
    public boolean func_71356_B() {
        return server == null;
    }

    public ServerData func_147104_D() {
        return server;
    }

    public static class Settings {

        public boolean field_74330_P;

    }

    public static class World {

        public List < EntityPlayer > field_73010_i = new ArrayList < EntityPlayer > ();

    }

    public static class ServerData {

        public String field_78845_b;
        public long field_78844_e;
        public String field_82822_g;

    }

}
