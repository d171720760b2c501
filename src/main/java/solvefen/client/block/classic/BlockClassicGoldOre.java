/*
 * Plain full block whose material is chosen by the caller; nothing is overridden.
 */
package solvefen.client.block.classic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClassicGoldOre extends Block {
	
	public BlockClassicGoldOre(int id, Material material) {
		super(material);
	}
}
