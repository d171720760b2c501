/*
 * Sets up dimension 7 with one biome for every column and terrain from the vanilla generator.
 * Players cannot respawn here, it counts as a surface world, and it gives a name and a client-side
 * welcome message.
 */
package solvefen.halloween.worldProvider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

import solvefen.client.solveFen;

/**
 * Trenzalore (dimension 7): one Trenzalore biome over the whole dimension.
 */
public class WorldProviderTrenzalore extends WorldProvider {

	@Override
	public void func_76572_b()
	{
		// WorldChunkManagerHell returns the Trenzalore biome everywhere, with 0.5 as the rainfall
		// it reports.
		this.field_76578_c = new WorldChunkManagerHell(solveFen.bgbTrenzaloreBiome, 0.5F);
		this.field_76574_g = 7;
		this.field_76576_e = false;
	}

	@Override
	public IChunkProvider func_76555_c() {
		// The generator uses the world's own seed, and false turns map features such as villages
		// off.
		return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}

	@Override
	public String func_80007_l() {
		return "Trenzalore";
	}

	/**
	 * False stops players respawning here, while true on the next method marks the dimension as a
	 * surface world.
	 */
	@Override
	public boolean func_76567_e() { return false; }

	@Override
	public boolean func_76569_d() { return true; }

	@SideOnly(Side.CLIENT)
	@Override
	public String getWelcomeMessage() {
		return "Entering Trenzalore";
	}
}
