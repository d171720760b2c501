package solvefen.client.block.TileEntityBlocks;

import net.minecraft.block.material.Material;

import solvefen.client.block.DalekBlockMDRotate;

/**
 * Tardis monitor, drawn by the renderer registered for it with BMRController; its facing is the
 * metadata.
 */
public class BlockTardisMonitor extends DalekBlockMDRotate {
	
	public BlockTardisMonitor(int id) {
		// Both the id and the material are handed to DalekBlockMDRotate.
		super(id, Material.field_151573_f);
	}
}
