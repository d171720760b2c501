package solvefen.client.block.classic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Wool whose colour is the metadata (placed from the item damage by ItemBlockWithMetaData), kept
 * when the block drops.
 */
public class BlockClassicWool extends Block {
	
	public BlockClassicWool(Material material) {
		super(material);
	}
	
	@Override
	public int func_149692_a(int meta) {
		// The drop keeps the metadata as its damage: meta 14 drops damage 14.
		return meta;
	}
}
