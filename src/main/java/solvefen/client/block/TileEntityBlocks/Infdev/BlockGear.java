/*
 * Thin, non-opaque iron strip whose metadata records the wall side it was placed on, and whose
 * bounding box is then a slab one eighth thick against that side.
 */
package solvefen.client.block.TileEntityBlocks.Infdev;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Gear strip flat against a wall; the metadata 2 to 5 names the side it hangs on, as a ladder's
 * does.
 */
public class BlockGear extends Block {
	
	public BlockGear() {
		super(Material.field_151573_f);
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d() {
		return false;
	}
	
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		// Only the four horizontal sides, 2 to 5, are kept; a click on the top or bottom keeps the
		// meta passed in.
		return side >= 2 && side <= 5 ? side : meta;
	}
	
	public void func_149719_a(IBlockAccess blockaccess, int x, int y, int z){
		int meta = blockaccess.func_72805_g(x, y, z);
		// Example: meta 2 gives a box from z 0.875 to 1.
		float f = 0.125F;
		
		if (meta == 2) {
			this.func_149676_a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
		}
		if (meta == 3) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
		}
		if (meta == 4) {
			this.func_149676_a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		if (meta == 5) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
		}
	}
}
