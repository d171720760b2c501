// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.world.World;

public class BlockCommandBlock extends BlockContainer {
    public BlockCommandBlock() { super(Material.field_151573_f); }
    public TileEntity func_149915_a(World p0, int p1) { return new TileEntityCommandBlock(); }
    /** A rising redstone signal schedules the run (metadata bit 1 remembers the signal). */
    public void func_149695_a(World w, int x, int y, int z, Block changed) {
        if (w.field_72995_K) return;
        boolean powered = w.func_72864_z(x, y, z);
        int meta = w.func_72805_g(x, y, z);
        boolean was = (meta & 1) != 0;
        if (powered && !was) {
            w.func_72921_c(x, y, z, meta | 1, 4);
            w.func_147464_a(x, y, z, this, func_149738_a(w));
        } else if (!powered && was) {
            w.func_72921_c(x, y, z, meta & -2, 4);
        }
    }
    public void func_149674_a(World w, int x, int y, int z, java.util.Random r) {
        TileEntity te = w.func_147438_o(x, y, z);
        // Unlike the game, which calls func_147453_f after the run so comparators see the new
        // result, this stub only runs the command.
        if (te instanceof TileEntityCommandBlock) ((TileEntityCommandBlock) te).func_145993_a().func_145755_a(w);
    }
    public int func_149738_a(World w) { return 1; }
}
