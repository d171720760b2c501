// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Two-block door: lower half keeps facing and open bit (4), upper half has bit 8. */
public class BlockDoor extends Block {
    protected BlockDoor(Material m) { super(m); }
    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }
    public int func_149645_b() { return 7; }
    public int func_150012_g(IBlockAccess w, int x, int y, int z) {
        int meta = w.func_72805_g(x, y, z);
        boolean top = (meta & 8) != 0;
        int lower, upper;
        if (top) { lower = w.func_72805_g(x, y - 1, z); upper = meta; }
        else { lower = meta; upper = w.func_72805_g(x, y + 1, z); }
        boolean hingeRight = (upper & 1) != 0;
        return lower & 7 | (top ? 8 : 0) | (hingeRight ? 16 : 0);
    }
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hx, float hy, float hz) {
        if (this.field_149764_J == Material.field_151573_f) return false;
        if (w.field_72995_K) return true; // one world is shared: the server's toggle is the one that counts
        // Unlike the game, no door sound plays on a toggle.
        int full = func_150012_g(w, x, y, z);
        int lower = (full & 7) ^ 4;
        if ((full & 8) == 0) w.func_72921_c(x, y, z, lower, 2);
        else w.func_72921_c(x, y - 1, z, lower, 2);
        return true;
    }
}
