// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;

public class BlockSign extends BlockContainer {
    /**
     * Unlike the game, the tile class and standing flag are ignored.
     */
    protected BlockSign(Class te, boolean standing) { super(Material.field_151575_d); this.noCollision(); }
    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }
    public TileEntity func_149915_a(World w, int meta) { return new TileEntitySign(); }
}
