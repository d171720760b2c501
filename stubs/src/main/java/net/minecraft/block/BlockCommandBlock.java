// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.world.World;

public class BlockCommandBlock extends BlockContainer {
    public BlockCommandBlock() { super(Material.field_151573_f); }
    public TileEntity func_149915_a(World p0, int p1) { return new TileEntityCommandBlock(); }
}
