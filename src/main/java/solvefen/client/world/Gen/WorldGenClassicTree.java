/*
 * Stamps one fixed tree into the world: a five-cell trunk column of Blocks.field_150364_r at x+2,
 * z+2 from y+0 to y+4, and 52 leaf cells in layers y+2 to y+5 inside a 5 by 5 footprint from x to
 * x+4 and z to z+4. The leaf block is whatever the leaves field holds when generate runs. generate
 * writes every cell without reading the world or drawing from rand.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class WorldGenClassicTree
{
    /**
     * Read each time an instance is created, so it takes whatever solveFen.bClassicLeaves holds
     * at that moment. The one-argument constructor replaces it.
     */
    public Block leaves = solveFen.bClassicLeaves;
	public WorldGenClassicTree(Block l)
    {
        leaves = l;
    }
    public WorldGenClassicTree()
    {
    }
	
	/**
	 * (x, y, z) is the low corner of the box, not the trunk base: the trunk rises from y itself at
	 * x+2, z+2, replacing whatever is there. No cell is written twice, so reordering the calls
	 * does not change the result.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z)
    {
		// Cells go layer by layer from x+0 to x+4; within a layer, rows climb from y+2 and each
		// row lists its z offsets.
		world.func_147449_b(x + 0, y + 2, z + 0, leaves);
		world.func_147449_b(x + 0, y + 2, z + 1, leaves);
		world.func_147449_b(x + 0, y + 2, z + 2, leaves);
		world.func_147449_b(x + 0, y + 2, z + 3, leaves);
		
		world.func_147449_b(x + 0, y + 3, z + 1, leaves);
		world.func_147449_b(x + 0, y + 3, z + 2, leaves);
		world.func_147449_b(x + 0, y + 3, z + 3, leaves);
		
		world.func_147449_b(x + 1, y + 2, z + 0, leaves);
		world.func_147449_b(x + 1, y + 2, z + 1, leaves);
		// Twelve leaf cells go through func_147465_d with the extra values 8 and 1; the other
		// leaves and all trunk cells use func_147449_b.
		world.func_147465_d(x + 1, y + 2, z + 2, leaves, 8, 1);
		world.func_147449_b(x + 1, y + 2, z + 3, leaves);
		world.func_147449_b(x + 1, y + 2, z + 4, leaves);
		
		world.func_147449_b(x + 1, y + 3, z + 0, leaves);
		world.func_147449_b(x + 1, y + 3, z + 1, leaves);
		world.func_147465_d(x + 1, y + 3, z + 2, leaves, 8, 1);
		world.func_147465_d(x + 1, y + 3, z + 3, leaves, 8, 1);
		world.func_147449_b(x + 1, y + 3, z + 4, leaves);
		
		world.func_147465_d(x + 1, y + 4, z + 1, leaves, 8, 1);
		world.func_147465_d(x + 1, y + 4, z + 2, leaves, 8, 1);
		world.func_147449_b(x + 1, y + 4, z + 3, leaves);
		
		world.func_147449_b(x + 1, y + 5, z + 2, leaves);
		
		/* Trunk */
		world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150364_r);
		
		world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150364_r);
		
		world.func_147449_b(x + 2, y + 2, z + 0, leaves);
		world.func_147449_b(x + 2, y + 2, z + 1, leaves);
		world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150364_r);
		world.func_147465_d(x + 2, y + 2, z + 3, leaves, 8, 1);
		world.func_147449_b(x + 2, y + 2, z + 4, leaves);
		
		world.func_147449_b(x + 2, y + 3, z + 0, leaves);
		world.func_147465_d(x + 2, y + 3, z + 1, leaves, 8, 1);
		world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 3, z + 3, leaves);
		world.func_147449_b(x + 2, y + 3, z + 4, leaves);
		
		world.func_147449_b(x + 2, y + 4, z + 1, leaves);
		world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 4, z + 3, leaves);
		
		world.func_147465_d(x + 2, y + 5, z + 1, leaves, 8, 1);
		// This leaf above the trunk's top cell at y+4 is the highest cell of the tree.
		world.func_147449_b(x + 2, y + 5, z + 2, leaves);
		world.func_147465_d(x + 2, y + 5, z + 3, leaves, 8, 1);
		
		world.func_147449_b(x + 3, y + 2, z + 0, leaves);
		world.func_147465_d(x + 3, y + 2, z + 1, leaves, 8, 1);
		world.func_147449_b(x + 3, y + 2, z + 2, leaves);
		world.func_147449_b(x + 3, y + 2, z + 3, leaves);
		world.func_147449_b(x + 3, y + 2, z + 4, leaves);
		
		world.func_147449_b(x + 3, y + 3, z + 0, leaves);
		world.func_147465_d(x + 3, y + 3, z + 1, leaves, 8, 1);
		world.func_147449_b(x + 3, y + 3, z + 2, leaves);
		world.func_147449_b(x + 3, y + 3, z + 3, leaves);
		world.func_147449_b(x + 3, y + 3, z + 4, leaves);
		
		world.func_147449_b(x + 3, y + 4, z + 2, leaves);
		world.func_147465_d(x + 3, y + 5, z + 2, leaves, 8, 1);
		
		world.func_147449_b(x + 4, y + 2, z + 1, leaves);
		world.func_147449_b(x + 4, y + 2, z + 2, leaves);
		world.func_147449_b(x + 4, y + 2, z + 3, leaves);
		
		world.func_147449_b(x + 4, y + 3, z + 1, leaves);
		world.func_147449_b(x + 4, y + 3, z + 2, leaves);
		world.func_147449_b(x + 4, y + 3, z + 3, leaves);
		// Returns true on every call; nothing in this method reports failure.
		return true;
    }
}
