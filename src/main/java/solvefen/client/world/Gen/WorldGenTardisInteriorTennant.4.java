package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

// Places the Tardis interior blocks (walls, floors, steel, mesh and fixtures) into the world.
public class WorldGenTardisInteriorTennant extends WorldGenerator
{
	/**
	 * Writes a fixed layout of blocks at offsets from (x, y, z). Every offset is positive, from
	 * x+14..x+64, y+3..y+17 and z+5..z+30, so the origin is the low corner of the footprint. The
	 * footprint is 51 blocks along x, more than three 16-block chunks, so the caller must pick an
	 * origin where all of those chunks may be written. The method is named generate4, so it is not
	 * the inherited generate(World, Random, int, int, int) and runs only when called by that name.
	 */
	public boolean generate4(World world, Random random, int x, int y, int z)
    {
		// The shell is written one x slice at a time, from x+56 up to x+64, each slice in rising y
		// and then rising z; new calls should keep that order so a given cell stays easy to find.
		// No cell is written twice in this method, so the order of calls inside it does not change
		// the result.
		world.func_147449_b(x+56, y+16, z+24, Blocks.field_150322_A);
		world.func_147449_b(x+56, y+16, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+16, z+26, solveFen.bTardisWallTennant);
		// Top row of the x+56 slice: z+11..z+24 is 14 cells, centred on z+17.5 (11 + 24 = 35).
		world.func_147449_b(x+56, y+17, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+56, y+17, z+24, solveFen.bTardisWallTennant);
		// Most of the shell mirrors across the plane between z+17 and z+18: a cell at z+k pairs
		// with z+(35-k) at the same x and y and gets the same block and value. Each slice starts
		// with a row at y+3 whose ends line up with that slice's outermost wall cells at y+4. The
		// row narrows as x grows: 26 cells at x+57 (z+5..z+30), then 24, 22, 20, 18, 14, 10, and 4
		// at x+64 (z+16..z+19).
		world.func_147449_b(x+57, y+3, z+5, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+6, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+7, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+8, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+9, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+10, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+11, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+12, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+13, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+14, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+15, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+16, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+17, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+18, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+19, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+20, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+21, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+22, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+23, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+24, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+25, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+26, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+27, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+28, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+29, solveFen.bSteelBlock);
		world.func_147449_b(x+57, y+3, z+30, solveFen.bSteelBlock);
		// At this height only the two end walls (z+5 and z+30) and the mesh row between them are
		// written; z+6..z+12 and z+23..z+29 at y+4 are left as they were.
		world.func_147449_b(x+57, y+4, z+5, solveFen.bTardisWallTennant);
		// The mesh row narrows with x: ten cells here (z+13..z+22, 13 + 22 = 35), eight at x+58
		// and four at x+59, with none beyond.
		world.func_147449_b(x+57, y+4, z+13, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+57, y+4, z+14, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+57, y+4, z+15, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+57, y+4, z+16, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+57, y+4, z+17, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+57, y+4, z+18, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+57, y+4, z+19, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+57, y+4, z+20, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+57, y+4, z+21, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+57, y+4, z+22, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+57, y+4, z+30, solveFen.bTardisWallTennant);
		// The end walls rise at z+5 and z+30 through y+8, then step inward as y rises: z+6/z+29 at
		// y+9, z+7/z+28 at y+13, z+8/z+27 at y+15, then a wider row at y+16 and the top row at
		// y+17.
		world.func_147449_b(x+57, y+5, z+5, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+5, z+30, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+6, z+5, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+6, z+30, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+7, z+5, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+7, z+30, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+8, z+5, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+8, z+30, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+9, z+6, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+9, z+7, Blocks.field_150322_A);
		// The y+9 band uses the six-argument call with the value 8 and a trailing 0. The trailing
		// 0 is the same in every six-argument call in this method. The pair z+8, z+9 here mirrors
		// z+26, z+27.
		world.func_147465_d(x+57, y+9, z+8, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+57, y+9, z+9, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+57, y+9, z+26, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+57, y+9, z+27, Blocks.field_150333_U, 8, 0);
		world.func_147449_b(x+57, y+9, z+28, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+9, z+29, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+10, z+6, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+10, z+7, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+10, z+28, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+10, z+29, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+11, z+6, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+11, z+7, Blocks.field_150322_A);
		// The field_150372_bz cells always come as a pair on z+17 and z+18 with the same value,
		// which keeps the column that straddles the mirror plane symmetric. Here they take value 4
		// at y+11 and value 1 at y+12.
		world.func_147465_d(x+57, y+11, z+17, Blocks.field_150372_bz, 4, 0);
		world.func_147465_d(x+57, y+11, z+18, Blocks.field_150372_bz, 4, 0);
		world.func_147449_b(x+57, y+11, z+28, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+11, z+29, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+12, z+6, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+12, z+7, Blocks.field_150322_A);
		// This field_150350_a cell has no partner at z+27, because that cell is never written. The
		// same is true of the field_150350_a cells at (x+58, z+9) and (x+59, z+25). These cells,
		// together with the field_150386_bk cells, are the exceptions to the z mirror.
		world.func_147449_b(x+57, y+12, z+8, Blocks.field_150350_a);
		world.func_147465_d(x+57, y+12, z+17, Blocks.field_150372_bz, 1, 0);
		world.func_147465_d(x+57, y+12, z+18, Blocks.field_150372_bz, 1, 0);
		// field_150386_bk appears only on the high-z side: at z+22 here, at z+22 and z+23 at x+58,
		// and at z+23 at x+59 and x+60.
		world.func_147449_b(x+57, y+12, z+22, Blocks.field_150386_bk);
		world.func_147449_b(x+57, y+12, z+28, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+12, z+29, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+13, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+13, z+8, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+13, z+22, Blocks.field_150386_bk);
		world.func_147449_b(x+57, y+13, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+13, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+14, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+14, z+8, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+14, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+14, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+15, z+8, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+15, z+9, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+15, z+10, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+15, z+25, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+15, z+26, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+15, z+27, solveFen.bTardisWallTennant);
		// At y+16 this slice writes the walls z+9..z+12 and z+23..z+26 and the pair z+17, z+18.
		// Cells z+13..z+16 and z+19..z+22 at this height are not touched.
		world.func_147449_b(x+57, y+16, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+16, z+10, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+16, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+16, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+16, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+16, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+57, y+16, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+16, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+16, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+16, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+17, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+17, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+17, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+17, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+17, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+17, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+17, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+17, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+17, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+57, y+17, z+22, solveFen.bTardisWallTennant);
		// Slice x+58 sits one cell further in from each side than x+57. For example, its outer
		// walls at y+4..y+8 are at z+6 and z+29 instead of z+5 and z+30.
		world.func_147449_b(x+58, y+3, z+6, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+7, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+8, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+9, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+10, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+11, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+12, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+13, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+14, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+15, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+16, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+17, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+18, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+19, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+20, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+21, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+22, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+23, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+24, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+25, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+26, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+27, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+28, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+3, z+29, solveFen.bSteelBlock);
		world.func_147449_b(x+58, y+4, z+6, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+4, z+7, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+4, z+14, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+58, y+4, z+15, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+58, y+4, z+16, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+58, y+4, z+17, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+58, y+4, z+18, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+58, y+4, z+19, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+58, y+4, z+20, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+58, y+4, z+21, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+58, y+4, z+28, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+4, z+29, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+5, z+6, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+5, z+7, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+5, z+28, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+5, z+29, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+6, z+6, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+6, z+7, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+6, z+28, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+6, z+29, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+7, z+6, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+7, z+7, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+7, z+28, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+7, z+29, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+8, z+6, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+8, z+7, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+8, z+28, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+8, z+29, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+9, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+9, z+8, Blocks.field_150322_A);
		world.func_147465_d(x+58, y+9, z+9, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+58, y+9, z+10, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+58, y+9, z+25, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+58, y+9, z+26, Blocks.field_150333_U, 8, 0);
		world.func_147449_b(x+58, y+9, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+9, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+10, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+10, z+8, Blocks.field_150322_A);
		world.func_147465_d(x+58, y+10, z+17, Blocks.field_150372_bz, 4, 0);
		world.func_147465_d(x+58, y+10, z+18, Blocks.field_150372_bz, 4, 0);
		world.func_147449_b(x+58, y+10, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+10, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+11, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+11, z+8, Blocks.field_150322_A);
		// Same block as the y+9 band, but with value 1 instead of 8.
		world.func_147465_d(x+58, y+11, z+17, Blocks.field_150333_U, 1, 0);
		world.func_147465_d(x+58, y+11, z+18, Blocks.field_150333_U, 1, 0);
		world.func_147449_b(x+58, y+11, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+11, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+12, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+12, z+8, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+12, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+58, y+12, z+22, Blocks.field_150386_bk);
		world.func_147449_b(x+58, y+12, z+23, Blocks.field_150386_bk);
		world.func_147449_b(x+58, y+12, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+12, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+13, z+8, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+13, z+9, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+13, z+26, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+13, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+14, z+8, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+14, z+9, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+14, z+26, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+14, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+15, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+15, z+10, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+15, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+15, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+16, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+16, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+16, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+16, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+16, z+15, solveFen.bTardisWallTennant);
		// z+16 and z+19 in this row are not written, which leaves a one-cell gap on each side of
		// the z+17/z+18 pair.
		world.func_147449_b(x+58, y+16, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+16, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+58, y+16, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+16, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+16, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+16, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+16, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+17, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+17, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+17, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+58, y+17, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+3, z+7, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+8, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+9, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+10, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+11, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+12, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+13, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+14, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+15, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+16, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+17, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+18, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+19, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+20, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+21, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+22, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+23, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+24, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+25, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+26, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+27, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+3, z+28, solveFen.bSteelBlock);
		world.func_147449_b(x+59, y+4, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+4, z+8, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+4, z+16, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+59, y+4, z+17, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+59, y+4, z+18, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+59, y+4, z+19, solveFen.bTardisMeshFloor);
		world.func_147449_b(x+59, y+4, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+4, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+5, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+5, z+8, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+5, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+5, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+6, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+6, z+8, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+6, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+6, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+7, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+7, z+8, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+7, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+7, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+8, z+7, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+8, z+8, Blocks.field_150322_A);
		// In this slice the z+17/z+18 column is a stack from y+8 to y+12. From the bottom it has
		// field_150372_bz with values 4, 1 and 5, then field_150322_A, then the four-argument form
		// of field_150372_bz.
		world.func_147465_d(x+59, y+8, z+17, Blocks.field_150372_bz, 4, 0);
		world.func_147465_d(x+59, y+8, z+18, Blocks.field_150372_bz, 4, 0);
		world.func_147449_b(x+59, y+8, z+27, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+8, z+28, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+9, z+8, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+9, z+9, Blocks.field_150322_A);
		world.func_147465_d(x+59, y+9, z+10, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+59, y+9, z+11, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+59, y+9, z+12, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+59, y+9, z+17, Blocks.field_150372_bz, 1, 0);
		world.func_147465_d(x+59, y+9, z+18, Blocks.field_150372_bz, 1, 0);
		world.func_147465_d(x+59, y+9, z+23, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+59, y+9, z+24, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+59, y+9, z+25, Blocks.field_150333_U, 8, 0);
		world.func_147449_b(x+59, y+9, z+26, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+9, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+10, z+8, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+10, z+9, Blocks.field_150322_A);
		world.func_147465_d(x+59, y+10, z+17, Blocks.field_150372_bz, 5, 0);
		world.func_147465_d(x+59, y+10, z+18, Blocks.field_150372_bz, 5, 0);
		world.func_147449_b(x+59, y+10, z+26, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+10, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+11, z+8, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+11, z+9, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+11, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+11, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+11, z+26, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+11, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+12, z+8, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+12, z+9, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+12, z+17, Blocks.field_150372_bz);
		world.func_147449_b(x+59, y+12, z+18, Blocks.field_150372_bz);
		world.func_147449_b(x+59, y+12, z+23, Blocks.field_150386_bk);
		world.func_147449_b(x+59, y+12, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+59, y+12, z+26, Blocks.field_150322_A);
		world.func_147449_b(x+59, y+12, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+13, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+13, z+10, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+13, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+13, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+14, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+14, z+10, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+14, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+14, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+15, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+15, z+12, solveFen.bTardisWallTennant);
		// Value 9 is used only on the z+17/z+18 pair. The band elsewhere uses 8.
		world.func_147465_d(x+59, y+15, z+17, Blocks.field_150333_U, 9, 0);
		world.func_147465_d(x+59, y+15, z+18, Blocks.field_150333_U, 9, 0);
		world.func_147449_b(x+59, y+15, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+15, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+16, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+16, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+16, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+16, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+16, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+16, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+16, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+16, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+16, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+59, y+16, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+3, z+8, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+9, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+10, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+11, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+12, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+13, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+14, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+15, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+16, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+17, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+18, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+19, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+20, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+21, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+22, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+23, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+24, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+25, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+26, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+3, z+27, solveFen.bSteelBlock);
		world.func_147449_b(x+60, y+4, z+8, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+4, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+5, z+8, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+5, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+6, z+8, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+6, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+7, z+8, solveFen.bTardisWallTennant);
		// At y+7 the z+17/z+18 pair takes value 9 at x+60 and x+61 and value 1 at x+62.
		world.func_147465_d(x+60, y+7, z+17, Blocks.field_150333_U, 9, 0);
		world.func_147465_d(x+60, y+7, z+18, Blocks.field_150333_U, 9, 0);
		world.func_147449_b(x+60, y+7, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+8, z+8, solveFen.bTardisWallTennant);
		world.func_147465_d(x+60, y+8, z+17, Blocks.field_150372_bz, 1, 0);
		world.func_147465_d(x+60, y+8, z+18, Blocks.field_150372_bz, 1, 0);
		world.func_147449_b(x+60, y+8, z+27, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+9, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+9, z+10, solveFen.bTardisWallTennant);
		world.func_147465_d(x+60, y+9, z+11, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+60, y+9, z+12, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+60, y+9, z+13, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+60, y+9, z+14, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+60, y+9, z+15, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+60, y+9, z+20, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+60, y+9, z+21, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+60, y+9, z+22, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+60, y+9, z+23, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+60, y+9, z+24, Blocks.field_150333_U, 8, 0);
		// From here outward the walls at y+9..y+12 are two cells wide in z (z+9, z+10 and z+25,
		// z+26) instead of one.
		world.func_147449_b(x+60, y+9, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+9, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+10, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+10, z+10, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+10, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+10, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+11, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+11, z+10, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+11, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+11, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+12, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+12, z+10, solveFen.bTardisWallTennant);
		world.func_147465_d(x+60, y+12, z+17, Blocks.field_150372_bz, 5, 0);
		world.func_147465_d(x+60, y+12, z+18, Blocks.field_150372_bz, 5, 0);
		world.func_147449_b(x+60, y+12, z+23, Blocks.field_150386_bk);
		world.func_147449_b(x+60, y+12, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+12, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+13, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+13, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+13, z+17, Blocks.field_150372_bz);
		world.func_147449_b(x+60, y+13, z+18, Blocks.field_150372_bz);
		world.func_147449_b(x+60, y+13, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+13, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+14, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+14, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+14, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+14, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+15, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+15, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+15, z+15, solveFen.bTardisWallTennant);
		// z+16 and z+19 stay unwritten beside this field_150322_A pair. The same gap appears at
		// x+61 y+13..y+14, at x+62 y+10..y+12 and at x+63 y+4..y+8.
		world.func_147449_b(x+60, y+15, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+60, y+15, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+60, y+15, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+15, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+15, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+16, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+16, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+16, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+60, y+16, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+3, z+9, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+10, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+11, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+12, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+13, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+14, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+15, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+16, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+17, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+18, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+19, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+20, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+21, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+22, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+23, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+24, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+25, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+3, z+26, solveFen.bSteelBlock);
		world.func_147449_b(x+61, y+4, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+4, z+10, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+4, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+4, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+5, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+5, z+10, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+5, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+5, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+6, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+6, z+10, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+6, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+6, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+7, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+7, z+10, solveFen.bTardisWallTennant);
		world.func_147465_d(x+61, y+7, z+17, Blocks.field_150333_U, 9, 0);
		world.func_147465_d(x+61, y+7, z+18, Blocks.field_150333_U, 9, 0);
		world.func_147449_b(x+61, y+7, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+7, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+8, z+9, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+8, z+10, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+8, z+25, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+8, z+26, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+9, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+9, z+12, solveFen.bTardisWallTennant);
		world.func_147465_d(x+61, y+9, z+13, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+61, y+9, z+14, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+61, y+9, z+15, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+61, y+9, z+16, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+61, y+9, z+17, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+61, y+9, z+18, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+61, y+9, z+19, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+61, y+9, z+20, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+61, y+9, z+21, Blocks.field_150333_U, 8, 0);
		world.func_147465_d(x+61, y+9, z+22, Blocks.field_150333_U, 8, 0);
		world.func_147449_b(x+61, y+9, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+9, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+10, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+10, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+10, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+10, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+11, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+11, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+11, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+11, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+12, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+12, z+12, solveFen.bTardisWallTennant);
		// Writing field_150350_a replaces whatever already occupies these two cells below the
		// field_150322_A pair at y+13 and y+14. Without these calls, the earlier contents would
		// stay.
		world.func_147449_b(x+61, y+12, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+61, y+12, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+61, y+12, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+12, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+13, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+13, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+13, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+13, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+61, y+13, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+61, y+13, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+13, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+13, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+14, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+14, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+14, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+14, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+61, y+14, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+61, y+14, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+14, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+14, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+15, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+15, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+15, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+61, y+15, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+3, z+11, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+12, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+13, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+14, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+15, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+16, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+17, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+18, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+19, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+20, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+21, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+22, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+23, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+3, z+24, solveFen.bSteelBlock);
		world.func_147449_b(x+62, y+4, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+4, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+4, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+4, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+5, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+5, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+5, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+5, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+6, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+6, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+6, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+6, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+7, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+7, z+12, solveFen.bTardisWallTennant);
		world.func_147465_d(x+62, y+7, z+17, Blocks.field_150333_U, 1, 0);
		world.func_147465_d(x+62, y+7, z+18, Blocks.field_150333_U, 1, 0);
		world.func_147449_b(x+62, y+7, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+7, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+8, z+11, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+8, z+12, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+8, z+23, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+8, z+24, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+9, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+9, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+9, z+15, solveFen.bTardisWallTennant);
		world.func_147465_d(x+62, y+9, z+16, Blocks.field_150333_U, 8, 0);
		// At x+62 y+9 the z+17/z+18 pair is field_150322_A, while its neighbours z+16 and z+19
		// keep the band's value 8.
		world.func_147449_b(x+62, y+9, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+62, y+9, z+18, Blocks.field_150322_A);
		world.func_147465_d(x+62, y+9, z+19, Blocks.field_150333_U, 8, 0);
		world.func_147449_b(x+62, y+9, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+9, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+9, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+10, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+10, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+10, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+10, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+62, y+10, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+62, y+10, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+10, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+10, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+11, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+11, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+11, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+11, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+62, y+11, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+62, y+11, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+11, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+11, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+12, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+12, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+12, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+12, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+62, y+12, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+62, y+12, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+12, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+12, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+13, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+13, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+13, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+13, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+14, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+14, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+14, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+62, y+14, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+3, z+13, solveFen.bSteelBlock);
		world.func_147449_b(x+63, y+3, z+14, solveFen.bSteelBlock);
		world.func_147449_b(x+63, y+3, z+15, solveFen.bSteelBlock);
		world.func_147449_b(x+63, y+3, z+16, solveFen.bSteelBlock);
		world.func_147449_b(x+63, y+3, z+17, solveFen.bSteelBlock);
		world.func_147449_b(x+63, y+3, z+18, solveFen.bSteelBlock);
		world.func_147449_b(x+63, y+3, z+19, solveFen.bSteelBlock);
		world.func_147449_b(x+63, y+3, z+20, solveFen.bSteelBlock);
		world.func_147449_b(x+63, y+3, z+21, solveFen.bSteelBlock);
		world.func_147449_b(x+63, y+3, z+22, solveFen.bSteelBlock);
		world.func_147449_b(x+63, y+4, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+4, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+4, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+4, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+63, y+4, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+63, y+4, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+4, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+4, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+5, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+5, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+5, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+5, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+63, y+5, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+63, y+5, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+5, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+5, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+6, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+6, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+6, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+6, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+63, y+6, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+63, y+6, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+6, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+6, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+7, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+7, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+7, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+7, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+63, y+7, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+63, y+7, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+7, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+7, z+22, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+8, z+13, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+8, z+14, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+8, z+15, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+8, z+17, Blocks.field_150322_A);
		world.func_147449_b(x+63, y+8, z+18, Blocks.field_150322_A);
		world.func_147449_b(x+63, y+8, z+20, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+8, z+21, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+8, z+22, solveFen.bTardisWallTennant);
		// Above y+8 the x+63 slice closes into a solid four-cell row, z+16..z+19, which runs up to
		// y+12, its top.
		world.func_147449_b(x+63, y+9, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+9, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+9, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+9, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+10, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+10, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+10, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+10, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+11, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+11, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+11, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+11, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+12, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+12, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+12, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+63, y+12, z+19, solveFen.bTardisWallTennant);
		// x+64 is the end cap. It is a 4-by-5 block of wall cells (z+16..z+19 by y+4..y+8) over a
		// four-cell floor row.
		world.func_147449_b(x+64, y+3, z+16, solveFen.bSteelBlock);
		world.func_147449_b(x+64, y+3, z+17, solveFen.bSteelBlock);
		world.func_147449_b(x+64, y+3, z+18, solveFen.bSteelBlock);
		world.func_147449_b(x+64, y+3, z+19, solveFen.bSteelBlock);
		world.func_147449_b(x+64, y+4, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+4, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+4, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+4, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+5, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+5, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+5, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+5, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+6, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+6, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+6, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+6, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+7, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+7, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+7, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+7, z+19, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+8, z+16, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+8, z+17, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+8, z+18, solveFen.bTardisWallTennant);
		world.func_147449_b(x+64, y+8, z+19, solveFen.bTardisWallTennant);
		// Fixtures outside the shell start here. These four field_150456_au cells at y+13 sit on
		// the corners of a 10-by-10 square, x+14..x+23 by z+13..z+22, centred on z+17.5 like the
		// shell.
		world.func_147449_b(x+14, y+13, z+13, Blocks.field_150456_au);
		world.func_147449_b(x+14, y+13, z+22, Blocks.field_150456_au);
		world.func_147449_b(x+23, y+13, z+13, Blocks.field_150456_au);
		world.func_147449_b(x+23, y+13, z+22, Blocks.field_150456_au);
		// The y+7 ring at x+46..x+51, z+15..z+20 repeats its values under a half turn about
		// (x+48.5, z+17.5). (46,16) and (51,19) both take 6, (46,19) and (51,16) both take 14,
		// (47,15) and (50,20) both take 13, and (47,20) and (50,15) both take 5. Changing one
		// value without its partner breaks that pattern. The cells at (46,17) and (46,18) have no
		// partner at x+51.
		world.func_147465_d(x+46, y+7, z+16, Blocks.field_150442_at, 6, 0);
		world.func_147449_b(x+46, y+7, z+17, Blocks.field_150456_au);
		world.func_147465_d(x+46, y+7, z+18, Blocks.field_150488_af, 15, 0);
		world.func_147465_d(x+46, y+7, z+19, Blocks.field_150442_at, 14, 0);
		world.func_147465_d(x+47, y+7, z+15, Blocks.field_150442_at, 13, 0);
		world.func_147465_d(x+47, y+7, z+20, Blocks.field_150442_at, 5, 0);
		// The field_150416_aS cells do not follow the half turn: the z+15 cells use the
		// four-argument call, while the z+20 cells pass 2.
		world.func_147449_b(x+48, y+7, z+15, Blocks.field_150416_aS);
		world.func_147465_d(x+48, y+7, z+20, Blocks.field_150416_aS, 2, 0);
		world.func_147449_b(x+49, y+7, z+15, Blocks.field_150416_aS);
		world.func_147465_d(x+49, y+7, z+20, Blocks.field_150416_aS, 2, 0);
		world.func_147465_d(x+50, y+7, z+15, Blocks.field_150442_at, 5, 0);
		world.func_147465_d(x+50, y+7, z+20, Blocks.field_150442_at, 13, 0);
		world.func_147465_d(x+51, y+7, z+16, Blocks.field_150442_at, 14, 0);
		world.func_147465_d(x+51, y+7, z+19, Blocks.field_150442_at, 6, 0);
        // Returns true every time, whatever was placed, so callers cannot use the result to detect
        // that nothing changed.
        return true;
    }
}
