package solvefen.client.block;

import net.minecraft.block.BlockFalling;

/**
 * Sand or gravel that falls when nothing is below it.
 */
public class BlockDMSand extends BlockFalling {
	
	public BlockDMSand() {
		// Material and falling come from BlockFalling's no-argument constructor.
		super();
	}
}
