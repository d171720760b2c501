/*
 * A plain block of rock material with no behaviour of its own.
 */
package solvefen.client.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDalekaniumOre extends Block {
	
	public BlockDalekaniumOre(int id) {
		super(Material.field_151576_e);
	}
}
