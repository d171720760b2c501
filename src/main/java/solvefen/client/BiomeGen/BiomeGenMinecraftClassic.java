package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

import solvefen.client.solveFen;

/**
 * The biome of the Minecraft Classic dimension (3), topped with the classic grass block.
 */
public class BiomeGenMinecraftClassic extends BiomeGenBase
{
	public BiomeGenMinecraftClassic(int id)
	{
		super(id);
		this.func_76735_a("Minecraft Classic");
		// solveFen.bClassicGrass must already exist when this runs, otherwise the top block is
		// null.
		this.field_76752_A = solveFen.bClassicGrass;
	}
}
