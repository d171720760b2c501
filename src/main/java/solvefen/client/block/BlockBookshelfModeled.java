/*
 * A rotatable block whose render type sends its drawing to the modeled-block renderer from
 * BMRController.
 */
package solvefen.client.block;

import com.ralrelia.mdc.rendering.BMRController;
import com.ralrelia.mdc.rendering.BlockMDRotate;

import net.minecraft.block.material.Material;

public class BlockBookshelfModeled extends BlockMDRotate {
	
	public BlockBookshelfModeled(){
		super(Material.field_151575_d);
	}
	
	@Override
	public int func_149645_b(){
		return BMRController.BRT_Modeled;
	}

}
