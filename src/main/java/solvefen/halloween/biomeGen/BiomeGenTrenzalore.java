package solvefen.halloween.biomeGen;

import net.minecraft.world.biome.BiomeGenBase;

import solvefen.client.solveFen;

/**
 * Trenzalore (dimension 7): bare Trenzalore rock, where WorldGenOre puts the graves, spikes,
 * springs and lava.
 */
public class BiomeGenTrenzalore extends BiomeGenBase
{
	public BiomeGenTrenzalore(int id)
	{
		super(id);
		this.func_76735_a("Trenzalore");
		// Both fields take bRock_Trenz, which must be set before this biome is built.
		this.field_76752_A = solveFen.bRock_Trenz;
		this.field_76753_B = solveFen.bRock_Trenz;
	}
}
