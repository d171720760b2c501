// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    public BlockContainer(Material m) { super(m); this.field_149758_A = true; }
    public void func_149749_a(World w, int x, int y, int z, Block old, int meta) {
        super.func_149749_a(w, x, y, z, old, meta);
        w.func_147475_p(x, y, z);
    }
}
