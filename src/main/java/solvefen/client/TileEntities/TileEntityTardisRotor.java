package solvefen.client.TileEntities;

import net.minecraft.tileentity.TileEntityCommandBlock;

/**
 * Tile entity of the Tardis rotor; TardisRotorRenderer draws it.
 */
public class TileEntityTardisRotor extends TileEntityCommandBlock
{
}
