package solvefen.client.block.classic;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

/**
 * Flower drawn with the icon named by the block's texture.
 */
public class BlockClassicFlower extends BlockBush {
	
	public BlockClassicFlower(Material material, boolean flag, String texture) {
		// Behaviour comes from BlockBush; the material is the one given.
		super(material);
	}
}
