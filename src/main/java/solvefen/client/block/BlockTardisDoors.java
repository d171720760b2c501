package solvefen.client.block;

import net.minecraft.block.material.Material;

/**
 * Invisible collision block that fills the Tardis interior door opening around the door block.
 */
public class BlockTardisDoors extends BlockTransparent {
	
	public BlockTardisDoors(int id, Material material, boolean renderInnerSides) {
		// Culling comes from BlockTransparent. Only the texture name differs from the floor.
		super(id, material, renderInnerSides, "TransparentBlk");
	}
}
