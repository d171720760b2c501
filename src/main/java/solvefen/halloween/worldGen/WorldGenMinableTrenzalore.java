package solvefen.halloween.worldGen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

/**
 * A vein for Trenzalore: like WorldGenMinable, but it replaces Trenzalore's rock (bRock_Trenz) instead
 * of stone. The vein is a random walk of numberOfBlocks steps from (x, y, z).
 */
public class WorldGenMinableTrenzalore extends WorldGenerator
{
    private Block minableBlock;
    private int numberOfBlocks;

    public WorldGenMinableTrenzalore(Block block, int count)
    {
        this.minableBlock = block;
        this.numberOfBlocks = count;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < this.numberOfBlocks; i++)
        {
            if (world.func_147439_a(x, y, z) == solveFen.bRock_Trenz)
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
