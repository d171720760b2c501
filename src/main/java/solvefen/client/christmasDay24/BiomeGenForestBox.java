package solvefen.client.christmasDay24;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The Forest Box (dimension 10): cold, so snow settles on the bare dirt that WorldGenOre grows its
 * trees from.
 */
public class BiomeGenForestBox extends BiomeGenBase
{
	public BiomeGenForestBox(int id)
	{
		super(id);
		this.func_76735_a("Forest Box");
		this.field_76752_A = Blocks.field_150346_d;
		this.field_76753_B = Blocks.field_150346_d;
		// Temperature 0.0 makes rain fall as snow; the rainfall is 0.5.
		this.func_76732_a(0.0F, 0.5F);
	}
}
