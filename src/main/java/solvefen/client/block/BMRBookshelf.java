/*
 * Renders the bookshelf model in one of four joined variants, chosen from the block's metadata and
 * its same-block neighbours. Metadata 1 or 3 looks along z, and any other value looks along x.
 * Variant 0 means no matching neighbour, 3 means both, and 1 or 2 mean one side only. The
 * one-sided pair is swapped between metadata values, and the same metadata sets the rotation
 * applied before drawing.
 */
package solvefen.client.block;

import com.ralrelia.mdc.rendering.BlockModelBase;
import com.ralrelia.mdc.rendering.BlockModelRenderer;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

import solvefen.client.tardis.models.ModelBookshelf;
import solvefen.client.solveFen;

public class BMRBookshelf extends BlockModelRenderer {
	
	private ModelBookshelf modelBookshelf;
	
	public BMRBookshelf(){
		super(new ModelBookshelf(), "solvefen:SpecialBlocks/Bookshelf.png");
		// Keeps the model held by the superclass as its concrete type, so renderBookShelf can be
		// called with the variant.
		modelBookshelf = (ModelBookshelf) model;
	}
	
	@Override
	public void renderModel(BlockModelBase block, IBlockAccess world, int x, int y, int z){
		
		int type = 0;
		
		int worldValue = world.func_72805_g(x, y, z);
		
		Block self = solveFen.bBookshelf;
		
		// Example: metadata 3 with a bookshelf only at z + 1 gives type 2, while metadata 1 in the
		// same spot gives type 1.
		if(worldValue == 1 || worldValue == 3) {
			//Connect with bookshelves at z - 1 and z + 1
			
			if(worldValue == 3) {
				if(world.func_147439_a(x, y, z - 1) != self) {
					if(world.func_147439_a(x, y, z + 1) != self)
						type = 0;
					else
						type = 2;
				} else {
					if(world.func_147439_a(x, y, z + 1) != self)
						type = 1;
					else
						type = 3;
				}
			} else {
				if(world.func_147439_a(x, y, z - 1) != self) {
					if(world.func_147439_a(x, y, z + 1) != self)
						type = 0;
					else
						type = 1;
				} else {
					if(world.func_147439_a(x, y, z + 1) != self)
						type = 2;
					else
						type = 3;
				}
			}
		} else {
			//Connect with bookshelves at x + 1 and x - 1
			
			if(world.func_72805_g(x, y, z) == 2) {
				if(world.func_147439_a(x + 1, y, z) != self) {
					if(world.func_147439_a(x - 1, y, z) != self)
						type = 0;
					else
						type = 1;
				} else {
					if(world.func_147439_a(x - 1, y, z) != self)
						type = 2;
					else
						type = 3;
				}
			} else {
				if(world.func_147439_a(x + 1, y, z) != self) {
					if(world.func_147439_a(x - 1, y, z) != self)
						type = 0;
					else
						type = 2;
				} else {
					if(world.func_147439_a(x - 1, y, z) != self)
						type = 1;
					else
						type = 3;
				}
			}
		}
		
		// Rotation comes from the same metadata and is applied before the texture is bound and the
		// model drawn.
		applyMetaRotation(world.func_72805_g(x, y, z));
		bindTexture(this.texture);
		
		modelBookshelf.renderBookShelf(1.0F, type);
		
		unbindTexture();
	}

}
