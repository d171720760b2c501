package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The one biome of the Tardis dimension (2). The interiors stand in empty space, so it only names it and
 * keeps rain out.
 */
public class BiomeGenTardis extends BiomeGenBase
{
	public BiomeGenTardis(int id)
	{
		// Besides func_76745_m, every setting keeps the BiomeGenBase default.
		super(id);
		this.func_76735_a("Tardis");
		this.func_76745_m();
	}
}
