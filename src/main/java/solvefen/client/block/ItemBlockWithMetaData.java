package solvefen.client.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of a block with subtypes: the item damage is placed as the block's metadata.
 */
public class ItemBlockWithMetaData extends ItemBlock {
	
	public ItemBlockWithMetaData(Block block) {
		super(block);
		// Zero max damage, so damage only picks the subtype.
		this.func_77656_e(0);
		this.func_77627_a(true);
	}
	
	@Override
	public int func_77647_b(int damage) {
		// Metadata equals the damage, e.g. damage 3 places metadata 3.
		return damage;
	}
}
