// Stand-in for Minecraft's EntityPlayer: the player.
package net.minecraft.entity.player;

public class EntityPlayer {

    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70142_S, field_70137_T, field_70136_U;

    public BlockPos func_180425_c() {
        return new BlockPos();
    }

    /**
     * Reads the player's current fields on every call, unlike the game's BlockPos, which keeps
     * fixed coordinates.
     */
    public class BlockPos {

        public int func_177958_n() {
            return (int) Math.floor(field_70165_t);
        }

        public int func_177956_o() {
            return (int) Math.floor(field_70163_u);
        }

        public int func_177952_p() {
            return (int) Math.floor(field_70161_v);
        }

    }

}
