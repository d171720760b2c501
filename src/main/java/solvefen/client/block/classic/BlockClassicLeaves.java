package solvefen.client.block.classic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Leaves: a full block that neighbours can be seen through.
 */
public class BlockClassicLeaves extends Block {
	
	public BlockClassicLeaves(int id, Material material) {
		super(material);
	}
	
	/**
	 * False keeps the faces of neighbouring blocks drawn beside it.
	 */
	public boolean func_149662_c() {
		return false;
	}
}
