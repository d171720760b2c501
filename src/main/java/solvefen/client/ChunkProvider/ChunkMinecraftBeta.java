package solvefen.client.ChunkProvider;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

import solvefen.client.solveFen;

/**
 * The terrain of the Minecraft Beta dimension, in its plainest form: low rolling hills (two
 * sine waves whose phase comes from the seed) of stone under the Beta biome's filler and top
 * blocks, bedrock at the bottom and still water up to the sea level of 63.
 */
public class ChunkMinecraftBeta implements IChunkProvider
{
	private World worldObj;
	private double phaseX, phaseZ;

	public ChunkMinecraftBeta(World world, long seed, boolean mapFeatures)
	{
		this.worldObj = world;
		// The same seed always gives the same two phases, and so the same terrain.
		Random rand = new Random(seed);
		this.phaseX = rand.nextDouble() * 100.0D;
		this.phaseZ = rand.nextDouble() * 100.0D;
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		Block[] blocks = new Block[65536];
		BiomeGenBase biome = solveFen.bgbBetaBiome;

		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				// Dividing by 24 stretches each sine to a period of about 151 blocks (2π × 24).
				double wx = (chunkX * 16 + x) / 24.0D + this.phaseX;
				double wz = (chunkZ * 16 + z) / 24.0D + this.phaseZ;
				// Each term stays within ±5, so top runs from 54 to 74. For example, sines of 1
				// and 0.5 give 64 + 8 = 72.
				int top = 64 + (int) Math.round(5.0D * Math.sin(wx) + 5.0D * Math.sin(wz));
				// Cells are indexed by x, then z, then y: 16 × 16 × 256 = 65536, the array size.
				int column = (x * 16 + z) * 256;

				for (int y = 0; y < 256; y++)
				{
					Block block = null;
					// A null cell stays air. A surface below 63 takes the filler block, since
					// water covers it.
					if (y == 0) block = Blocks.field_150357_h;
					else if (y < top - 3) block = Blocks.field_150348_b;
					else if (y < top) block = biome.field_76753_B;
					else if (y == top) block = top < 63 ? biome.field_76753_B : biome.field_76752_A;
					else if (y <= 63) block = Blocks.field_150355_j;
					blocks[column + y] = block;
				}
			}
		}
		// All block metadata is left at zero.
		return new Chunk(this.worldObj, blocks, new byte[65536], chunkX, chunkZ);
	}

	// Beta has nothing of its own to add to a finished chunk; the mods' generators run after it.
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
	}
}
