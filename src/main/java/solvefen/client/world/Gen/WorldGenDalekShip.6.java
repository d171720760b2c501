package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

/**
 * Places a fixed structure at offsets from the origin passed in. The offsets span x+18 to x+44,
 * y+5 to y+14 and z+3 to z+34, so the origin is its low corner and nothing is written at or below
 * the origin itself.
 */
public class WorldGenDalekShip extends WorldGenerator
{

	/**
	 * This is written as-is into every hull position below, so assign it before calling generate7.
	 * It is a public field, so whatever was last assigned is what gets placed.
	 */
	public Block blockMain;


	/**
	 * Writes every block of the structure unconditionally, with no check of the terrain already
	 * there. No position is written twice: entries run in increasing x, then y, then z, which
	 * keeps a duplicate easy to spot when editing.
	 */
	public boolean generate7(World world, Random rand, int x, int y,
			int z) {
		
		{

			// The x+41 slice is the widest cross-section. blockMain forms the outer outline, rows
			// of Blocks.field_150350_a fill the space inside it, and the single bGranite row at
			// y+6, z+20 to z+24 sits under the middle of the outline. The interior entries are
			// written explicitly, so whatever occupied those positions before is replaced.
			world.func_147449_b(x + 41, y + 6, z + 20, solveFen.bGranite);
			world.func_147449_b(x + 41, y + 6, z + 21, solveFen.bGranite);
			world.func_147449_b(x + 41, y + 6, z + 22, solveFen.bGranite);
			world.func_147449_b(x + 41, y + 6, z + 23, solveFen.bGranite);
			world.func_147449_b(x + 41, y + 6, z + 24, solveFen.bGranite);
			world.func_147449_b(x + 41, y + 7, z + 14, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 15, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 16, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 17, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 18, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 19, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 7, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 7, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 7, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 7, z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 7, z + 25, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 26, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 27, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 28, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 29, blockMain);
			world.func_147449_b(x + 41, y + 7, z + 30, blockMain);
			world.func_147449_b(x + 41, y + 8, z + 12, blockMain);
			world.func_147449_b(x + 41, y + 8, z + 13, blockMain);
			// bSteelBlock stands at z+16 and z+28 on rows y+8 to y+10. The same two columns repeat
			// in the x+42 slice, so moving one means moving it in both.
			world.func_147449_b(x + 41, y + 8, z + 16, solveFen.bSteelBlock);
			world.func_147449_b(x + 41, y + 8, z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 28, solveFen.bSteelBlock);
			world.func_147449_b(x + 41, y + 8, z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 8, z + 31, blockMain);
			world.func_147449_b(x + 41, y + 8, z + 32, blockMain);
			world.func_147449_b(x + 41, y + 9, z + 11, blockMain);
			world.func_147449_b(x + 41, y + 9, z + 12, blockMain);
			world.func_147449_b(x + 41, y + 9, z + 16, solveFen.bSteelBlock);
			world.func_147449_b(x + 41, y + 9, z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 28, solveFen.bSteelBlock);
			world.func_147449_b(x + 41, y + 9, z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 9, z + 32, blockMain);
			world.func_147449_b(x + 41, y + 9, z + 33, blockMain);
			world.func_147449_b(x + 41, y + 10, z + 12, blockMain);
			world.func_147449_b(x + 41, y + 10, z + 13, blockMain);
			world.func_147449_b(x + 41, y + 10, z + 16, solveFen.bSteelBlock);
			world.func_147449_b(x + 41, y + 10, z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 28, solveFen.bSteelBlock);
			world.func_147449_b(x + 41, y + 10, z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 10, z + 31, blockMain);
			world.func_147449_b(x + 41, y + 10, z + 32, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 14, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 15, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 16, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 17, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 18, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 19, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 11, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 11, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 11, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 11, z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 41, y + 11, z + 25, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 26, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 27, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 28, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 29, blockMain);
			world.func_147449_b(x + 41, y + 11, z + 30, blockMain);
			world.func_147449_b(x + 41, y + 12, z + 20, blockMain);
			world.func_147449_b(x + 41, y + 12, z + 21, blockMain);
			world.func_147449_b(x + 41, y + 12, z + 22, blockMain);
			world.func_147449_b(x + 41, y + 12, z + 23, blockMain);
			world.func_147449_b(x + 41, y + 12, z + 24, blockMain);
			// The x+42 slice repeats the shape of x+41 but narrower. For example, the y+7 row
			// shrinks from z+14..z+30 to a solid z+16..z+28 run, and the outline at y+9 moves in
			// from z+11 to z+13.
			world.func_147449_b(x + 42, y + 7, z + 16, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 17, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 18, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 19, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 20, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 21, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 22, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 23, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 24, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 25, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 26, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 27, blockMain);
			world.func_147449_b(x + 42, y + 7, z + 28, blockMain);
			world.func_147449_b(x + 42, y + 8, z + 13, blockMain);
			world.func_147449_b(x + 42, y + 8, z + 14, blockMain);
			world.func_147449_b(x + 42, y + 8, z + 15, blockMain);
			world.func_147449_b(x + 42, y + 8, z + 16, solveFen.bSteelBlock);
			world.func_147449_b(x + 42, y + 8, z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 8, z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 8, z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 8, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 8, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 8, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 8, z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 8, z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 8, z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 8, z + 28, solveFen.bSteelBlock);
			world.func_147449_b(x + 42, y + 8, z + 29, blockMain);
			world.func_147449_b(x + 42, y + 8, z + 30, blockMain);
			world.func_147449_b(x + 42, y + 8, z + 31, blockMain);
			world.func_147449_b(x + 42, y + 9, z + 13, blockMain);
			world.func_147449_b(x + 42, y + 9, z + 14, blockMain);
			world.func_147449_b(x + 42, y + 9, z + 16, solveFen.bSteelBlock);
			world.func_147449_b(x + 42, y + 9, z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 9, z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 9, z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 9, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 9, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 9, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 9, z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 9, z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 9, z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 9, z + 28, solveFen.bSteelBlock);
			world.func_147449_b(x + 42, y + 9, z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 9, z + 30, blockMain);
			world.func_147449_b(x + 42, y + 9, z + 31, blockMain);
			world.func_147449_b(x + 42, y + 10, z + 13, blockMain);
			world.func_147449_b(x + 42, y + 10, z + 14, blockMain);
			world.func_147449_b(x + 42, y + 10, z + 15, blockMain);
			world.func_147449_b(x + 42, y + 10, z + 16, solveFen.bSteelBlock);
			world.func_147449_b(x + 42, y + 10, z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 10, z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 10, z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 10, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 10, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 10, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 10, z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 10, z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 10, z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 42, y + 10, z + 28, solveFen.bSteelBlock);
			world.func_147449_b(x + 42, y + 10, z + 29, blockMain);
			world.func_147449_b(x + 42, y + 10, z + 30, blockMain);
			world.func_147449_b(x + 42, y + 10, z + 31, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 16, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 17, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 18, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 19, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 20, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 21, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 22, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 23, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 24, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 25, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 26, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 27, blockMain);
			world.func_147449_b(x + 42, y + 11, z + 28, blockMain);
			// The x+43 slice narrows again. Its inner gap is only z+21 to z+23 on y+8 and y+10,
			// and z+18 to z+26 on y+9.
			world.func_147449_b(x + 43, y + 7, z + 21, blockMain);
			world.func_147449_b(x + 43, y + 7, z + 22, blockMain);
			world.func_147449_b(x + 43, y + 7, z + 23, blockMain);
			world.func_147449_b(x + 43, y + 8, z + 16, blockMain);
			world.func_147449_b(x + 43, y + 8, z + 17, blockMain);
			world.func_147449_b(x + 43, y + 8, z + 18, blockMain);
			world.func_147449_b(x + 43, y + 8, z + 19, blockMain);
			world.func_147449_b(x + 43, y + 8, z + 20, blockMain);
			world.func_147449_b(x + 43, y + 8, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 8, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 8, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 8, z + 24, blockMain);
			world.func_147449_b(x + 43, y + 8, z + 25, blockMain);
			world.func_147449_b(x + 43, y + 8, z + 26, blockMain);
			world.func_147449_b(x + 43, y + 8, z + 27, blockMain);
			world.func_147449_b(x + 43, y + 8, z + 28, blockMain);
			world.func_147449_b(x + 43, y + 9, z + 15, blockMain);
			world.func_147449_b(x + 43, y + 9, z + 16, blockMain);
			world.func_147449_b(x + 43, y + 9, z + 17, blockMain);
			world.func_147449_b(x + 43, y + 9, z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 9, z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 9, z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 9, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 9, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 9, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 9, z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 9, z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 9, z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 9, z + 27, blockMain);
			world.func_147449_b(x + 43, y + 9, z + 28, blockMain);
			world.func_147449_b(x + 43, y + 9, z + 29, blockMain);
			world.func_147449_b(x + 43, y + 10, z + 16, blockMain);
			world.func_147449_b(x + 43, y + 10, z + 17, blockMain);
			world.func_147449_b(x + 43, y + 10, z + 18, blockMain);
			world.func_147449_b(x + 43, y + 10, z + 19, blockMain);
			world.func_147449_b(x + 43, y + 10, z + 20, blockMain);
			world.func_147449_b(x + 43, y + 10, z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 10, z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 10, z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 43, y + 10, z + 24, blockMain);
			world.func_147449_b(x + 43, y + 10, z + 25, blockMain);
			world.func_147449_b(x + 43, y + 10, z + 26, blockMain);
			world.func_147449_b(x + 43, y + 10, z + 27, blockMain);
			world.func_147449_b(x + 43, y + 10, z + 28, blockMain);
			world.func_147449_b(x + 43, y + 11, z + 21, blockMain);
			world.func_147449_b(x + 43, y + 11, z + 22, blockMain);
			world.func_147449_b(x + 43, y + 11, z + 23, blockMain);
			// The x+44 slice closes the end with blockMain only and no interior. Rows y+8 and y+10
			// cover z+20 to z+24 and row y+9 covers z+18 to z+26, matching the outline one slice
			// in.
			world.func_147449_b(x + 44, y + 8, z + 20, blockMain);
			world.func_147449_b(x + 44, y + 8, z + 21, blockMain);
			world.func_147449_b(x + 44, y + 8, z + 22, blockMain);
			world.func_147449_b(x + 44, y + 8, z + 23, blockMain);
			world.func_147449_b(x + 44, y + 8, z + 24, blockMain);
			world.func_147449_b(x + 44, y + 9, z + 18, blockMain);
			world.func_147449_b(x + 44, y + 9, z + 19, blockMain);
			world.func_147449_b(x + 44, y + 9, z + 20, blockMain);
			world.func_147449_b(x + 44, y + 9, z + 21, blockMain);
			world.func_147449_b(x + 44, y + 9, z + 22, blockMain);
			world.func_147449_b(x + 44, y + 9, z + 23, blockMain);
			world.func_147449_b(x + 44, y + 9, z + 24, blockMain);
			world.func_147449_b(x + 44, y + 9, z + 25, blockMain);
			world.func_147449_b(x + 44, y + 9, z + 26, blockMain);
			world.func_147449_b(x + 44, y + 10, z + 20, blockMain);
			world.func_147449_b(x + 44, y + 10, z + 21, blockMain);
			world.func_147449_b(x + 44, y + 10, z + 22, blockMain);
			world.func_147449_b(x + 44, y + 10, z + 23, blockMain);
			world.func_147449_b(x + 44, y + 10, z + 24, blockMain);
			// From here every entry lies at x+18 to x+40, so none of them overlaps the x+41 to
			// x+44 slices above. Most use func_147465_d, which takes an extra int per block plus a
			// trailing 0. Keep that int with its position when moving an entry.
			world.func_147465_d(x + 18,y + 9,z + 4,Blocks.field_150430_aB,3,0);
			world.func_147465_d(x + 18,y + 9,z + 29,Blocks.field_150429_aA,5,0);
			world.func_147465_d(x + 21,y + 7,z + 6,Blocks.field_150442_at,3,0);
			world.func_147465_d(x + 21,y + 8,z + 4,Blocks.field_150442_at,3,0);
			// This is a 5x5 ring at y+5 around (x+24, z+22), the base of the field_150353_l
			// column. The ints are symmetric under a half-turn about the centre. For example,
			// (22,21) and (26,23) both take 1, and (22,24) and (26,20) both take 4. The two
			// remaining corners use func_147449_b. Editing one side means editing its opposite.
			world.func_147449_b(x + 22,y + 5,z + 20,Blocks.field_150355_j);
			world.func_147465_d(x + 22,y + 5,z + 21,Blocks.field_150355_j,1,0);
			world.func_147465_d(x + 22,y + 5,z + 22,Blocks.field_150355_j,2,0);
			world.func_147465_d(x + 22,y + 5,z + 23,Blocks.field_150355_j,3,0);
			world.func_147465_d(x + 22,y + 5,z + 24,Blocks.field_150355_j,4,0);
			world.func_147465_d(x + 23,y + 5,z + 20,Blocks.field_150355_j,1,0);
			world.func_147465_d(x + 23,y + 5,z + 24,Blocks.field_150355_j,3,0);
			world.func_147465_d(x + 23,y + 7,z + 5,Blocks.field_150430_aB,3,0);
			world.func_147465_d(x + 23,y + 8,z + 3,Blocks.field_150442_at,11,0);
			world.func_147449_b(x + 23,y + 8,z + 4,Blocks.field_150413_aR);
			world.func_147465_d(x + 24,y + 5,z + 20,Blocks.field_150355_j,2,0);
			world.func_147465_d(x + 24,y + 5,z + 24,Blocks.field_150355_j,2,0);
			// This column runs straight up from y+6 to y+14 at (x+24, z+22). Rows y+9, y+11 and
			// y+14 use func_147449_b with no int, and the rest pass 8.
			world.func_147465_d(x + 24,y + 6,z + 22,Blocks.field_150353_l,8,0);
			world.func_147465_d(x + 24,y + 7,z + 22,Blocks.field_150353_l,8,0);
			world.func_147465_d(x + 24,y + 8,z + 3,Blocks.field_150430_aB,3,0);
			world.func_147465_d(x + 24,y + 8,z + 4,Blocks.field_150442_at,5,0);
			world.func_147465_d(x + 24,y + 8,z + 22,Blocks.field_150353_l,8,0);
			world.func_147449_b(x + 24,y + 9,z + 22,Blocks.field_150353_l);
			world.func_147465_d(x + 24,y + 10,z + 22,Blocks.field_150353_l,8,0);
			world.func_147449_b(x + 24,y + 11,z + 22,Blocks.field_150353_l);
			world.func_147465_d(x + 24,y + 12,z + 22,Blocks.field_150353_l,8,0);
			world.func_147465_d(x + 24,y + 13,z + 22,Blocks.field_150353_l,8,0);
			world.func_147449_b(x + 24,y + 14,z + 22,Blocks.field_150353_l);
			world.func_147465_d(x + 25,y + 5,z + 20,Blocks.field_150355_j,3,0);
			world.func_147465_d(x + 25,y + 5,z + 24,Blocks.field_150355_j,1,0);
			world.func_147465_d(x + 25,y + 7,z + 5,Blocks.field_150430_aB,3,0);
			world.func_147465_d(x + 25,y + 8,z + 3,Blocks.field_150430_aB,3,0);
			world.func_147449_b(x + 25,y + 8,z + 4,Blocks.field_150413_aR);
			world.func_147465_d(x + 26,y + 5,z + 20,Blocks.field_150355_j,4,0);
			world.func_147465_d(x + 26,y + 5,z + 21,Blocks.field_150355_j,3,0);
			world.func_147465_d(x + 26,y + 5,z + 22,Blocks.field_150355_j,2,0);
			world.func_147465_d(x + 26,y + 5,z + 23,Blocks.field_150355_j,1,0);
			world.func_147449_b(x + 26,y + 5,z + 24,Blocks.field_150355_j);
			world.func_147465_d(x + 26,y + 8,z + 4,Blocks.field_150442_at,3,0);
			world.func_147465_d(x + 26,y + 11,z + 34,Blocks.field_150472_an,4,0);
			world.func_147465_d(x + 28,y + 7,z + 6,Blocks.field_150430_aB,3,0);
			world.func_147465_d(x + 30,y + 9,z + 4,Blocks.field_150430_aB,3,0);
			// These four entries sit on the four sides of (x+39, y+7, z+22), and each side gets a
			// different int from 1 to 4. Moving an entry to another side changes which value
			// belongs there.
			world.func_147465_d(x + 38,y + 7,z + 22,Blocks.field_150429_aA,2,0);
			world.func_147465_d(x + 39,y + 7,z + 21,Blocks.field_150429_aA,4,0);
			world.func_147465_d(x + 39,y + 7,z + 23,Blocks.field_150429_aA,3,0);
			world.func_147465_d(x + 40,y + 7,z + 22,Blocks.field_150429_aA,1,0);




		}
		// Always returns true, whatever was written or already present.
		return true;
	}

	/**
	 * This annotation only silences null-analysis warnings in the IDE. It has no effect at
	 * runtime.
	 */
	@SuppressWarnings({"null"})
	public void genMonsterSpawner(World world, int x, int y, int z)
    {
        // The block is placed before the lookup below, so the lookup reads the position that was
        // just written.
        world.func_147449_b(x, y, z, Blocks.field_150474_ac);
        // The cast throws ClassCastException if a non-null object of another type is returned
        // here. A null result passes the cast and is caught by the check below.
        final
        TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x, y, z);

        // If no object is found, the block stays placed but no name is set on it.
        if (tileentitymobspawner != null)
        {
            // The string is passed verbatim, so it must match the spelling expected by whatever
            // reads it.
            tileentitymobspawner.func_145881_a().func_98272_a("GoldDalek");
        }
    }

}
