/*
 * Describes dimension 5 to the game: a one-biome chunk manager, overworld-style terrain from the
 * world seed, its name and welcome text, and its respawn and surface flags.
 */
package solvefen.client.WorldProvider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

import solvefen.client.solveFen;

/**
 * Skaro (dimension 5): one Skaro biome over the whole dimension.
 */
public class WorldProviderSkaro extends WorldProvider {

	@Override
	public void func_76572_b()
	{
		// Rainfall 0, so every position reports no downfall.
		this.field_76578_c = new WorldChunkManagerHell(solveFen.bgbSkaro, 0.0F);
		this.field_76574_g = 5;
		// False gives the dimension a sky and daylight, as in the overworld.
		this.field_76576_e = false;
	}

	@Override
	public IChunkProvider func_76555_c() {
		return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}

	@Override
	public String func_80007_l() {
		return "Skaro";
	}

	/**
	 * Players who die here are not respawned in this dimension.
	 */
	@Override
	public boolean func_76567_e() { return false; }

	@Override
	public boolean func_76569_d() { return true; }

	@SideOnly(Side.CLIENT)
	@Override
	public String getWelcomeMessage() {
		return "Entering Skaro";
	}
}
