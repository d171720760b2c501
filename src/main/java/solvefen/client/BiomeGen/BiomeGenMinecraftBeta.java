package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The biome of the Minecraft Beta dimension (9): plain grass over dirt.
 */
public class BiomeGenMinecraftBeta extends BiomeGenBase
{
	public BiomeGenMinecraftBeta(int id)
	{
		// Only the name is set; every other setting keeps its BiomeGenBase default.
		super(id);
		this.func_76735_a("Minecraft Beta");
	}
}
