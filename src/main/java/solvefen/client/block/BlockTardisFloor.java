/*
 * Passes its arguments on to BlockTransparent with the texture name "mesh" and adds no behaviour.
 */
package solvefen.client.block;

import net.minecraft.block.material.Material;

/**
 * Tardis mesh floor: see-through.
 */
public class BlockTardisFloor extends BlockTransparent {
	
	public BlockTardisFloor(int id, Material material, boolean renderInnerSides) {
		super(id, material, renderInnerSides, "mesh");
	}
}
