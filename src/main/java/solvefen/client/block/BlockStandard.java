package solvefen.client.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Plain full block. setDropItem makes it drop that item instead of itself.
 */
public class BlockStandard extends Block {
	
	private Item dropItem;
	
	public BlockStandard(Material material) {
		super(material);
	}
	
	public Block setDropItem(Item item) {
		this.dropItem = item;
		// Returns this so it can be chained after construction.
		return this;
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Without setDropItem the block drops what Block normally drops.
		return dropItem != null ? dropItem : super.func_149650_a(meta, random, fortune);
	}
}
