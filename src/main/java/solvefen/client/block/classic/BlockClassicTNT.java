package solvefen.client.block.classic;

import net.minecraft.block.BlockTNT;

/**
 * Classic TNT: behaves as the vanilla TNT and uses its icons.
 */
public class BlockClassicTNT extends BlockTNT {
	
	public BlockClassicTNT() {
		// Nothing is overridden, so igniting and exploding follow BlockTNT unchanged.
		super();
	}
}
