package solvefen.client.TileEntities.TardisDecoration;

import net.minecraft.tileentity.TileEntityCommandBlock;

/**
 * Tile entity of the demat lever; TardisDematLeverRenderer draws it.
 */
public class TileEntityTardisDematLever extends TileEntityCommandBlock
{
}
