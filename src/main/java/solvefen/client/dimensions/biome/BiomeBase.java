package solvefen.client.dimensions.biome;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * One biome class for the planets (the Moon, Mars, Europa, Omicron Persei 8), set up from its
 * arguments: the ground's base height and how far it varies, the temperature, whether rain is
 * kept out, and the name. Each planet's provider lays its own rock on it.
 */
public class BiomeBase extends BiomeGenBase
{
	public BiomeBase(int id, float rootHeight, float heightVariation, float temperature, boolean noRain, String name)
	{
		super(id);
		// Written straight to the fields; the planet's provider sets the top and filler blocks.
		this.field_76748_D = rootHeight;
		this.field_76749_E = heightVariation;
		this.field_76750_F = temperature;
		if (noRain)
		{
			// Without noRain, the biome keeps its default rain setting.
			this.func_76745_m();
		}
		this.func_76735_a(name);
	}
}
