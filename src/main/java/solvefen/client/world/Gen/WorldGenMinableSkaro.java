package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

/**
 * An ore vein for Skaro: like WorldGenMinable, but it replaces Skaro's rock (bSkaroStone) instead
 * of stone. The vein is a random walk of numberOfBlocks steps from (x, y, z).
 */
public class WorldGenMinableSkaro extends WorldGenerator
{
	private Block minableBlock;
	private int numberOfBlocks;

	public WorldGenMinableSkaro(Block block, int count)
	{
		this.minableBlock = block;
		this.numberOfBlocks = count;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < this.numberOfBlocks; i++)
		{
			if (world.func_147439_a(x, y, z) == solveFen.bSkaroStone)
			{
				world.func_147465_d(x, y, z, this.minableBlock, 0, 2);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
