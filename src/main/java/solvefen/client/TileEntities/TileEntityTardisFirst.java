package solvefen.client.TileEntities;

import net.minecraft.tileentity.TileEntityCommandBlock;

/**
 * Tile entity of the First Doctor's Tardis; TardisFirstRenderer draws it.
 */
public class TileEntityTardisFirst extends TileEntityCommandBlock
{
}
