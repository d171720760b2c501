package solvefen.pc.tileEntity;

import net.minecraft.tileentity.TileEntityCommandBlock;

/**
 * Tile entity of the PC; PCRenderer draws it.
 */
public class TileEntityPC extends TileEntityCommandBlock
{
}
