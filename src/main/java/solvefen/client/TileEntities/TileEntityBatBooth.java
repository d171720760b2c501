package solvefen.client.TileEntities;

import net.minecraft.tileentity.TileEntityCommandBlock;

/**
 * Tile entity of the bat booth; BatBoothRenderer draws it.
 */
public class TileEntityBatBooth extends TileEntityCommandBlock
{
}
