package solvefen.client.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Tardis wall roundel; each instance carries one texture.
 */
public class BlockRoundThing extends Block {
	
	public BlockRoundThing() {
		// Stone material, and no drop override, so it drops itself.
		super(Material.field_151576_e);
	}
}
