/*
 * A plain block of grass material with no behaviour of its own.
 */
package solvefen.client.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGallifreyGrass extends Block {
	
	public BlockGallifreyGrass() {
		super(Material.field_151577_b);
	}
}
