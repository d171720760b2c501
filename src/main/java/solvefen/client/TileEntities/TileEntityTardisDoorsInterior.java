package solvefen.client.TileEntities;

import net.minecraft.tileentity.TileEntityCommandBlock;

/**
 * Tile entity of the Tardis interior doors; TardisDoorsInteriorRenderer draws it.
 */
public class TileEntityTardisDoorsInterior extends TileEntityCommandBlock
{
}
