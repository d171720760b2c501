/*
 * Plain full block of iron material with no behaviour of its own.
 */
package solvefen.client.block.classic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClassicIron extends Block {
	
	public BlockClassicIron() {
		super(Material.field_151573_f);
	}
}
