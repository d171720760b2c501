package solvefen.client.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/**
 * See-through full block. When renderInnerSides is false the faces between two of these blocks
 * are not drawn.
 */
public class BlockTransparent extends Block {
	
	private boolean renderInnerSides;
	
	public BlockTransparent(int id, Material material, boolean renderInnerSides, String texture) {
		super(material);
		this.renderInnerSides = renderInnerSides;
	}
	
	/**
	 * Not opaque, so faces behind it are drawn.
	 */
	public boolean func_149662_c() {
		return false;
	}
	
	/**
	 * Not drawn as a plain cube, so the see-through faces render.
	 */
	public boolean func_149686_d() {
		return false;
	}
	
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		// x, y, z is the block across this face. When that is this block, the shared face is
		// hidden.
		if (!renderInnerSides && world.func_147439_a(x, y, z) == this) {
			return false;
		}
		return super.func_149646_a(world, x, y, z, side);
	}
}
