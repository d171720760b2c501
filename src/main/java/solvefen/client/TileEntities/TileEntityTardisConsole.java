package solvefen.client.TileEntities;

import net.minecraft.tileentity.TileEntityCommandBlock;

/**
 * Tile entity of the Tardis console; TardisConsoleRenderer draws it.
 */
public class TileEntityTardisConsole extends TileEntityCommandBlock
{
}
