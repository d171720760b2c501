package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The biome of the Minecraft Infdev dimension (6): plain grass over dirt.
 */
public class BiomeGenMinecraftInfdev extends BiomeGenBase
{
	public BiomeGenMinecraftInfdev(int id)
	{
		// Only the name is set; everything else keeps the BiomeGenBase default.
		super(id);
		this.func_76735_a("Minecraft Infdev");
	}
}
