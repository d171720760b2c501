package solvefen.client.BiomeGen;

import net.minecraft.world.biome.BiomeGenBase;

import solvefen.client.solveFen;

/**
 * Skaro (dimension 5): a dry desert of Skaro sand over Skaro rock, which WorldGenOre looks for when
 * it places Daleks and ships.
 */
public class BiomeGenSkaro extends BiomeGenBase
{
	public BiomeGenSkaro(int id)
	{
		super(id);
		this.func_76735_a("Skaro");
		// solveFen.bSkaroSand and bSkaroStone must exist before this constructor runs, or the top
		// and filler blocks are null.
		this.field_76752_A = solveFen.bSkaroSand;
		this.field_76753_B = solveFen.bSkaroStone;
		this.func_76732_a(2.0F, 0.0F);
		this.func_76745_m();
	}
}
