/*
 * A one-block iron block with resistance 50 that cannot be broken. It gets rotation from
 * BlockMDRotate and reports BMRController's modelled render type, so it is drawn from a model.
 */
package solvefen.client.block.TileEntityBlocks;

import com.ralrelia.mdc.rendering.BMRController;
import com.ralrelia.mdc.rendering.BlockMDRotate;

import net.minecraft.block.material.Material;

public class BlockLampPostLight extends BlockMDRotate {
	public BlockLampPostLight(int id) {
		super(Material.field_151573_f);

        this.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		this.func_149722_s();
		this.func_149752_b(50.0f);
	}
	
	@Override
	public int func_149645_b(){
		return BMRController.BRT_Modeled;
	}
}
