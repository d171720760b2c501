package solvefen.client.christmasDay24;

import net.minecraft.block.material.Material;

import solvefen.client.block.DalekBlockMDRotate;

/**
 * The present box, drawn by the renderer registered for it with BMRController.
 */
public class BlockForestBox extends DalekBlockMDRotate {
	
	public BlockForestBox(int id) {
		// Both the id and the material are handed to DalekBlockMDRotate.
		super(id, Material.field_151575_d);
	}
}
