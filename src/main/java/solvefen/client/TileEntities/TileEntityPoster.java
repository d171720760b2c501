package solvefen.client.TileEntities;

import net.minecraft.tileentity.TileEntityCommandBlock;

/**
 * Tile entity of the poster; PosterRenderer draws it.
 */
public class TileEntityPoster extends TileEntityCommandBlock
{
}
