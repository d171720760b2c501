package solvefen.client.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Redstone lamp that stays lit without power; the sonic screwdriver swaps it with the vanilla lamp.
 * Broken, it drops the vanilla lamp.
 */
public class BlockRstla extends Block {
	
	public BlockRstla(int id, boolean isOn) {
		super(Material.field_151591_t);
		
		if (isOn) {
			// Only the lit variant gives light, at full brightness.
			this.func_149715_a(1.0F);
		}
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Always drops the vanilla lamp, so this block never drops itself.
		return Item.func_150898_a(Blocks.field_150379_bu);
	}
}
