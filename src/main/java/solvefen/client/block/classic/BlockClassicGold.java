/*
 * Plain full block of iron material with no behaviour of its own.
 */
package solvefen.client.block.classic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClassicGold extends Block {
	
	public BlockClassicGold() {
		super(Material.field_151573_f);
	}
}
