package solvefen.client.Gallifrey;

import net.minecraft.world.biome.BiomeGenBase;

import solvefen.client.solveFen;

/**
 * Gallifrey (dimension 8): Gallifrey grass over Gallifrey dirt. WorldGenOre grows the Gallifrey
 * trees on that grass.
 */
public class BiomeGenGallifrey extends BiomeGenBase
{
	public BiomeGenGallifrey(int id)
	{
		super(id);
		this.func_76735_a("Gallifrey");
		// Surface generation lays these where the overworld puts grass and dirt.
		this.field_76752_A = solveFen.bGallifreyGrass;
		this.field_76753_B = solveFen.bGallifreyDirt;
	}
}
