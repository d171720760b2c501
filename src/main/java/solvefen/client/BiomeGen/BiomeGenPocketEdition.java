package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The biome of the Minecraft Pocket Edition dimension (12): plain grass over dirt.
 */
public class BiomeGenPocketEdition extends BiomeGenBase
{
	public BiomeGenPocketEdition(int id)
	{
		// Only the name is set; everything else keeps the BiomeGenBase default.
		super(id);
		this.func_76735_a("Minecraft Pocket Edition");
	}
}
