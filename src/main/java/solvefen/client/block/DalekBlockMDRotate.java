package solvefen.client.block;

import com.ralrelia.mdc.rendering.BMRController;
import com.ralrelia.mdc.rendering.BlockMDRotate;

import net.minecraft.block.material.Material;

/**
 * Model-drawn block facing the placer; the model comes from the renderer registered with
 * BMRController for the block.
 */
public class DalekBlockMDRotate extends BlockMDRotate {
	
	public DalekBlockMDRotate(int id, Material material) {
		super(material);
	}
	
	@Override
	public int func_149645_b(){
		// This render type makes BMRController's model renderer draw the block, not the block
		// renderer.
		return BMRController.BRT_Modeled;
	}
}
