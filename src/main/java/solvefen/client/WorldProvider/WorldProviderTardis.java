package solvefen.client.WorldProvider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

import solvefen.client.solveFen;

/**
 * The Tardis dimension (2): empty space that holds the interiors, in the Tardis biome.
 */
public class WorldProviderTardis extends WorldProvider {

	@Override
	public void func_76572_b()
	{
		// Every position gets the Tardis biome, with rainfall 0.0F.
		this.field_76578_c = new WorldChunkManagerHell(solveFen.bgbTardisIn, 0.0F);
		this.field_76574_g = 2;
		// False, so the dimension has a sky.
		this.field_76576_e = false;
	}

	/**
	 * The interiors are built into empty space (/RegenTardis), so every chunk of this dimension
	 * is generated empty.
	 */
	@Override
	public IChunkProvider func_76555_c() {
		final World world = this.field_76579_a;
		return new IChunkProvider() {
			@Override
			public Chunk func_73154_d(int chunkX, int chunkZ) {
				// 65536 = 16 × 16 × 256 blocks. All entries are null, so the chunk is all air,
				// with metadata 0.
				return new Chunk(world, new Block[65536], new byte[65536], chunkX, chunkZ);
			}

			@Override
			public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
			}
		};
	}

	@Override
	public String func_80007_l() {
		return "Tardis";
	}

	/**
	 * Players cannot respawn here.
	 */
	@Override
	public boolean func_76567_e() { return false; }

	/**
	 * Counts as a surface world.
	 */
	@Override
	public boolean func_76569_d() { return true; }

	@SideOnly(Side.CLIENT)
	@Override
	public String getWelcomeMessage() {
		return "Entering the Tardis";
	}
}
