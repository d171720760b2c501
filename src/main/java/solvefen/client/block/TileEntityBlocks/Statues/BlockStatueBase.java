package solvefen.client.block.TileEntityBlocks.Statues;

import com.ralrelia.mdc.rendering.BMRController;
import com.ralrelia.mdc.rendering.BlockMDRotate;

import net.minecraft.block.material.Material;

/**
 * Statue facing the placer, drawn by the renderer registered for it with BMRController.
 */
public class BlockStatueBase extends BlockMDRotate {
	
	public BlockStatueBase(StatueTypes type) {
		super(Material.field_151576_e);
	}
	
	@Override
	public int func_149645_b(){
		// BRT_Modeled hands drawing to BMRController, which draws the model registered for this
		// block.
		return BMRController.BRT_Modeled;
	}
}
