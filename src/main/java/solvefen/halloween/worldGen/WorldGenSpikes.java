/*
 * Writes a fixed, hand-listed arrangement of solveFen.bGranite cells, plus one
 * Blocks.field_150350_a cell, at offsets from an origin the caller gives, with one
 * world.func_147449_b call per cell. The single method makes no decisions: it has no loops or
 * branches, reads nothing from the world and returns true on every call. The cells fill a box from
 * x+1 to x+7, y+1 to y+20 and z+1 to z+7. They form stacked cross-shaped layers that are widest
 * from y+8 to y+12 and narrow to a one-cell column reaching y+20 at (x+4, z+4). Apart from the
 * last two calls, the list is ordered by x offset, then y, then z, so that is where to look when
 * editing a cell.
 */
package solvefen.halloween.worldGen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.solveFen;

/**
 * Places a fixed granite spike structure relative to the given origin.
 */
public class WorldGenSpikes
{

    /**
     * x, y and z are the absolute coordinates of the origin, and every written cell is at a
     * positive offset from it. The origin cell (x, y, z) and everything at height y or below are
     * never touched. For origin (100, 64, 200), the footprint spans x 101 to 107, y 65 to 84 and z
     * 201 to 207. No two of the 215 calls target the same cell, so the order of the calls does not
     * decide which block ends up in any cell.
     */
    public boolean generate(World world, Random rand, int x, int y, int z)
    {
    	
    
    			// x+1 layer: a single vertical line of five cells at z+4, from y+8 to y+12,
    			// forming the outermost slice on the low-x side.
    			world.func_147449_b(x + 1, y + 8, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 1, y + 9, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 1, y + 10, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 1, y + 11, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 1, y + 12, z + 4, solveFen.bGranite);
    			// x+2 layer: a column at z+4 from y+5 to y+7, a three-wide band (z+3 to z+5) from
    			// y+8 to y+12, then z+4 alone at y+13 and y+14.
    			world.func_147449_b(x + 2, y + 5, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 6, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 7, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 8, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 8, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 8, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 9, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 9, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 9, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 10, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 10, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 10, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 11, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 11, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 11, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 12, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 12, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 12, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 13, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 2, y + 14, z + 4, solveFen.bGranite);
    			// This is the only cell in the list that gets Blocks.field_150350_a instead of
    			// solveFen.bGranite. It sits at (x+3, y+1, z+4), beside the foot of the central
    			// column at (x+4, y+1, z+4), and only these two cells are written at y+1.
    			world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150350_a);
    			// Rest of the x+3 layer: z+4 alone at y+3 and y+4, three wide from y+5 to y+7,
    			// five wide (z+2 to z+6) from y+8 to y+12, three wide again at y+13 and y+14, then
    			// z+4 alone up to y+17. The cell (x+3, y+2, z+4) is left unwritten.
    			world.func_147449_b(x + 3, y + 3, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 4, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 5, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 5, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 5, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 6, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 6, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 6, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 7, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 7, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 7, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 8, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 8, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 8, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 8, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 8, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 9, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 9, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 9, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 9, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 9, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 10, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 10, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 10, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 10, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 10, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 11, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 11, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 11, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 11, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 11, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 12, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 12, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 12, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 12, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 12, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 13, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 13, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 13, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 14, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 14, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 14, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 15, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 16, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 3, y + 17, z + 4, solveFen.bGranite);
    			// x+4 is the central layer. It holds the one column that covers every height from
    			// y+1 to y+20 at z+4. Its cells at y+9 and y+10 are written at the end of the
    			// method, so those two rows look open while reading this block.
    			world.func_147449_b(x + 4, y + 1, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 2, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 3, z + 4, solveFen.bGranite);
    			// (x+4, y+3, z+5) is the only cell beside the column at y+3. At y+4 and y+5 the
    			// layer is three wide, from z+3 to z+5.
    			world.func_147449_b(x + 4, y + 3, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 4, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 4, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 4, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 5, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 5, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 5, z + 5, solveFen.bGranite);
    			// y+6 covers z+2 to z+5 and y+7 covers z+2 to z+6, widening toward the central
    			// band.
    			world.func_147449_b(x + 4, y + 6, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 6, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 6, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 6, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 7, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 7, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 7, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 7, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 7, z + 6, solveFen.bGranite);
    			// This is the widest part of the whole structure: from y+8 to y+12 the x+4 layer
    			// spans all seven z offsets, z+1 to z+7, and no other layer reaches z+1 or z+7.
    			world.func_147449_b(x + 4, y + 8, z + 1, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 8, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 8, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 8, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 8, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 8, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 8, z + 7, solveFen.bGranite);
    			// Rows y+9 and y+10 list only z+1 to z+3 and z+5 to z+7. Their z+4 cells come from
    			// the two calls at the end of the method.
    			world.func_147449_b(x + 4, y + 9, z + 1, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 9, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 9, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 9, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 9, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 9, z + 7, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 10, z + 1, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 10, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 10, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 10, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 10, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 10, z + 7, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 11, z + 1, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 11, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 11, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 11, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 11, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 11, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 11, z + 7, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 12, z + 1, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 12, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 12, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 12, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 12, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 12, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 12, z + 7, solveFen.bGranite);
    			// Above the band the layer tapers: five wide (z+2 to z+6) at y+13 and y+14, then
    			// three wide from y+15 to y+17.
    			world.func_147449_b(x + 4, y + 13, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 13, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 13, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 13, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 13, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 14, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 14, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 14, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 14, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 14, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 15, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 15, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 15, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 16, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 16, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 16, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 17, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 17, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 17, z + 5, solveFen.bGranite);
    			// y+18 holds only z+3 and z+4. y+19 and y+20 form the single-cell tip at z+4, the
    			// highest cells written; with origin y = 64 the tip is at height 84.
    			world.func_147449_b(x + 4, y + 18, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 18, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 19, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 20, z + 4, solveFen.bGranite);
    			// x+5 layer: a column at z+4 for y+4 and y+5, z+3 to z+5 at y+6, z+2 to z+5 at
    			// y+7, five wide from y+8 to y+12, three wide at y+13 and y+14, then z+4 alone up
    			// to y+17, the same top height as the x+3 layer.
    			world.func_147449_b(x + 5, y + 4, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 5, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 6, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 6, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 6, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 7, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 7, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 7, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 7, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 8, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 8, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 8, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 8, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 8, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 9, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 9, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 9, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 9, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 9, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 10, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 10, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 10, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 10, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 10, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 11, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 11, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 11, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 11, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 11, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 12, z + 2, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 12, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 12, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 12, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 12, z + 6, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 13, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 13, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 13, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 14, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 14, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 14, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 15, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 16, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 5, y + 17, z + 4, solveFen.bGranite);
    			// x+6 layer: z+4 at y+6 and y+7, three wide (z+3 to z+5) from y+8 to y+12, and z+4
    			// at y+13 and y+14.
    			world.func_147449_b(x + 6, y + 6, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 7, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 8, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 8, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 8, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 9, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 9, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 9, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 10, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 10, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 10, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 11, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 11, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 11, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 12, z + 3, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 12, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 12, z + 5, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 13, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 6, y + 14, z + 4, solveFen.bGranite);
    			// x+7 layer: a single line at z+4 from y+8 to y+12, the same shape as the x+1
    			// layer on the opposite side of the centre.
    			world.func_147449_b(x + 7, y + 8, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 7, y + 9, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 7, y + 10, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 7, y + 11, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 7, y + 12, z + 4, solveFen.bGranite);
    			// These two calls complete the central column at (x+4, y+9, z+4) and (x+4, y+10,
    			// z+4). No earlier call writes these cells, so placing them here, outside the x,
    			// y, z order, leaves the final layout unchanged.
    			world.func_147449_b(x + 4, y + 9, z + 4, solveFen.bGranite);
    			world.func_147449_b(x + 4, y + 10, z + 4, solveFen.bGranite);
    	// The result is true whatever the world held and wherever the origin lies, so a caller
    	// cannot use it to tell whether anything was placed.
    	return true;
    }
}
