package solvefen.client.dimensions.worldProvider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

import solvefen.client.solveFen;

/**
 * Omicron Persei 8 (dimension 16): its BiomeBase over the whole dimension, surfaced with its own rock.
 */
public class WorldProviderOmicronPersei8 extends WorldProvider {

	@Override
	public void func_76572_b()
	{
		// One biome everywhere, with a rainfall of 0.5.
		this.field_76578_c = new WorldChunkManagerHell(solveFen.bgbOmicronPersei8, 0.5F);
		// The planet's biome is a plain BiomeBase: its ground is laid here.
		solveFen.bgbOmicronPersei8.field_76752_A = solveFen.bOmicronRock;
		solveFen.bgbOmicronPersei8.field_76753_B = solveFen.bOmicronRock_2;
		// Must match the id Omicron Persei 8 is registered under.
		this.field_76574_g = 16;
		this.field_76576_e = false;
	}

	@Override
	public IChunkProvider func_76555_c() {
		// Overworld-style terrain from the world seed; false turns off structures.
		return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}

	@Override
	public String func_80007_l() {
		return "Omicron Persei 8";
	}

	/**
	 * Players who die here do not respawn on Omicron Persei 8.
	 */
	@Override
	public boolean func_76567_e() { return false; }

	@Override
	public boolean func_76569_d() { return true; }

	@SideOnly(Side.CLIENT)
	@Override
	public String getWelcomeMessage() {
		return "Entering Omicron Persei 8";
	}
}
