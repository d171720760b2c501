package solvefen.client.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Leaves: a full block that neighbours can be seen through.
 */
public class BlockLeavesGallifrey extends Block {
	
	public BlockLeavesGallifrey(int id, Material material) {
		super(material);
	}
	
	/**
	 * Not opaque, so neighbour faces behind it still get drawn.
	 */
	public boolean func_149662_c() {
		return false;
	}
}
