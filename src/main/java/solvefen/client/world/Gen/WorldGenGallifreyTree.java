/*
 * Builds one Gallifrey tree at a given corner, writing each cell without checking what is already
 * there. WorldGenOre.generateGallifreyTrees makes a new instance for each spot that passes its
 * bGallifreyGrass check and calls generate on it. The class holds no state: the leaf block is
 * solveFen.bGallifreyLeaves and the trunk block is Blocks.field_150364_r, both read inside
 * generate. The Random argument is accepted but never drawn from, so building a tree leaves the
 * caller's random sequence where it was.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.solveFen;

/**
 * Same cell layout as WorldGenClassicTree, with the leaves fixed to solveFen.bGallifreyLeaves.
 * The two are separate copies, so editing one shape leaves the other unchanged.
 */
public class WorldGenGallifreyTree
{
	/**
	 * The tree fills x to x+4 and z to z+4 from y to y+5, with the trunk at x+2, z+2, so callers
	 * pass the box corner rather than the trunk position. For a caller's spot at 7, 64, 7, the
	 * trunk stands at 9, 64, 9 and leaves reach 11 in x and z.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z)
    {
		// The leaf block is read from solveFen on every call, so a change to that field applies
		// from the next tree on.
		world.func_147449_b(x + 0, y + 2, z + 0, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 0, y + 2, z + 1, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 0, y + 2, z + 2, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 0, y + 2, z + 3, solveFen.bGallifreyLeaves);
		
		world.func_147449_b(x + 0, y + 3, z + 1, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 0, y + 3, z + 2, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 0, y + 3, z + 3, solveFen.bGallifreyLeaves);
		
		world.func_147449_b(x + 1, y + 2, z + 0, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 1, y + 2, z + 1, solveFen.bGallifreyLeaves);
		// One of twelve leaf cells written through func_147465_d with 8 and 1; the other leaves
		// use func_147449_b with no extra values.
		world.func_147465_d(x + 1, y + 2, z + 2, solveFen.bGallifreyLeaves, 8, 1);
		world.func_147449_b(x + 1, y + 2, z + 3, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 1, y + 2, z + 4, solveFen.bGallifreyLeaves);
		
		world.func_147449_b(x + 1, y + 3, z + 0, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 1, y + 3, z + 1, solveFen.bGallifreyLeaves);
		world.func_147465_d(x + 1, y + 3, z + 2, solveFen.bGallifreyLeaves, 8, 1);
		world.func_147465_d(x + 1, y + 3, z + 3, solveFen.bGallifreyLeaves, 8, 1);
		world.func_147449_b(x + 1, y + 3, z + 4, solveFen.bGallifreyLeaves);
		
		world.func_147465_d(x + 1, y + 4, z + 1, solveFen.bGallifreyLeaves, 8, 1);
		world.func_147465_d(x + 1, y + 4, z + 2, solveFen.bGallifreyLeaves, 8, 1);
		world.func_147449_b(x + 1, y + 4, z + 3, solveFen.bGallifreyLeaves);
		
		world.func_147449_b(x + 1, y + 5, z + 2, solveFen.bGallifreyLeaves);
		
		/* Trunk */
		world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150364_r);
		
		// The trunk is one column from y to y+4; its two lowest cells sit below the first leaf
		// layer at y+2, so no leaves are placed at y or y+1.
		world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150364_r);
		
		world.func_147449_b(x + 2, y + 2, z + 0, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 2, y + 2, z + 1, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150364_r);
		world.func_147465_d(x + 2, y + 2, z + 3, solveFen.bGallifreyLeaves, 8, 1);
		world.func_147449_b(x + 2, y + 2, z + 4, solveFen.bGallifreyLeaves);
		
		world.func_147449_b(x + 2, y + 3, z + 0, solveFen.bGallifreyLeaves);
		world.func_147465_d(x + 2, y + 3, z + 1, solveFen.bGallifreyLeaves, 8, 1);
		world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 3, z + 3, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 2, y + 3, z + 4, solveFen.bGallifreyLeaves);
		
		world.func_147449_b(x + 2, y + 4, z + 1, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 4, z + 3, solveFen.bGallifreyLeaves);
		
		world.func_147465_d(x + 2, y + 5, z + 1, solveFen.bGallifreyLeaves, 8, 1);
		// Leaf directly on top of the trunk, whose highest cell is at y+4.
		world.func_147449_b(x + 2, y + 5, z + 2, solveFen.bGallifreyLeaves);
		world.func_147465_d(x + 2, y + 5, z + 3, solveFen.bGallifreyLeaves, 8, 1);
		
		world.func_147449_b(x + 3, y + 2, z + 0, solveFen.bGallifreyLeaves);
		world.func_147465_d(x + 3, y + 2, z + 1, solveFen.bGallifreyLeaves, 8, 1);
		world.func_147449_b(x + 3, y + 2, z + 2, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 3, y + 2, z + 3, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 3, y + 2, z + 4, solveFen.bGallifreyLeaves);
		
		world.func_147449_b(x + 3, y + 3, z + 0, solveFen.bGallifreyLeaves);
		world.func_147465_d(x + 3, y + 3, z + 1, solveFen.bGallifreyLeaves, 8, 1);
		world.func_147449_b(x + 3, y + 3, z + 2, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 3, y + 3, z + 3, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 3, y + 3, z + 4, solveFen.bGallifreyLeaves);
		
		world.func_147449_b(x + 3, y + 4, z + 2, solveFen.bGallifreyLeaves);
		world.func_147465_d(x + 3, y + 5, z + 2, solveFen.bGallifreyLeaves, 8, 1);
		
		world.func_147449_b(x + 4, y + 2, z + 1, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 4, y + 2, z + 2, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 4, y + 2, z + 3, solveFen.bGallifreyLeaves);
		
		world.func_147449_b(x + 4, y + 3, z + 1, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 4, y + 3, z + 2, solveFen.bGallifreyLeaves);
		world.func_147449_b(x + 4, y + 3, z + 3, solveFen.bGallifreyLeaves);
		// Always true, and generateGallifreyTrees ignores the result.
		return true;
    }
}
