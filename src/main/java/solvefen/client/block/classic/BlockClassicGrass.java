/*
 * Plain full block of grass material with no behaviour of its own.
 */
package solvefen.client.block.classic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClassicGrass extends Block {
	
	public BlockClassicGrass() {
		super(Material.field_151577_b);
	}
}
