package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

/**
 * Writes a fixed block layout relative to one origin corner. In the rows shown, the layout mostly
 * mirrors itself across k+17/k+18 (a cell at k+n has a partner at k+(35-n)). From row i+11 on it
 * also mirrors across i+18/i+19 (row i+n pairs with row i+(37-n)). Any single edit therefore
 * usually needs its partner edits too.
 */
public class WorldGenTardisInteriorTennant extends WorldGenerator {

	/**
	 * Every block goes at a fixed offset from the origin (i, j, k). In this method the offsets run
	 * i+7..i+26, j+2..j+16 and k+4..k+31. The Random is not used here; it is only handed on to
	 * generate2. So for a given origin this method places the same blocks every time. No existing
	 * block is read first, so each write replaces whatever occupied the cell.
	 */
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		
		// Row i+7 holds only these six cells, all at j+5. Each sits directly beside a
		// field_150379_bu at i+8, j+5, same k. Those pairings must move together. The k values
		// follow the mirror rule: 6, 8, 10 pair with 29, 27, 25 (6 + 29 = 35).
		world.func_147449_b(i + 7, j + 5, k + 6, Blocks.field_150451_bX);
        world.func_147449_b(i + 7, j + 5, k + 8, Blocks.field_150451_bX);
        world.func_147449_b(i + 7, j + 5, k + 10, Blocks.field_150451_bX);
        world.func_147449_b(i + 7, j + 5, k + 25, Blocks.field_150451_bX);
        world.func_147449_b(i + 7, j + 5, k + 27, Blocks.field_150451_bX);
        world.func_147449_b(i + 7, j + 5, k + 29, Blocks.field_150451_bX);

        // Row i+8 is a wall line in two runs, k+5..k+11 and k+24..k+30, with k+12..k+23 left
        // unwritten. The runs mirror each other: 5 + 30 = 35 and 11 + 24 = 35. Each wall column
        // stacks field_150417_aV at j+4, then j+5, then bTardisWallTennant at j+6 and j+7. Most
        // wall columns below repeat this stack.
        world.func_147449_b(i + 8, j + 4, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 24, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 26, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j + 4, k + 30, Blocks.field_150417_aV);
        // At j+5 the wall alternates field_150344_f (second argument 1) with field_150379_bu.
        // field_150379_bu falls at k+6, 8, 10 and at k+25, 27, 29, so the parity flips between the
        // runs. This is the mirror rule at work (6↔29, 8↔27, 10↔25), not a slip. Keep the flip if
        // the pattern is changed.
        world.func_147465_d(i + 8, j + 5, k + 5, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 8, j + 5, k + 6, Blocks.field_150379_bu);
        world.func_147465_d(i + 8, j + 5, k + 7, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 8, j + 5, k + 8, Blocks.field_150379_bu);
        world.func_147465_d(i + 8, j + 5, k + 9, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 8, j + 5, k + 10, Blocks.field_150379_bu);
        world.func_147465_d(i + 8, j + 5, k + 11, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 8, j + 5, k + 24, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 8, j + 5, k + 25, Blocks.field_150379_bu);
        world.func_147465_d(i + 8, j + 5, k + 26, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 8, j + 5, k + 27, Blocks.field_150379_bu);
        world.func_147465_d(i + 8, j + 5, k + 28, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 8, j + 5, k + 29, Blocks.field_150379_bu);
        world.func_147465_d(i + 8, j + 5, k + 30, Blocks.field_150344_f, 1, 0);

        // Two full courses of bTardisWallTennant, j+6 then j+7. They cover the same k cells as the
        // j+4 and j+5 courses below, so every column in this row is four blocks tall.
        world.func_147449_b(i + 8, j + 6, k + 5, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 6, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 7, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 8, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 11, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 24, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 27, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 28, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 29, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 6, k + 30, solveFen.bTardisWallTennant);

        world.func_147449_b(i + 8, j + 7, k + 5, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 6, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 7, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 8, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 11, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 24, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 27, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 28, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 29, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 8, j + 7, k + 30, solveFen.bTardisWallTennant);

        // Row i+9 starts the j+3 layer of field_150336_V. It covers the same two k ranges as the
        // wall in row i+8, so nothing is written at j+3 under k+12..k+23 here.
        world.func_147449_b(i + 9, j + 3, k + 5, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 6, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 7, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 8, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 9, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 24, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 25, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 26, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 27, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 28, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 29, Blocks.field_150336_V);
        world.func_147449_b(i + 9, j + 3, k + 30, Blocks.field_150336_V);

        // field_150357_h caps both ends of row i+9 at k+4 and k+31 (4 + 31 = 35), one for each j
        // from j+4 to j+7. The same end caps recur through row i+11 and in row i+26. The wall
        // columns at k+12 and k+23 follow the four-high stack described for row i+8.
        world.func_147449_b(i + 9, j + 4, k + 4, Blocks.field_150357_h);
        world.func_147449_b(i + 9, j + 4, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 9, j + 4, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 9, j + 4, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 9, j + 5, k + 4, Blocks.field_150357_h);
        world.func_147465_d(i + 9, j + 5, k + 12, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 9, j + 5, k + 23, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 9, j + 5, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 9, j + 6, k + 4, Blocks.field_150357_h);
        world.func_147449_b(i + 9, j + 6, k + 12, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 9, j + 6, k + 23, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 9, j + 6, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 9, j + 7, k + 4, Blocks.field_150357_h);
        // The j+7 course between the end cap and the k+12 wall column is field_150333_U with value
        // 13. The same pairing (block and 13) fills every j+7 run between wall columns in the rows
        // below, and most of the j+16 interior.
        world.func_147465_d(i + 9, j + 7, k + 5, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 6, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 7, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 8, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 9, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 10, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 11, Blocks.field_150333_U, 13, 0);

        // At j+7 the wall columns k+12 and k+23 get bTardisWallTennant rather than a j+7 slab.
        // This completes their four-high stack and separates the two slab runs.
        world.func_147449_b(i + 9, j + 7, k + 12, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 9, j + 7, k + 23, solveFen.bTardisWallTennant);

        // Mirror of the k+5..k+11 run: 24..30 pairs with 11..5.
        world.func_147465_d(i + 9, j + 7, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 25, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 26, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 27, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 28, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 29, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 9, j + 7, k + 30, Blocks.field_150333_U, 13, 0);
        // Top of the k+31 end cap, matching the k+4 cap written at line 109.
        world.func_147449_b(i + 9, j + 7, k + 31, Blocks.field_150357_h);

        // The j+3 layer in row i+10 extends one cell further inward on each side than in row i+9
        // (k+12 and k+23). Each row steps inward to follow the wall line above it.
        world.func_147449_b(i + 10, j + 3, k + 5, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 6, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 7, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 8, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 9, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 12, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 23, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 24, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 25, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 26, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 27, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 28, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 29, Blocks.field_150336_V);
        world.func_147449_b(i + 10, j + 3, k + 30, Blocks.field_150336_V);

        // Inner wall columns in row i+10 are at k+13, k+16..k+19 and k+22, all with the usual
        // four-high stack. k+14, k+15, k+20 and k+21 are skipped here because row i+11 carries the
        // wall at those k. The wall line steps from k+13 at i+10 to k+14 and k+15 at i+11, then
        // back to i+10 for k+16..k+19.
        world.func_147449_b(i + 10, j + 4, k + 4, Blocks.field_150357_h);
        world.func_147449_b(i + 10, j + 4, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 4, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 4, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 4, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 4, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 4, k + 22, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 4, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 10, j + 5, k + 4, Blocks.field_150357_h);
        world.func_147465_d(i + 10, j + 5, k + 13, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 10, j + 5, k + 16, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 10, j + 5, k + 17, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 10, j + 5, k + 18, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 10, j + 5, k + 19, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 10, j + 5, k + 22, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 10, j + 5, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 10, j + 6, k + 4, Blocks.field_150357_h);
        world.func_147449_b(i + 10, j + 6, k + 13, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 6, k + 16, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 6, k + 17, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 6, k + 18, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 6, k + 19, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 6, k + 22, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 6, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 10, j + 7, k + 4, Blocks.field_150357_h);
        // j+7 slab run in row i+10, bounded by the k+13 wall column on one side and the k+4 cap on
        // the other. The second run (k+23..k+30) mirrors it.
        world.func_147465_d(i + 10, j + 7, k + 5, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 6, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 7, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 8, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 9, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 10, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 12, Blocks.field_150333_U, 13, 0);

        // j+7 tops of the six inner wall columns.
        world.func_147449_b(i + 10, j + 7, k + 13, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 7, k + 16, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 7, k + 17, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 7, k + 18, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 7, k + 19, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 7, k + 22, solveFen.bTardisWallTennant);

        // Mirror run: k+23..k+30 pairs with k+12..k+5.
        world.func_147465_d(i + 10, j + 7, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 25, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 26, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 27, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 28, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 29, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 10, j + 7, k + 30, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 10, j + 7, k + 31, Blocks.field_150357_h);
        // Only k+16..k+19 in row i+10 rise above j+7, through j+8 and j+9. The other wall columns
        // in this row stop at j+7.
        world.func_147449_b(i + 10, j + 8, k + 16, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 8, k + 17, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 8, k + 18, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 8, k + 19, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 9, k + 16, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 9, k + 17, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 9, k + 18, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 10, j + 9, k + 19, solveFen.bTardisWallTennant);
        // bTardisWallStone at j+10 is written only at k+15, not at its mirror k+20. At j+11 both
        // k+15 and k+20 are set. Any mirrored copy of this column has to keep or remove that
        // one-sided cell on purpose.
        world.func_147449_b(i + 10, j + 10, k + 15, solveFen.bTardisWallStone);
        world.func_147449_b(i + 10, j + 11, k + 15, solveFen.bTardisWallStone);
        world.func_147449_b(i + 10, j + 11, k + 20, solveFen.bTardisWallStone);
        // field_150417_aV at j+12 and j+13 covers only k+17 and k+18. At j+14 and j+15 it widens
        // to k+16..k+19. The narrower pair lines up behind the two field_150486_ae cells in row
        // i+11 at the same levels.
        world.func_147449_b(i + 10, j + 12, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 12, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 13, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 13, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 14, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 14, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 14, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 14, k + 19, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 15, k + 16, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 15, k + 17, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 15, k + 18, Blocks.field_150417_aV);
        world.func_147449_b(i + 10, j + 15, k + 19, Blocks.field_150417_aV);

        // The j+3 layer in row i+11 skips k+14, k+15, k+20 and k+21. Those are the four k values
        // where row i+11 carries wall columns from j+4 up. Row i+26 skips exactly the same four,
        // as its mirror partner (11 + 26 = 37).
        world.func_147449_b(i + 11, j + 3, k + 5, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 6, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 7, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 8, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 9, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 12, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 13, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 16, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 17, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 18, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 19, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 22, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 23, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 24, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 25, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 26, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 27, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 28, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 29, Blocks.field_150336_V);
        world.func_147449_b(i + 11, j + 3, k + 30, Blocks.field_150336_V);

        // Wall columns in row i+11: k+14 and k+21 use field_150417_aV for j+4, j+5 and j+6,
        // breaking the usual stack. k+15 and k+20 follow the usual stack (field_150344_f with 1 at
        // j+5, bTardisWallTennant at j+6). Both variants continue upward as bTardisWallTennant at
        // j+7..j+9.
        world.func_147449_b(i + 11, j + 4, k + 4, Blocks.field_150357_h);
        world.func_147449_b(i + 11, j + 4, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 11, j + 4, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 11, j + 4, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 11, j + 4, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 11, j + 4, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 11, j + 5, k + 4, Blocks.field_150357_h);
        world.func_147449_b(i + 11, j + 5, k + 14, Blocks.field_150417_aV);
        world.func_147465_d(i + 11, j + 5, k + 15, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 11, j + 5, k + 20, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 11, j + 5, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 11, j + 5, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 11, j + 6, k + 4, Blocks.field_150357_h);
        world.func_147449_b(i + 11, j + 6, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 11, j + 6, k + 15, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 6, k + 20, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 6, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 11, j + 6, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 11, j + 7, k + 4, Blocks.field_150357_h);
        // j+7 slab runs k+5..k+13 and k+22..k+30 (5 + 30 = 35, 13 + 22 = 35). Between them the
        // four wall columns take the j+7 cells.
        world.func_147465_d(i + 11, j + 7, k + 5, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 6, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 7, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 8, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 9, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 10, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 12, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 11, j + 7, k + 14, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 7, k + 15, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 7, k + 20, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 7, k + 21, solveFen.bTardisWallTennant);
        world.func_147465_d(i + 11, j + 7, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 25, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 26, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 27, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 28, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 29, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 11, j + 7, k + 30, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 11, j + 7, k + 31, Blocks.field_150357_h);
        // j+8 and j+9 extend all four wall columns of row i+11, so these columns are
        // bTardisWallTennant from j+6 (or j+7) up to j+9.
        world.func_147449_b(i + 11, j + 8, k + 14, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 8, k + 15, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 8, k + 20, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 8, k + 21, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 9, k + 14, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 9, k + 15, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 9, k + 20, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 11, j + 9, k + 21, solveFen.bTardisWallTennant);
        // The j+10 bTardisWallStone course here runs k+14..k+20, seven cells. Its mirror would be
        // k+15..k+21, so k+21 has nothing at j+10 while k+14 does. The j+11 course below closes
        // both ends with bTardisWallStone.
        world.func_147449_b(i + 11, j + 10, k + 14, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 10, k + 15, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 10, k + 16, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 10, k + 17, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 10, k + 18, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 10, k + 19, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 10, k + 20, solveFen.bTardisWallStone);
        // The j+11 layer in row i+11 is bTardisWallStone at k+14 and k+21 with field_150344_f
        // between. The same stone-edge, plank-fill pattern repeats in every row up to i+26, with
        // the stone moving outward as the rows widen.
        world.func_147449_b(i + 11, j + 11, k + 14, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 11, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 11, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 11, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 11, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 11, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 11, j + 11, k + 21, solveFen.bTardisWallStone);
        // j+12 and j+13 are identical: two bTardisWallStone cells on each side and four fittings
        // in the middle. field_150460_al is at the outer pair (k+16, k+19) and field_150486_ae at
        // the inner pair (k+17, k+18). All eight pass 5 as the first extra value, so they are set
        // identically and should be changed together.
        world.func_147449_b(i + 11, j + 12, k + 14, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 12, k + 15, solveFen.bTardisWallStone);
        world.func_147465_d(i + 11, j + 12, k + 16, Blocks.field_150460_al, 5, 0);
        world.func_147465_d(i + 11, j + 12, k + 17, Blocks.field_150486_ae, 5, 0);
        world.func_147465_d(i + 11, j + 12, k + 18, Blocks.field_150486_ae, 5, 0);
        world.func_147465_d(i + 11, j + 12, k + 19, Blocks.field_150460_al, 5, 0);
        world.func_147449_b(i + 11, j + 12, k + 20, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 12, k + 21, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 13, k + 14, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 13, k + 15, solveFen.bTardisWallStone);
        world.func_147465_d(i + 11, j + 13, k + 16, Blocks.field_150460_al, 5, 0);
        world.func_147465_d(i + 11, j + 13, k + 17, Blocks.field_150486_ae, 5, 0);
        world.func_147465_d(i + 11, j + 13, k + 18, Blocks.field_150486_ae, 5, 0);
        world.func_147465_d(i + 11, j + 13, k + 19, Blocks.field_150460_al, 5, 0);
        world.func_147449_b(i + 11, j + 13, k + 20, solveFen.bTardisWallStone);
        world.func_147449_b(i + 11, j + 13, k + 21, solveFen.bTardisWallStone);
        // j+14 switches the side cells to field_150347_e. k+16 and k+19 get field_150333_U with 3,
        // and k+17 and k+18 get field_150376_bx. At j+15 only the four side cells are written, so
        // k+16..k+19 stay as they were in the world before generation.
        world.func_147449_b(i + 11, j + 14, k + 14, Blocks.field_150347_e);
        world.func_147449_b(i + 11, j + 14, k + 15, Blocks.field_150347_e);
        world.func_147465_d(i + 11, j + 14, k + 16, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(i + 11, j + 14, k + 17, Blocks.field_150376_bx);
        world.func_147449_b(i + 11, j + 14, k + 18, Blocks.field_150376_bx);
        world.func_147465_d(i + 11, j + 14, k + 19, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(i + 11, j + 14, k + 20, Blocks.field_150347_e);
        world.func_147449_b(i + 11, j + 14, k + 21, Blocks.field_150347_e);
        world.func_147449_b(i + 11, j + 15, k + 14, Blocks.field_150347_e);
        world.func_147449_b(i + 11, j + 15, k + 15, Blocks.field_150347_e);
        world.func_147449_b(i + 11, j + 15, k + 20, Blocks.field_150347_e);
        world.func_147449_b(i + 11, j + 15, k + 21, Blocks.field_150347_e);
        // In the j+16 layer, cells on the outline of the roof take value 5 and cells inside it
        // take 13. Row i+11 is one cell deep, so all four of its cells are outline.
        world.func_147465_d(i + 11, j + 16, k + 16, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 11, j + 16, k + 17, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 11, j + 16, k + 18, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 11, j + 16, k + 19, Blocks.field_150333_U, 5, 0);

        // The j+3 layer in row i+12 spans k+8..k+27 (8 + 27 = 35). bSteelBlock at k+16..k+19 is
        // the first row of a steel patch that widens toward the middle rows and narrows again at
        // i+25, mirrored across i+18/i+19.
        world.func_147449_b(i + 12, j + 3, k + 8, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 9, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 12, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 13, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 14, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 15, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 16, solveFen.bSteelBlock);
        world.func_147449_b(i + 12, j + 3, k + 17, solveFen.bSteelBlock);
        world.func_147449_b(i + 12, j + 3, k + 18, solveFen.bSteelBlock);
        world.func_147449_b(i + 12, j + 3, k + 19, solveFen.bSteelBlock);
        world.func_147449_b(i + 12, j + 3, k + 20, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 21, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 22, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 23, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 24, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 25, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 26, Blocks.field_150336_V);
        world.func_147449_b(i + 12, j + 3, k + 27, Blocks.field_150336_V);

        // Outer wall pieces in row i+12 at k+5..k+7 and k+28..k+30, with the four-high stack. The
        // field_150379_bu at k+6 and k+29 pair with the field_150451_bX written at i+13, same j
        // and k.
        world.func_147449_b(i + 12, j + 4, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 12, j + 4, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 12, j + 4, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 12, j + 4, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 12, j + 4, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 12, j + 4, k + 30, Blocks.field_150417_aV);
        world.func_147465_d(i + 12, j + 5, k + 5, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 12, j + 5, k + 6, Blocks.field_150379_bu);
        world.func_147465_d(i + 12, j + 5, k + 7, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 12, j + 5, k + 28, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 12, j + 5, k + 29, Blocks.field_150379_bu);
        world.func_147465_d(i + 12, j + 5, k + 30, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 12, j + 6, k + 5, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 6, k + 6, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 6, k + 7, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 6, k + 28, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 6, k + 29, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 6, k + 30, solveFen.bTardisWallTennant);
        // Row i+12 at j+7 combines three things. bTardisWallTennant at the wall cells. Slab runs
        // k+8..k+12 and k+23..k+27. field_150417_aV, not bTardisWallTennant, at k+13 and k+22. Row
        // i+25 repeats this, including the field_150417_aV cells.
        world.func_147449_b(i + 12, j + 7, k + 5, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 7, k + 6, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 7, k + 7, solveFen.bTardisWallTennant);
        world.func_147465_d(i + 12, j + 7, k + 8, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 7, k + 9, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 7, k + 10, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 7, k + 11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 7, k + 12, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 12, j + 7, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 12, j + 7, k + 22, Blocks.field_150417_aV);
        world.func_147465_d(i + 12, j + 7, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 7, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 7, k + 25, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 7, k + 26, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 7, k + 27, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 12, j + 7, k + 28, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 7, k + 29, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 7, k + 30, solveFen.bTardisWallTennant);
        // From j+8 upward the wall of row i+12 is only the two columns k+13 and k+22. At j+10 they
        // widen to k+13..k+15 and k+20..k+22, leaving k+16..k+19 open at that level.
        world.func_147449_b(i + 12, j + 8, k + 13, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 8, k + 22, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 9, k + 13, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 9, k + 22, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 12, j + 10, k + 13, solveFen.bTardisWallStone);
        world.func_147449_b(i + 12, j + 10, k + 14, solveFen.bTardisWallStone);
        world.func_147449_b(i + 12, j + 10, k + 15, solveFen.bTardisWallStone);
        world.func_147449_b(i + 12, j + 10, k + 20, solveFen.bTardisWallStone);
        world.func_147449_b(i + 12, j + 10, k + 21, solveFen.bTardisWallStone);
        world.func_147449_b(i + 12, j + 10, k + 22, solveFen.bTardisWallStone);
        // The j+11 layer in row i+12 is field_150344_f across k+14..k+21, closed by
        // bTardisWallStone at k+13 and k+22.
        world.func_147449_b(i + 12, j + 11, k + 13, solveFen.bTardisWallStone);
        world.func_147449_b(i + 12, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 12, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 12, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 12, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 12, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 12, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 12, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 12, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 12, j + 11, k + 22, solveFen.bTardisWallStone);
        // Above the j+11 layer the two columns continue as bTardisWallStone for j+12 and j+13,
        // then field_150347_e for j+14 and j+15. This four-level stack recurs at the outer edge of
        // every row through i+25.
        world.func_147449_b(i + 12, j + 12, k + 13, solveFen.bTardisWallStone);
        world.func_147449_b(i + 12, j + 12, k + 22, solveFen.bTardisWallStone);
        world.func_147449_b(i + 12, j + 13, k + 13, solveFen.bTardisWallStone);
        world.func_147449_b(i + 12, j + 13, k + 22, solveFen.bTardisWallStone);
        world.func_147449_b(i + 12, j + 14, k + 13, Blocks.field_150347_e);
        world.func_147449_b(i + 12, j + 14, k + 22, Blocks.field_150347_e);
        // field_150451_bX at i+12, j+14, k+23 pairs with field_150379_bu at i+13, j+14, k+23. On
        // the k+12 side the pair is placed differently, at i+13 k+11 beside i+13 k+12. So the two
        // pairs in rows i+12/i+13 are not k-mirrors, unlike the pairs in row i+24.
        world.func_147449_b(i + 12, j + 14, k + 23, Blocks.field_150451_bX);
        world.func_147449_b(i + 12, j + 15, k + 13, Blocks.field_150347_e);
        world.func_147449_b(i + 12, j + 15, k + 22, Blocks.field_150347_e);
        // Roof row i+12 reads 5, 5, 13, 13, 13, 13, 5, 5 for k+14..k+21. The two outer cells on
        // each side lie above cells with no roof-level neighbour in row i+11, so they count as
        // outline. Row i+25 must read the same.
        world.func_147465_d(i + 12, j + 16, k + 14, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 12, j + 16, k + 15, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 12, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 12, j + 16, k + 20, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 12, j + 16, k + 21, Blocks.field_150333_U, 5, 0);

        // The j+3 layer in row i+13 spans k+9..k+26. bSteelBlock widens to k+14..k+21 (14 + 21 =
        // 35).
        world.func_147449_b(i + 13, j + 3, k + 9, Blocks.field_150336_V);
        world.func_147449_b(i + 13, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 13, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 13, j + 3, k + 12, Blocks.field_150336_V);
        world.func_147449_b(i + 13, j + 3, k + 13, Blocks.field_150336_V);
        world.func_147449_b(i + 13, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147449_b(i + 13, j + 3, k + 15, solveFen.bSteelBlock);
        world.func_147449_b(i + 13, j + 3, k + 16, solveFen.bSteelBlock);
        world.func_147449_b(i + 13, j + 3, k + 17, solveFen.bSteelBlock);
        world.func_147449_b(i + 13, j + 3, k + 18, solveFen.bSteelBlock);
        world.func_147449_b(i + 13, j + 3, k + 19, solveFen.bSteelBlock);
        world.func_147449_b(i + 13, j + 3, k + 20, solveFen.bSteelBlock);
        world.func_147449_b(i + 13, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 13, j + 3, k + 22, Blocks.field_150336_V);
        world.func_147449_b(i + 13, j + 3, k + 23, Blocks.field_150336_V);
        world.func_147449_b(i + 13, j + 3, k + 24, Blocks.field_150336_V);
        world.func_147449_b(i + 13, j + 3, k + 25, Blocks.field_150336_V);
        world.func_147449_b(i + 13, j + 3, k + 26, Blocks.field_150336_V);

        // Outer wall in row i+13 is a single column on each side, k+8 and k+27 (8 + 27 = 35), with
        // the usual stack. field_150451_bX at k+6 and k+29 sits beside the field_150379_bu written
        // in row i+12.
        world.func_147449_b(i + 13, j + 4, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 13, j + 4, k + 27, Blocks.field_150417_aV);
        world.func_147449_b(i + 13, j + 5, k + 6, Blocks.field_150451_bX);
        world.func_147465_d(i + 13, j + 5, k + 8, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 13, j + 5, k + 27, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 13, j + 5, k + 29, Blocks.field_150451_bX);
        world.func_147449_b(i + 13, j + 6, k + 8, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 13, j + 6, k + 27, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 13, j + 7, k + 8, solveFen.bTardisWallTennant);
        // j+7 slab runs k+9..k+11 and k+24..k+26 between the k+8/k+27 wall columns and the inner
        // wall.
        world.func_147465_d(i + 13, j + 7, k + 9, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 7, k + 10, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 7, k + 11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 7, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 7, k + 25, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 7, k + 26, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 13, j + 7, k + 27, solveFen.bTardisWallTennant);
        // Inner wall of row i+13 at k+12 and k+23 uses field_150417_aV at j+8 and
        // bTardisWallTennant at j+9. Row i+12 used bTardisWallTennant at both. Row i+24 repeats
        // this row's choice.
        world.func_147449_b(i + 13, j + 8, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 13, j + 8, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 13, j + 9, k + 12, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 13, j + 9, k + 23, solveFen.bTardisWallTennant);
        // At j+10 the stone doubles to k+12, k+13 and k+22, k+23. At j+11 it narrows back to the
        // outer cells with field_150344_f across k+13..k+22.
        world.func_147449_b(i + 13, j + 10, k + 12, solveFen.bTardisWallStone);
        world.func_147449_b(i + 13, j + 10, k + 13, solveFen.bTardisWallStone);
        world.func_147449_b(i + 13, j + 10, k + 22, solveFen.bTardisWallStone);
        world.func_147449_b(i + 13, j + 10, k + 23, solveFen.bTardisWallStone);
        world.func_147449_b(i + 13, j + 11, k + 12, solveFen.bTardisWallStone);
        world.func_147449_b(i + 13, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 13, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 13, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 13, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 13, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 13, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 13, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 13, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 13, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 13, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 13, j + 11, k + 23, solveFen.bTardisWallStone);
        world.func_147449_b(i + 13, j + 12, k + 12, solveFen.bTardisWallStone);
        world.func_147449_b(i + 13, j + 12, k + 23, solveFen.bTardisWallStone);
        world.func_147449_b(i + 13, j + 13, k + 12, solveFen.bTardisWallStone);
        world.func_147449_b(i + 13, j + 13, k + 23, solveFen.bTardisWallStone);
        // field_150451_bX at k+11 beside field_150379_bu at k+12, and field_150379_bu at k+23
        // paired with the cell at i+12 k+23 written above. These three cells replace the usual
        // field_150347_e at j+14 for those k.
        world.func_147449_b(i + 13, j + 14, k + 11, Blocks.field_150451_bX);
        world.func_147449_b(i + 13, j + 14, k + 12, Blocks.field_150379_bu);
        world.func_147449_b(i + 13, j + 14, k + 23, Blocks.field_150379_bu);
        world.func_147449_b(i + 13, j + 15, k + 12, Blocks.field_150347_e);
        world.func_147449_b(i + 13, j + 15, k + 23, Blocks.field_150347_e);
        // Roof row i+13: value 5 only at the ends k+13 and k+22, 13 for the ten cells between.
        world.func_147465_d(i + 13, j + 16, k + 13, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 13, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 13, j + 16, k + 22, Blocks.field_150333_U, 5, 0);

        // The j+3 layer in row i+14: field_150336_V at k+10..k+12 and k+23..k+25, bSteelBlock
        // k+13..k+22.
        world.func_147449_b(i + 14, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 14, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 14, j + 3, k + 12, Blocks.field_150336_V);
        world.func_147449_b(i + 14, j + 3, k + 13, solveFen.bSteelBlock);
        world.func_147449_b(i + 14, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147449_b(i + 14, j + 3, k + 15, solveFen.bSteelBlock);
        world.func_147449_b(i + 14, j + 3, k + 16, solveFen.bSteelBlock);
        world.func_147449_b(i + 14, j + 3, k + 17, solveFen.bSteelBlock);
        world.func_147449_b(i + 14, j + 3, k + 18, solveFen.bSteelBlock);
        world.func_147449_b(i + 14, j + 3, k + 19, solveFen.bSteelBlock);
        world.func_147449_b(i + 14, j + 3, k + 20, solveFen.bSteelBlock);
        world.func_147449_b(i + 14, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 14, j + 3, k + 22, solveFen.bSteelBlock);
        world.func_147449_b(i + 14, j + 3, k + 23, Blocks.field_150336_V);
        world.func_147449_b(i + 14, j + 3, k + 24, Blocks.field_150336_V);
        world.func_147449_b(i + 14, j + 3, k + 25, Blocks.field_150336_V);

        // Outer wall column at k+9 and k+26 (9 + 26 = 35). From here to row i+23 the outer walls
        // are one column per side.
        world.func_147449_b(i + 14, j + 4, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 14, j + 4, k + 26, Blocks.field_150417_aV);
        world.func_147465_d(i + 14, j + 5, k + 9, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 14, j + 5, k + 26, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 14, j + 6, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 14, j + 6, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 14, j + 7, k + 9, solveFen.bTardisWallTennant);
        // At j+7 a single slab at k+10 and k+25 fills the gap between the outer column and the
        // inner one. The inner column's foot is field_150417_aV at k+11 and k+24, and from j+8 it
        // continues as bTardisWallTennant.
        world.func_147465_d(i + 14, j + 7, k + 10, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 14, j + 7, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 14, j + 7, k + 24, Blocks.field_150417_aV);
        world.func_147465_d(i + 14, j + 7, k + 25, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 14, j + 7, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 14, j + 8, k + 11, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 14, j + 8, k + 24, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 14, j + 9, k + 11, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 14, j + 9, k + 24, solveFen.bTardisWallTennant);
        // The j+10 stone pairs (k+11, k+12 and k+23, k+24) and the j+11 edge stones follow the
        // same stepped pattern as rows i+12 and i+13.
        world.func_147449_b(i + 14, j + 10, k + 11, solveFen.bTardisWallStone);
        world.func_147449_b(i + 14, j + 10, k + 12, solveFen.bTardisWallStone);
        world.func_147449_b(i + 14, j + 10, k + 23, solveFen.bTardisWallStone);
        world.func_147449_b(i + 14, j + 10, k + 24, solveFen.bTardisWallStone);
        world.func_147449_b(i + 14, j + 11, k + 11, solveFen.bTardisWallStone);
        world.func_147449_b(i + 14, j + 11, k + 12, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 23, Blocks.field_150344_f);
        world.func_147449_b(i + 14, j + 11, k + 24, solveFen.bTardisWallStone);
        world.func_147449_b(i + 14, j + 12, k + 11, solveFen.bTardisWallStone);
        // field_150422_aJ at k+13 and k+22 stands on the j+11 layer, which is field_150344_f at
        // those cells. Row i+23 places the same two cells, and the pair keeps the mirror rule (13
        // + 22 = 35).
        world.func_147449_b(i + 14, j + 12, k + 13, Blocks.field_150422_aJ);
        world.func_147449_b(i + 14, j + 12, k + 22, Blocks.field_150422_aJ);
        world.func_147449_b(i + 14, j + 12, k + 24, solveFen.bTardisWallStone);
        world.func_147449_b(i + 14, j + 13, k + 11, solveFen.bTardisWallStone);
        world.func_147449_b(i + 14, j + 13, k + 24, solveFen.bTardisWallStone);
        // field_150347_e at j+14 and j+15 on both edges, the same stack top as the rows before.
        world.func_147449_b(i + 14, j + 14, k + 11, Blocks.field_150347_e);
        world.func_147449_b(i + 14, j + 14, k + 24, Blocks.field_150347_e);
        world.func_147449_b(i + 14, j + 15, k + 11, Blocks.field_150347_e);
        world.func_147449_b(i + 14, j + 15, k + 24, Blocks.field_150347_e);
        // Roof row i+14: 5 at k+12 and k+23, 13 between.
        world.func_147465_d(i + 14, j + 16, k + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 14, j + 16, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 14, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 14, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 14, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 14, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 14, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 14, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 14, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 14, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 14, j + 16, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 14, j + 16, k + 23, Blocks.field_150333_U, 5, 0);

        // The j+3 layer in row i+15 is bSteelBlock from k+12 to k+23, with field_150336_V only at
        // k+11 and k+24.
        world.func_147449_b(i + 15, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 15, j + 3, k + 12, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 13, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 15, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 16, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 17, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 18, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 19, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 20, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 22, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 23, solveFen.bSteelBlock);
        world.func_147449_b(i + 15, j + 3, k + 24, Blocks.field_150336_V);

        // At k+10 and k+25 in row i+15, j+4, j+5 and j+6 are all field_150417_aV, so the usual
        // stack is not used. bTardisWallTennant starts at j+7 and runs to j+9. Row i+22 (15 + 22 =
        // 37) repeats exactly this.
        world.func_147449_b(i + 15, j + 4, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 15, j + 4, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 15, j + 5, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 15, j + 5, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 15, j + 6, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 15, j + 6, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 15, j + 7, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 15, j + 7, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 15, j + 8, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 15, j + 8, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 15, j + 9, k + 10, solveFen.bTardisWallTennant);
        // Each field_150333_U with value 11 at j+9 sits directly under a field_150451_bX at j+10.
        // This holds for every value-11 cell in rows i+15..i+17 and i+20..i+22, so moving one
        // requires moving the other.
        world.func_147465_d(i + 15, j + 9, k + 15, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(i + 15, j + 9, k + 20, Blocks.field_150333_U, 11, 0);
        world.func_147449_b(i + 15, j + 9, k + 25, solveFen.bTardisWallTennant);
        // j+10 edge stones here are k+10, k+11 and k+24. k+25 has no stone at j+10 although it
        // does at j+11 and above, so this level is one-sided.
        world.func_147449_b(i + 15, j + 10, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 15, j + 10, k + 11, solveFen.bTardisWallStone);
        world.func_147449_b(i + 15, j + 10, k + 15, Blocks.field_150451_bX);
        world.func_147449_b(i + 15, j + 10, k + 20, Blocks.field_150451_bX);
        world.func_147449_b(i + 15, j + 10, k + 24, solveFen.bTardisWallStone);
        // The j+11 layer in row i+15 is field_150344_f across k+11..k+24, fourteen cells, closed
        // by bTardisWallStone at k+10 and k+25.
        world.func_147449_b(i + 15, j + 11, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 15, j + 11, k + 11, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 12, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 23, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 24, Blocks.field_150344_f);
        world.func_147449_b(i + 15, j + 11, k + 25, solveFen.bTardisWallStone);
        // Edge stack above the j+11 layer: bTardisWallStone at j+12 and j+13, field_150347_e at
        // j+14 and j+15, both sides.
        world.func_147449_b(i + 15, j + 12, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 15, j + 12, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 15, j + 13, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 15, j + 13, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 15, j + 14, k + 10, Blocks.field_150347_e);
        world.func_147449_b(i + 15, j + 14, k + 25, Blocks.field_150347_e);
        world.func_147449_b(i + 15, j + 15, k + 10, Blocks.field_150347_e);
        world.func_147449_b(i + 15, j + 15, k + 25, Blocks.field_150347_e);
        // Roof row i+15: 5 at k+11 and k+24, 13 for the twelve cells between.
        world.func_147465_d(i + 15, j + 16, k + 11, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 15, j + 16, k + 12, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 15, j + 16, k + 24, Blocks.field_150333_U, 5, 0);

        // Row i+16 is where the j+3 layer first has a field_150333_U patch with value 3
        // (k+16..k+19) in place of steel. It widens to k+15..k+20 in rows i+17..i+20 and returns
        // to k+16..k+19 in row i+21.
        world.func_147449_b(i + 16, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 16, j + 3, k + 12, solveFen.bSteelBlock);
        world.func_147449_b(i + 16, j + 3, k + 13, solveFen.bSteelBlock);
        world.func_147449_b(i + 16, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147449_b(i + 16, j + 3, k + 15, solveFen.bSteelBlock);
        world.func_147465_d(i + 16, j + 3, k + 16, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 16, j + 3, k + 17, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 16, j + 3, k + 18, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 16, j + 3, k + 19, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(i + 16, j + 3, k + 20, solveFen.bSteelBlock);
        world.func_147449_b(i + 16, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 16, j + 3, k + 22, solveFen.bSteelBlock);
        world.func_147449_b(i + 16, j + 3, k + 23, solveFen.bSteelBlock);
        world.func_147449_b(i + 16, j + 3, k + 24, Blocks.field_150336_V);

        // Outer wall at k+10 and k+25 in row i+16 uses the usual stack, unlike row i+15.
        world.func_147449_b(i + 16, j + 4, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 16, j + 4, k + 25, Blocks.field_150417_aV);
        world.func_147465_d(i + 16, j + 5, k + 10, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 16, j + 5, k + 25, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 16, j + 6, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 16, j + 6, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 16, j + 7, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 16, j + 7, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 16, j + 8, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 16, j + 8, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 16, j + 9, k + 10, solveFen.bTardisWallTennant);
        // j+9 value-11 slabs at k+14, k+16, k+19 and k+21, each under a field_150451_bX at j+10 as
        // written next.
        world.func_147465_d(i + 16, j + 9, k + 14, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(i + 16, j + 9, k + 16, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(i + 16, j + 9, k + 19, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(i + 16, j + 9, k + 21, Blocks.field_150333_U, 11, 0);
        world.func_147449_b(i + 16, j + 9, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 16, j + 10, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 16, j + 10, k + 11, solveFen.bTardisWallStone);
        // At j+10 each field_150379_bu (k+15, k+20) sits between two field_150451_bX, one on each
        // k side. Row i+21 repeats the same five-cell groups.
        world.func_147449_b(i + 16, j + 10, k + 14, Blocks.field_150451_bX);
        world.func_147449_b(i + 16, j + 10, k + 15, Blocks.field_150379_bu);
        world.func_147449_b(i + 16, j + 10, k + 16, Blocks.field_150451_bX);
        world.func_147449_b(i + 16, j + 10, k + 19, Blocks.field_150451_bX);
        world.func_147449_b(i + 16, j + 10, k + 20, Blocks.field_150379_bu);
        world.func_147449_b(i + 16, j + 10, k + 21, Blocks.field_150451_bX);
        world.func_147449_b(i + 16, j + 10, k + 24, solveFen.bTardisWallStone);
        // The j+11 layer in row i+16 is field_150344_f across k+10..k+24, closed by
        // bTardisWallStone at k+9 and k+25. The mirror of k+9 would be k+26, so this row's edge
        // sits one cell further out on the low-k side.
        world.func_147449_b(i + 16, j + 11, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 16, j + 11, k + 10, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 11, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 12, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 23, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 24, Blocks.field_150344_f);
        world.func_147449_b(i + 16, j + 11, k + 25, solveFen.bTardisWallStone);
        // At j+12 this row also keeps bTardisWallStone at both k+9 and k+10 on the low-k side, but
        // only k+25 on the other. The asymmetry continues at j+13 to j+15.
        world.func_147449_b(i + 16, j + 12, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 16, j + 12, k + 10, solveFen.bTardisWallStone);
        // These four field_150376_bx cells are part of a ring one cell outside a gap in the j+11
        // layer. The gap covers rows i+17..i+20, k+16..k+19, apart from the central column. The
        // ring is row i+16 and row i+21 at k+16..k+19, plus k+15 and k+20 in rows i+17..i+20. Each
        // ring cell stands on a field_150344_f cell of the j+11 layer.
        world.func_147449_b(i + 16, j + 12, k + 16, Blocks.field_150376_bx);
        world.func_147449_b(i + 16, j + 12, k + 17, Blocks.field_150376_bx);
        world.func_147449_b(i + 16, j + 12, k + 18, Blocks.field_150376_bx);
        world.func_147449_b(i + 16, j + 12, k + 19, Blocks.field_150376_bx);
        world.func_147449_b(i + 16, j + 12, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 16, j + 13, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 16, j + 13, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 16, j + 13, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 16, j + 14, k + 9, Blocks.field_150347_e);
        world.func_147449_b(i + 16, j + 14, k + 10, Blocks.field_150347_e);
        world.func_147449_b(i + 16, j + 14, k + 25, Blocks.field_150347_e);
        world.func_147449_b(i + 16, j + 15, k + 9, Blocks.field_150347_e);
        world.func_147449_b(i + 16, j + 15, k + 10, Blocks.field_150347_e);
        world.func_147449_b(i + 16, j + 15, k + 25, Blocks.field_150347_e);
        // Roof row i+16: 5 at k+11 and k+24, 13 between.
        world.func_147465_d(i + 16, j + 16, k + 11, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 16, j + 16, k + 12, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 16, j + 16, k + 24, Blocks.field_150333_U, 5, 0);

        // Row i+17 j+3 layer: field_150336_V at k+10 and k+25, bSteelBlock k+11..k+14 and
        // k+21..k+24, value-3 slab k+15..k+20. Row i+20 is identical (17 + 20 = 37).
        world.func_147449_b(i + 17, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 17, j + 3, k + 11, solveFen.bSteelBlock);
        world.func_147449_b(i + 17, j + 3, k + 12, solveFen.bSteelBlock);
        world.func_147449_b(i + 17, j + 3, k + 13, solveFen.bSteelBlock);
        world.func_147449_b(i + 17, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147465_d(i + 17, j + 3, k + 15, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 17, j + 3, k + 16, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 17, j + 3, k + 17, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 17, j + 3, k + 18, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 17, j + 3, k + 19, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 17, j + 3, k + 20, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(i + 17, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 17, j + 3, k + 22, solveFen.bSteelBlock);
        world.func_147449_b(i + 17, j + 3, k + 23, solveFen.bSteelBlock);
        world.func_147449_b(i + 17, j + 3, k + 24, solveFen.bSteelBlock);
        world.func_147449_b(i + 17, j + 3, k + 25, Blocks.field_150336_V);

        // Outer wall columns at k+9 and k+26. They use the usual stack and run bTardisWallTennant
        // up to j+9.
        world.func_147449_b(i + 17, j + 4, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 17, j + 4, k + 26, Blocks.field_150417_aV);
        world.func_147465_d(i + 17, j + 5, k + 9, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 17, j + 5, k + 26, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 17, j + 6, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 17, j + 6, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 17, j + 7, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 17, j + 7, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 17, j + 8, k + 9, solveFen.bTardisWallTennant);
        // This field_150376_bx pair at j+8 and the field_150476_ad cells near the central column
        // do not follow either mirror rule. Each carries its own extra value. Together they step
        // upward around the column from j+3 to j+11, ending at k+19 in this row. They must be
        // edited cell by cell.
        world.func_147465_d(i + 17, j + 8, k + 16, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 17, j + 8, k + 17, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 17, j + 8, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 17, j + 9, k + 9, solveFen.bTardisWallTennant);
        // j+9 value-11 slabs at k+15 and k+20 under field_150451_bX at j+10. The field_150476_ad
        // cells at k+17 (2) and k+18 (7) between them are part of the sequence around the column.
        world.func_147465_d(i + 17, j + 9, k + 15, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(i + 17, j + 9, k + 17, Blocks.field_150476_ad, 2, 0);
        world.func_147465_d(i + 17, j + 9, k + 18, Blocks.field_150476_ad, 7, 0);
        world.func_147465_d(i + 17, j + 9, k + 20, Blocks.field_150333_U, 11, 0);
        world.func_147449_b(i + 17, j + 9, k + 26, solveFen.bTardisWallTennant);
        // At j+10 this row has edge bTardisWallStone only at k+10 and k+25, one cell in from the
        // outer wall columns.
        world.func_147449_b(i + 17, j + 10, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 17, j + 10, k + 15, Blocks.field_150451_bX);
        world.func_147465_d(i + 17, j + 10, k + 18, Blocks.field_150476_ad, 2, 0);
        world.func_147449_b(i + 17, j + 10, k + 20, Blocks.field_150451_bX);
        world.func_147449_b(i + 17, j + 10, k + 25, solveFen.bTardisWallStone);
        // The j+11 layer in row i+17 leaves k+16..k+18 unwritten, as part of the gap.
        // field_150476_ad with 2 at k+19 is the top cell of the sequence around the column. The
        // k+25 cell here is field_150344_f, not stone; the fittings above it occupy the edge.
        world.func_147449_b(i + 17, j + 11, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 17, j + 11, k + 10, Blocks.field_150344_f);
        world.func_147449_b(i + 17, j + 11, k + 11, Blocks.field_150344_f);
        world.func_147449_b(i + 17, j + 11, k + 12, Blocks.field_150344_f);
        world.func_147449_b(i + 17, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 17, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 17, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147465_d(i + 17, j + 11, k + 19, Blocks.field_150476_ad, 2, 0);
        world.func_147449_b(i + 17, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 17, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 17, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 17, j + 11, k + 23, Blocks.field_150344_f);
        world.func_147449_b(i + 17, j + 11, k + 24, Blocks.field_150344_f);
        world.func_147449_b(i + 17, j + 11, k + 25, Blocks.field_150344_f);
        // Fittings at j+12 on the j+11 layer: field_150383_bp at k+10, field_150342_X at k+25.
        // k+15 and k+20 are ring cells around the gap. Row i+20 places the same blocks at the same
        // k.
        world.func_147449_b(i + 17, j + 12, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 17, j + 12, k + 10, Blocks.field_150383_bp);
        world.func_147449_b(i + 17, j + 12, k + 15, Blocks.field_150376_bx);
        world.func_147449_b(i + 17, j + 12, k + 20, Blocks.field_150376_bx);
        world.func_147449_b(i + 17, j + 12, k + 25, Blocks.field_150342_X);
        // field_150342_X fills k+25 for j+12 through j+15 in this row, standing where other rows
        // have bTardisWallStone and field_150347_e.
        world.func_147449_b(i + 17, j + 13, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 17, j + 13, k + 25, Blocks.field_150342_X);
        world.func_147449_b(i + 17, j + 14, k + 9, Blocks.field_150347_e);
        world.func_147449_b(i + 17, j + 14, k + 25, Blocks.field_150342_X);
        world.func_147449_b(i + 17, j + 15, k + 9, Blocks.field_150347_e);
        world.func_147449_b(i + 17, j + 15, k + 25, Blocks.field_150342_X);
        // Roof row i+17: 5 at k+10 and k+25, 13 across k+11..k+24.
        world.func_147465_d(i + 17, j + 16, k + 10, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 17, j + 16, k + 11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 12, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 17, j + 16, k + 25, Blocks.field_150333_U, 5, 0);

        // The only j+2 cells in this method, under the central column. The column occupies rows
        // i+18 and i+19, k+17 and k+18, all four cells.
        world.func_147449_b(i + 18, j + 2, k + 17, solveFen.bTardisWallStone);
        world.func_147449_b(i + 18, j + 2, k + 18, solveFen.bTardisWallStone);
        // j+3 layer in row i+18. The column cells k+17 and k+18 get field_150422_aJ in place of
        // the value-3 slab, and k+19 gets field_150476_ad with no extra value. Row i+19 sets k+19
        // with 5 instead.
        world.func_147449_b(i + 18, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 18, j + 3, k + 11, solveFen.bSteelBlock);
        world.func_147449_b(i + 18, j + 3, k + 12, solveFen.bSteelBlock);
        world.func_147449_b(i + 18, j + 3, k + 13, solveFen.bSteelBlock);
        world.func_147449_b(i + 18, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147465_d(i + 18, j + 3, k + 15, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 18, j + 3, k + 16, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(i + 18, j + 3, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 3, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 3, k + 19, Blocks.field_150476_ad);
        world.func_147465_d(i + 18, j + 3, k + 20, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(i + 18, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 18, j + 3, k + 22, solveFen.bSteelBlock);
        world.func_147449_b(i + 18, j + 3, k + 23, solveFen.bSteelBlock);
        world.func_147449_b(i + 18, j + 3, k + 24, solveFen.bSteelBlock);
        world.func_147449_b(i + 18, j + 3, k + 25, Blocks.field_150336_V);

        // field_150422_aJ fills the column cells from j+3 to j+15, thirteen levels in both rows.
        // The column passes through the j+11 layer, so the gap cells beside it (k+16, k+19) are
        // left unwritten there. Its top at j+16 is field_150344_f.
        world.func_147449_b(i + 18, j + 4, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 18, j + 4, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 4, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 4, k + 26, Blocks.field_150417_aV);
        world.func_147465_d(i + 18, j + 5, k + 9, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 18, j + 5, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 5, k + 18, Blocks.field_150422_aJ);
        world.func_147465_d(i + 18, j + 5, k + 26, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 18, j + 6, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 18, j + 6, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 6, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 6, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 18, j + 7, k + 9, solveFen.bTardisWallTennant);
        // field_150476_ad at j+7 (4) and j+8 (1), both at k+16 beside the column. They are part of
        // the sequence around it and are not mirrored.
        world.func_147465_d(i + 18, j + 7, k + 16, Blocks.field_150476_ad, 4, 0);
        world.func_147449_b(i + 18, j + 7, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 7, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 7, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 18, j + 8, k + 9, solveFen.bTardisWallTennant);
        world.func_147465_d(i + 18, j + 8, k + 16, Blocks.field_150476_ad, 1, 0);
        world.func_147449_b(i + 18, j + 8, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 8, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 8, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 18, j + 9, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 18, j + 9, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 9, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 9, k + 26, solveFen.bTardisWallTennant);
        // Edge bTardisWallStone at j+10 only at k+10 and k+25, as in row i+17.
        world.func_147449_b(i + 18, j + 10, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 18, j + 10, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 10, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 10, k + 25, solveFen.bTardisWallStone);
        // The j+11 layer skips k+16 and k+19 here. With the column at k+17 and k+18 these are the
        // gap cells of row i+18.
        world.func_147449_b(i + 18, j + 11, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 18, j + 11, k + 10, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 11, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 12, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 11, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 23, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 24, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 11, k + 25, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 12, k + 9, solveFen.bTardisWallStone);
        // Fittings on the j+11 layer in row i+18. field_150486_ae with 3 at k+10. field_150381_bn
        // at k+25, with bTardisWallStone at k+26 behind it at j+12 and j+13. At j+13 the k+25 cell
        // is left unwritten, and field_150342_X resumes there at j+14 and j+15.
        world.func_147465_d(i + 18, j + 12, k + 10, Blocks.field_150486_ae, 3, 0);
        world.func_147449_b(i + 18, j + 12, k + 15, Blocks.field_150376_bx);
        world.func_147449_b(i + 18, j + 12, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 12, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 12, k + 20, Blocks.field_150376_bx);
        world.func_147449_b(i + 18, j + 12, k + 25, Blocks.field_150381_bn);
        world.func_147449_b(i + 18, j + 12, k + 26, solveFen.bTardisWallStone);
        world.func_147449_b(i + 18, j + 13, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 18, j + 13, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 13, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 13, k + 26, solveFen.bTardisWallStone);
        world.func_147449_b(i + 18, j + 14, k + 9, Blocks.field_150347_e);
        world.func_147449_b(i + 18, j + 14, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 14, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 14, k + 25, Blocks.field_150342_X);
        world.func_147449_b(i + 18, j + 15, k + 9, Blocks.field_150347_e);
        world.func_147449_b(i + 18, j + 15, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 15, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 18, j + 15, k + 25, Blocks.field_150342_X);
        // Roof row i+18: 5 at k+10 and k+25, 13 elsewhere, except k+17 and k+18. Those two take
        // field_150344_f as the column top, so the slab run is broken there.
        world.func_147465_d(i + 18, j + 16, k + 10, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 18, j + 16, k + 11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 12, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 18, j + 16, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 18, j + 16, k + 18, Blocks.field_150344_f);
        world.func_147465_d(i + 18, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 18, j + 16, k + 25, Blocks.field_150333_U, 5, 0);

        // Row i+19 repeats the column base and j+3 layer of row i+18. The difference is
        // field_150476_ad with 5 at k+19, which sits under the plain field_150476_ad at j+4.
        world.func_147449_b(i + 19, j + 2, k + 17, solveFen.bTardisWallStone);
        world.func_147449_b(i + 19, j + 2, k + 18, solveFen.bTardisWallStone);
        world.func_147449_b(i + 19, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 19, j + 3, k + 11, solveFen.bSteelBlock);
        world.func_147449_b(i + 19, j + 3, k + 12, solveFen.bSteelBlock);
        world.func_147449_b(i + 19, j + 3, k + 13, solveFen.bSteelBlock);
        world.func_147449_b(i + 19, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147465_d(i + 19, j + 3, k + 15, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 19, j + 3, k + 16, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(i + 19, j + 3, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 3, k + 18, Blocks.field_150422_aJ);
        world.func_147465_d(i + 19, j + 3, k + 19, Blocks.field_150476_ad, 5, 0);
        world.func_147465_d(i + 19, j + 3, k + 20, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(i + 19, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 19, j + 3, k + 22, solveFen.bSteelBlock);
        world.func_147449_b(i + 19, j + 3, k + 23, solveFen.bSteelBlock);
        world.func_147449_b(i + 19, j + 3, k + 24, solveFen.bSteelBlock);
        world.func_147449_b(i + 19, j + 3, k + 25, Blocks.field_150336_V);

        // Outer wall columns at k+9 and k+26 with the usual stack. The field_150476_ad at j+4 k+19
        // continues the sequence around the column.
        world.func_147449_b(i + 19, j + 4, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 19, j + 4, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 4, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 4, k + 19, Blocks.field_150476_ad);
        world.func_147449_b(i + 19, j + 4, k + 26, Blocks.field_150417_aV);
        world.func_147465_d(i + 19, j + 5, k + 9, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 19, j + 5, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 5, k + 18, Blocks.field_150422_aJ);
        world.func_147465_d(i + 19, j + 5, k + 26, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 19, j + 6, k + 9, solveFen.bTardisWallTennant);
        // field_150376_bx with 8 at j+6 and field_150476_ad with 1 at j+7, both at k+16. These are
        // further steps of the sequence and have no mirrored partner.
        world.func_147465_d(i + 19, j + 6, k + 16, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 19, j + 6, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 6, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 6, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 19, j + 7, k + 9, solveFen.bTardisWallTennant);
        world.func_147465_d(i + 19, j + 7, k + 16, Blocks.field_150476_ad, 1, 0);
        world.func_147449_b(i + 19, j + 7, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 7, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 7, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 19, j + 8, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 19, j + 8, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 8, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 8, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 19, j + 9, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 19, j + 9, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 9, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 9, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 19, j + 10, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 19, j + 10, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 10, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 10, k + 25, solveFen.bTardisWallStone);
        // The j+11 layer in row i+19 matches row i+18: k+16 and k+19 are left open next to the
        // column.
        world.func_147449_b(i + 19, j + 11, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 19, j + 11, k + 10, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 11, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 12, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 11, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 23, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 24, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 11, k + 25, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 12, k + 9, solveFen.bTardisWallStone);
        // At k+10, field_150347_e at j+12 with field_150382_bo directly on it at j+13. Other rows
        // use wall or other fittings at these cells. On the k+25 side, field_150342_X fills j+12
        // through j+15.
        world.func_147449_b(i + 19, j + 12, k + 10, Blocks.field_150347_e);
        world.func_147449_b(i + 19, j + 12, k + 15, Blocks.field_150376_bx);
        world.func_147449_b(i + 19, j + 12, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 12, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 12, k + 20, Blocks.field_150376_bx);
        world.func_147449_b(i + 19, j + 12, k + 25, Blocks.field_150342_X);
        world.func_147449_b(i + 19, j + 13, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 19, j + 13, k + 10, Blocks.field_150382_bo);
        world.func_147449_b(i + 19, j + 13, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 13, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 13, k + 25, Blocks.field_150342_X);
        world.func_147449_b(i + 19, j + 14, k + 9, Blocks.field_150347_e);
        world.func_147449_b(i + 19, j + 14, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 14, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 14, k + 25, Blocks.field_150342_X);
        world.func_147449_b(i + 19, j + 15, k + 9, Blocks.field_150347_e);
        world.func_147449_b(i + 19, j + 15, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 15, k + 18, Blocks.field_150422_aJ);
        world.func_147449_b(i + 19, j + 15, k + 25, Blocks.field_150342_X);
        // Roof row i+19 matches row i+18, including the field_150344_f column top at k+17 and
        // k+18.
        world.func_147465_d(i + 19, j + 16, k + 10, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 19, j + 16, k + 11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 12, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 19, j + 16, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 19, j + 16, k + 18, Blocks.field_150344_f);
        world.func_147465_d(i + 19, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 19, j + 16, k + 25, Blocks.field_150333_U, 5, 0);

        // Row i+20 j+3 layer, identical to row i+17 (17 + 20 = 37). The column is not in this row,
        // so the value-3 slab covers all of k+15..k+20.
        world.func_147449_b(i + 20, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 20, j + 3, k + 11, solveFen.bSteelBlock);
        world.func_147449_b(i + 20, j + 3, k + 12, solveFen.bSteelBlock);
        world.func_147449_b(i + 20, j + 3, k + 13, solveFen.bSteelBlock);
        world.func_147449_b(i + 20, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147465_d(i + 20, j + 3, k + 15, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 20, j + 3, k + 16, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 20, j + 3, k + 17, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 20, j + 3, k + 18, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 20, j + 3, k + 19, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 20, j + 3, k + 20, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(i + 20, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 20, j + 3, k + 22, solveFen.bSteelBlock);
        world.func_147449_b(i + 20, j + 3, k + 23, solveFen.bSteelBlock);
        world.func_147449_b(i + 20, j + 3, k + 24, solveFen.bSteelBlock);
        world.func_147449_b(i + 20, j + 3, k + 25, Blocks.field_150336_V);

        world.func_147449_b(i + 20, j + 4, k + 9, Blocks.field_150417_aV);
        // field_150376_bx with 8 at j+4 and j+6 and field_150476_ad at j+5 and j+6 are where the
        // sequence around the column starts rising on this side. Each cell has its own value and
        // none has a mirror in row i+17.
        world.func_147465_d(i + 20, j + 4, k + 18, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 20, j + 4, k + 19, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i + 20, j + 4, k + 26, Blocks.field_150417_aV);
        world.func_147465_d(i + 20, j + 5, k + 9, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 20, j + 5, k + 17, Blocks.field_150476_ad, 6, 0);
        world.func_147465_d(i + 20, j + 5, k + 18, Blocks.field_150476_ad, 3, 0);
        world.func_147465_d(i + 20, j + 5, k + 26, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 20, j + 6, k + 9, solveFen.bTardisWallTennant);
        world.func_147465_d(i + 20, j + 6, k + 16, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i + 20, j + 6, k + 17, Blocks.field_150476_ad, 3, 0);
        world.func_147449_b(i + 20, j + 6, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 20, j + 7, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 20, j + 7, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 20, j + 8, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 20, j + 8, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 20, j + 9, k + 9, solveFen.bTardisWallTennant);
        // j+9 value-11 slabs under the j+10 field_150451_bX at k+15 and k+20, as in row i+17.
        world.func_147465_d(i + 20, j + 9, k + 15, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(i + 20, j + 9, k + 20, Blocks.field_150333_U, 11, 0);
        world.func_147449_b(i + 20, j + 9, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 20, j + 10, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 20, j + 10, k + 15, Blocks.field_150451_bX);
        world.func_147449_b(i + 20, j + 10, k + 20, Blocks.field_150451_bX);
        world.func_147449_b(i + 20, j + 10, k + 25, solveFen.bTardisWallStone);
        // The j+11 layer leaves k+16..k+19 unwritten here; this is the fourth row of the gap.
        world.func_147449_b(i + 20, j + 11, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 20, j + 11, k + 10, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 11, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 12, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 23, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 24, Blocks.field_150344_f);
        world.func_147449_b(i + 20, j + 11, k + 25, Blocks.field_150344_f);
        // Same fittings and k positions as row i+17: field_150383_bp at k+10 and field_150342_X up
        // the k+25 edge to j+15.
        world.func_147449_b(i + 20, j + 12, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 20, j + 12, k + 10, Blocks.field_150383_bp);
        world.func_147449_b(i + 20, j + 12, k + 15, Blocks.field_150376_bx);
        world.func_147449_b(i + 20, j + 12, k + 20, Blocks.field_150376_bx);
        world.func_147449_b(i + 20, j + 12, k + 25, Blocks.field_150342_X);
        world.func_147449_b(i + 20, j + 13, k + 9, solveFen.bTardisWallStone);
        world.func_147449_b(i + 20, j + 13, k + 25, Blocks.field_150342_X);
        world.func_147449_b(i + 20, j + 14, k + 9, Blocks.field_150347_e);
        world.func_147449_b(i + 20, j + 14, k + 25, Blocks.field_150342_X);
        world.func_147449_b(i + 20, j + 15, k + 9, Blocks.field_150347_e);
        world.func_147449_b(i + 20, j + 15, k + 25, Blocks.field_150342_X);
        // Roof row i+20: 5 at k+10 and k+25, 13 for every cell between, since the column does not
        // reach this row.
        world.func_147465_d(i + 20, j + 16, k + 10, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 20, j + 16, k + 11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 12, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 20, j + 16, k + 25, Blocks.field_150333_U, 5, 0);

        // Row i+21 mirrors row i+16 at j+3 (16 + 21 = 37), including the value-3 slab at
        // k+16..k+19.
        world.func_147449_b(i + 21, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 21, j + 3, k + 12, solveFen.bSteelBlock);
        world.func_147449_b(i + 21, j + 3, k + 13, solveFen.bSteelBlock);
        world.func_147449_b(i + 21, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147449_b(i + 21, j + 3, k + 15, solveFen.bSteelBlock);
        world.func_147465_d(i + 21, j + 3, k + 16, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 21, j + 3, k + 17, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 21, j + 3, k + 18, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(i + 21, j + 3, k + 19, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(i + 21, j + 3, k + 20, solveFen.bSteelBlock);
        world.func_147449_b(i + 21, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 21, j + 3, k + 22, solveFen.bSteelBlock);
        world.func_147449_b(i + 21, j + 3, k + 23, solveFen.bSteelBlock);
        world.func_147449_b(i + 21, j + 3, k + 24, Blocks.field_150336_V);

        world.func_147449_b(i + 21, j + 4, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 21, j + 4, k + 25, Blocks.field_150417_aV);
        world.func_147465_d(i + 21, j + 5, k + 10, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 21, j + 5, k + 25, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 21, j + 6, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 21, j + 6, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 21, j + 7, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 21, j + 7, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 21, j + 8, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 21, j + 8, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 21, j + 9, k + 10, solveFen.bTardisWallTennant);
        // j+9 slabs and the j+10 field_150451_bX/field_150379_bu groups match row i+16 cell for
        // cell.
        world.func_147465_d(i + 21, j + 9, k + 14, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(i + 21, j + 9, k + 16, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(i + 21, j + 9, k + 19, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(i + 21, j + 9, k + 21, Blocks.field_150333_U, 11, 0);
        world.func_147449_b(i + 21, j + 9, k + 25, solveFen.bTardisWallTennant);
        // j+10 edge stones are k+10, k+11, k+24 and k+25, four cells where row i+16 has three. The
        // j+11 layer also differs from row i+16. Here it has no stone at k+9 or k+10;
        // field_150344_f starts at k+10 and bTardisWallStone appears only at k+25.
        world.func_147449_b(i + 21, j + 10, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 21, j + 10, k + 11, solveFen.bTardisWallStone);
        world.func_147449_b(i + 21, j + 10, k + 14, Blocks.field_150451_bX);
        world.func_147449_b(i + 21, j + 10, k + 15, Blocks.field_150379_bu);
        world.func_147449_b(i + 21, j + 10, k + 16, Blocks.field_150451_bX);
        world.func_147449_b(i + 21, j + 10, k + 19, Blocks.field_150451_bX);
        world.func_147449_b(i + 21, j + 10, k + 20, Blocks.field_150379_bu);
        world.func_147449_b(i + 21, j + 10, k + 21, Blocks.field_150451_bX);
        world.func_147449_b(i + 21, j + 10, k + 24, solveFen.bTardisWallStone);
        world.func_147449_b(i + 21, j + 10, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 21, j + 11, k + 10, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 11, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 12, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 23, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 24, Blocks.field_150344_f);
        world.func_147449_b(i + 21, j + 11, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 21, j + 12, k + 10, solveFen.bTardisWallStone);
        // The far side of the field_150376_bx ring around the j+11 gap, matching row i+16's
        // k+16..k+19.
        world.func_147449_b(i + 21, j + 12, k + 16, Blocks.field_150376_bx);
        world.func_147449_b(i + 21, j + 12, k + 17, Blocks.field_150376_bx);
        world.func_147449_b(i + 21, j + 12, k + 18, Blocks.field_150376_bx);
        world.func_147449_b(i + 21, j + 12, k + 19, Blocks.field_150376_bx);
        world.func_147449_b(i + 21, j + 12, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 21, j + 13, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 21, j + 13, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 21, j + 14, k + 10, Blocks.field_150347_e);
        world.func_147449_b(i + 21, j + 14, k + 25, Blocks.field_150347_e);
        world.func_147449_b(i + 21, j + 15, k + 10, Blocks.field_150347_e);
        world.func_147449_b(i + 21, j + 15, k + 25, Blocks.field_150347_e);
        // Roof row i+21: 5 at k+11 and k+24, 13 between, the same as row i+16.
        world.func_147465_d(i + 21, j + 16, k + 11, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 21, j + 16, k + 12, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 21, j + 16, k + 24, Blocks.field_150333_U, 5, 0);

        // Row i+22 j+3 layer matches row i+15: field_150336_V at k+11 and k+24, bSteelBlock
        // between.
        world.func_147449_b(i + 22, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 22, j + 3, k + 12, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 13, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 15, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 16, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 17, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 18, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 19, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 20, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 22, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 23, solveFen.bSteelBlock);
        world.func_147449_b(i + 22, j + 3, k + 24, Blocks.field_150336_V);

        // As in row i+15, the walls at k+10 and k+25 use field_150417_aV for j+4..j+6 and
        // bTardisWallTennant from j+7 to j+9.
        world.func_147449_b(i + 22, j + 4, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 22, j + 4, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 22, j + 5, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 22, j + 5, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 22, j + 6, k + 10, Blocks.field_150417_aV);
        world.func_147449_b(i + 22, j + 6, k + 25, Blocks.field_150417_aV);
        world.func_147449_b(i + 22, j + 7, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 22, j + 7, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 22, j + 8, k + 10, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 22, j + 8, k + 25, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 22, j + 9, k + 10, solveFen.bTardisWallTennant);
        world.func_147465_d(i + 22, j + 9, k + 15, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(i + 22, j + 9, k + 20, Blocks.field_150333_U, 11, 0);
        world.func_147449_b(i + 22, j + 9, k + 25, solveFen.bTardisWallTennant);
        // j+10 edge stones are k+11, k+24 and k+25 here, where row i+15 has k+10, k+11 and k+24.
        // So the x-mirror does not hold at this level.
        world.func_147449_b(i + 22, j + 10, k + 11, solveFen.bTardisWallStone);
        world.func_147449_b(i + 22, j + 10, k + 15, Blocks.field_150451_bX);
        world.func_147449_b(i + 22, j + 10, k + 20, Blocks.field_150451_bX);
        world.func_147449_b(i + 22, j + 10, k + 24, solveFen.bTardisWallStone);
        world.func_147449_b(i + 22, j + 10, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 22, j + 11, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 22, j + 11, k + 11, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 12, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 23, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 24, Blocks.field_150344_f);
        world.func_147449_b(i + 22, j + 11, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 22, j + 12, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 22, j + 12, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 22, j + 13, k + 10, solveFen.bTardisWallStone);
        world.func_147449_b(i + 22, j + 13, k + 25, solveFen.bTardisWallStone);
        world.func_147449_b(i + 22, j + 14, k + 10, Blocks.field_150347_e);
        world.func_147449_b(i + 22, j + 14, k + 25, Blocks.field_150347_e);
        world.func_147449_b(i + 22, j + 15, k + 10, Blocks.field_150347_e);
        world.func_147449_b(i + 22, j + 15, k + 25, Blocks.field_150347_e);
        // Roof row i+22: 5 at k+11 and k+24, 13 for the twelve cells between, matching row i+15.
        world.func_147465_d(i + 22, j + 16, k + 11, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 22, j + 16, k + 12, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 22, j + 16, k + 24, Blocks.field_150333_U, 5, 0);

        // Row i+23 mirrors row i+14 (14 + 23 = 37) across all levels written. This includes the
        // field_150417_aV feet at j+7 and the field_150422_aJ pair on the j+11 layer.
        world.func_147449_b(i + 23, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 23, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 23, j + 3, k + 12, Blocks.field_150336_V);
        world.func_147449_b(i + 23, j + 3, k + 13, solveFen.bSteelBlock);
        world.func_147449_b(i + 23, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147449_b(i + 23, j + 3, k + 15, solveFen.bSteelBlock);
        world.func_147449_b(i + 23, j + 3, k + 16, solveFen.bSteelBlock);
        world.func_147449_b(i + 23, j + 3, k + 17, solveFen.bSteelBlock);
        world.func_147449_b(i + 23, j + 3, k + 18, solveFen.bSteelBlock);
        world.func_147449_b(i + 23, j + 3, k + 19, solveFen.bSteelBlock);
        world.func_147449_b(i + 23, j + 3, k + 20, solveFen.bSteelBlock);
        world.func_147449_b(i + 23, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 23, j + 3, k + 22, solveFen.bSteelBlock);
        world.func_147449_b(i + 23, j + 3, k + 23, Blocks.field_150336_V);
        world.func_147449_b(i + 23, j + 3, k + 24, Blocks.field_150336_V);
        world.func_147449_b(i + 23, j + 3, k + 25, Blocks.field_150336_V);

        world.func_147449_b(i + 23, j + 4, k + 9, Blocks.field_150417_aV);
        world.func_147449_b(i + 23, j + 4, k + 26, Blocks.field_150417_aV);
        world.func_147465_d(i + 23, j + 5, k + 9, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 23, j + 5, k + 26, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 23, j + 6, k + 9, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 23, j + 6, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 23, j + 7, k + 9, solveFen.bTardisWallTennant);
        world.func_147465_d(i + 23, j + 7, k + 10, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 23, j + 7, k + 11, Blocks.field_150417_aV);
        world.func_147449_b(i + 23, j + 7, k + 24, Blocks.field_150417_aV);
        world.func_147465_d(i + 23, j + 7, k + 25, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 23, j + 7, k + 26, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 23, j + 8, k + 11, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 23, j + 8, k + 24, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 23, j + 9, k + 11, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 23, j + 9, k + 24, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 23, j + 10, k + 11, solveFen.bTardisWallStone);
        world.func_147449_b(i + 23, j + 10, k + 12, solveFen.bTardisWallStone);
        world.func_147449_b(i + 23, j + 10, k + 23, solveFen.bTardisWallStone);
        world.func_147449_b(i + 23, j + 10, k + 24, solveFen.bTardisWallStone);
        world.func_147449_b(i + 23, j + 11, k + 11, solveFen.bTardisWallStone);
        world.func_147449_b(i + 23, j + 11, k + 12, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 23, Blocks.field_150344_f);
        world.func_147449_b(i + 23, j + 11, k + 24, solveFen.bTardisWallStone);
        world.func_147449_b(i + 23, j + 12, k + 11, solveFen.bTardisWallStone);
        world.func_147449_b(i + 23, j + 12, k + 13, Blocks.field_150422_aJ);
        world.func_147449_b(i + 23, j + 12, k + 22, Blocks.field_150422_aJ);
        world.func_147449_b(i + 23, j + 12, k + 24, solveFen.bTardisWallStone);
        world.func_147449_b(i + 23, j + 13, k + 11, solveFen.bTardisWallStone);
        world.func_147449_b(i + 23, j + 13, k + 24, solveFen.bTardisWallStone);
        world.func_147449_b(i + 23, j + 14, k + 11, Blocks.field_150347_e);
        world.func_147449_b(i + 23, j + 14, k + 24, Blocks.field_150347_e);
        world.func_147449_b(i + 23, j + 15, k + 11, Blocks.field_150347_e);
        world.func_147449_b(i + 23, j + 15, k + 24, Blocks.field_150347_e);
        // Roof row i+23: 5 at k+12 and k+23, 13 between.
        world.func_147465_d(i + 23, j + 16, k + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 23, j + 16, k + 13, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 23, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 23, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 23, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 23, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 23, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 23, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 23, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 23, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 23, j + 16, k + 22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 23, j + 16, k + 23, Blocks.field_150333_U, 5, 0);

        // Row i+24 mirrors row i+13: j+3 span k+9..k+26 with bSteelBlock at k+14..k+21.
        world.func_147449_b(i + 24, j + 3, k + 9, Blocks.field_150336_V);
        world.func_147449_b(i + 24, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 24, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 24, j + 3, k + 12, Blocks.field_150336_V);
        world.func_147449_b(i + 24, j + 3, k + 13, Blocks.field_150336_V);
        world.func_147449_b(i + 24, j + 3, k + 14, solveFen.bSteelBlock);
        world.func_147449_b(i + 24, j + 3, k + 15, solveFen.bSteelBlock);
        world.func_147449_b(i + 24, j + 3, k + 16, solveFen.bSteelBlock);
        world.func_147449_b(i + 24, j + 3, k + 17, solveFen.bSteelBlock);
        world.func_147449_b(i + 24, j + 3, k + 18, solveFen.bSteelBlock);
        world.func_147449_b(i + 24, j + 3, k + 19, solveFen.bSteelBlock);
        world.func_147449_b(i + 24, j + 3, k + 20, solveFen.bSteelBlock);
        world.func_147449_b(i + 24, j + 3, k + 21, solveFen.bSteelBlock);
        world.func_147449_b(i + 24, j + 3, k + 22, Blocks.field_150336_V);
        world.func_147449_b(i + 24, j + 3, k + 23, Blocks.field_150336_V);
        world.func_147449_b(i + 24, j + 3, k + 24, Blocks.field_150336_V);
        world.func_147449_b(i + 24, j + 3, k + 25, Blocks.field_150336_V);
        world.func_147449_b(i + 24, j + 3, k + 26, Blocks.field_150336_V);

        world.func_147449_b(i + 24, j + 4, k + 8, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 4, k + 27, Blocks.field_150417_aV);
        // field_150451_bX at k+6 and k+29 pair with the field_150379_bu in row i+25 at the same j
        // and k, the same arrangement as rows i+12/i+13.
        world.func_147449_b(i + 24, j + 5, k + 6, Blocks.field_150451_bX);
        world.func_147465_d(i + 24, j + 5, k + 8, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 24, j + 5, k + 27, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 24, j + 5, k + 29, Blocks.field_150451_bX);
        world.func_147449_b(i + 24, j + 6, k + 8, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 24, j + 6, k + 27, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 24, j + 7, k + 8, solveFen.bTardisWallTennant);
        world.func_147465_d(i + 24, j + 7, k + 9, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 7, k + 10, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 7, k + 11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 7, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 7, k + 25, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 7, k + 26, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 24, j + 7, k + 27, solveFen.bTardisWallTennant);
        // field_150417_aV at j+8 under bTardisWallTennant at j+9, as in row i+13.
        world.func_147449_b(i + 24, j + 8, k + 12, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 8, k + 23, Blocks.field_150417_aV);
        world.func_147449_b(i + 24, j + 9, k + 12, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 24, j + 9, k + 23, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 24, j + 10, k + 12, solveFen.bTardisWallStone);
        world.func_147449_b(i + 24, j + 10, k + 13, solveFen.bTardisWallStone);
        world.func_147449_b(i + 24, j + 10, k + 22, solveFen.bTardisWallStone);
        world.func_147449_b(i + 24, j + 10, k + 23, solveFen.bTardisWallStone);
        world.func_147449_b(i + 24, j + 11, k + 12, solveFen.bTardisWallStone);
        world.func_147449_b(i + 24, j + 11, k + 13, Blocks.field_150344_f);
        world.func_147449_b(i + 24, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 24, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 24, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 24, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 24, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 24, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 24, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 24, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 24, j + 11, k + 22, Blocks.field_150344_f);
        world.func_147449_b(i + 24, j + 11, k + 23, solveFen.bTardisWallStone);
        world.func_147449_b(i + 24, j + 12, k + 12, solveFen.bTardisWallStone);
        world.func_147449_b(i + 24, j + 12, k + 23, solveFen.bTardisWallStone);
        world.func_147449_b(i + 24, j + 13, k + 12, solveFen.bTardisWallStone);
        world.func_147449_b(i + 24, j + 13, k + 23, solveFen.bTardisWallStone);
        // Both field_150451_bX/field_150379_bu pairs at j+14 stay inside this row (k+11 with k+12,
        // k+24 with k+23). Unlike row i+13, they are exact k-mirrors (11 + 24 = 35).
        world.func_147449_b(i + 24, j + 14, k + 11, Blocks.field_150451_bX);
        world.func_147449_b(i + 24, j + 14, k + 12, Blocks.field_150379_bu);
        world.func_147449_b(i + 24, j + 14, k + 23, Blocks.field_150379_bu);
        world.func_147449_b(i + 24, j + 14, k + 24, Blocks.field_150451_bX);
        world.func_147449_b(i + 24, j + 15, k + 12, Blocks.field_150347_e);
        world.func_147449_b(i + 24, j + 15, k + 23, Blocks.field_150347_e);
        // Roof row i+24: 5 at k+13 and k+22, 13 between.
        world.func_147465_d(i + 24, j + 16, k + 13, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 24, j + 16, k + 14, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 16, k + 15, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 16, k + 20, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 16, k + 21, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 24, j + 16, k + 22, Blocks.field_150333_U, 5, 0);

        // Row i+25 mirrors row i+12 at j+3 (12 + 25 = 37): k+8..k+27 with bSteelBlock at
        // k+16..k+19.
        world.func_147449_b(i + 25, j + 3, k + 8, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 9, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 12, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 13, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 14, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 15, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 16, solveFen.bSteelBlock);
        world.func_147449_b(i + 25, j + 3, k + 17, solveFen.bSteelBlock);
        world.func_147449_b(i + 25, j + 3, k + 18, solveFen.bSteelBlock);
        world.func_147449_b(i + 25, j + 3, k + 19, solveFen.bSteelBlock);
        world.func_147449_b(i + 25, j + 3, k + 20, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 21, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 22, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 23, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 24, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 25, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 26, Blocks.field_150336_V);
        world.func_147449_b(i + 25, j + 3, k + 27, Blocks.field_150336_V);

        // Outer wall pieces at k+5..k+7 and k+28..k+30, with field_150379_bu at k+6 and k+29
        // paired to the field_150451_bX in row i+24.
        world.func_147449_b(i + 25, j + 4, k + 5, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 6, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 28, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 29, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 4, k + 30, Blocks.field_150417_aV);
        world.func_147465_d(i + 25, j + 5, k + 5, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 25, j + 5, k + 6, Blocks.field_150379_bu);
        world.func_147465_d(i + 25, j + 5, k + 7, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 25, j + 5, k + 28, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 25, j + 5, k + 29, Blocks.field_150379_bu);
        world.func_147465_d(i + 25, j + 5, k + 30, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 25, j + 6, k + 5, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 6, k + 6, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 6, k + 7, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 6, k + 28, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 6, k + 29, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 6, k + 30, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 7, k + 5, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 7, k + 6, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 7, k + 7, solveFen.bTardisWallTennant);
        world.func_147465_d(i + 25, j + 7, k + 8, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 7, k + 9, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 7, k + 10, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 7, k + 11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 7, k + 12, Blocks.field_150333_U, 13, 0);
        // field_150417_aV at j+7 k+13 and k+22, as in row i+12, rather than bTardisWallTennant.
        world.func_147449_b(i + 25, j + 7, k + 13, Blocks.field_150417_aV);
        world.func_147449_b(i + 25, j + 7, k + 22, Blocks.field_150417_aV);
        world.func_147465_d(i + 25, j + 7, k + 23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 7, k + 24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 7, k + 25, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 7, k + 26, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 7, k + 27, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(i + 25, j + 7, k + 28, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 7, k + 29, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 7, k + 30, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 8, k + 13, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 8, k + 22, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 9, k + 13, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 9, k + 22, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 25, j + 10, k + 13, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 10, k + 14, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 10, k + 15, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 10, k + 20, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 10, k + 21, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 10, k + 22, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 11, k + 13, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 11, k + 14, Blocks.field_150344_f);
        world.func_147449_b(i + 25, j + 11, k + 15, Blocks.field_150344_f);
        world.func_147449_b(i + 25, j + 11, k + 16, Blocks.field_150344_f);
        world.func_147449_b(i + 25, j + 11, k + 17, Blocks.field_150344_f);
        world.func_147449_b(i + 25, j + 11, k + 18, Blocks.field_150344_f);
        world.func_147449_b(i + 25, j + 11, k + 19, Blocks.field_150344_f);
        world.func_147449_b(i + 25, j + 11, k + 20, Blocks.field_150344_f);
        world.func_147449_b(i + 25, j + 11, k + 21, Blocks.field_150344_f);
        world.func_147449_b(i + 25, j + 11, k + 22, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 12, k + 13, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 12, k + 22, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 13, k + 13, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 13, k + 22, solveFen.bTardisWallStone);
        world.func_147449_b(i + 25, j + 14, k + 13, Blocks.field_150347_e);
        world.func_147449_b(i + 25, j + 14, k + 22, Blocks.field_150347_e);
        world.func_147449_b(i + 25, j + 15, k + 13, Blocks.field_150347_e);
        world.func_147449_b(i + 25, j + 15, k + 22, Blocks.field_150347_e);
        // Roof row i+25 reads 5, 5, 13, 13, 13, 13, 5, 5 for k+14..k+21, the same as row i+12.
        world.func_147465_d(i + 25, j + 16, k + 14, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 25, j + 16, k + 15, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 25, j + 16, k + 16, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 16, k + 17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 16, k + 18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 16, k + 19, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 25, j + 16, k + 20, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(i + 25, j + 16, k + 21, Blocks.field_150333_U, 5, 0);

        // Row i+26 j+3 layer, with the same k set as row i+11: k+14, k+15, k+20 and k+21 are
        // skipped where the wall columns stand.
        world.func_147449_b(i + 26, j + 3, k + 5, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 6, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 7, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 8, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 9, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 10, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 11, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 12, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 13, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 16, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 17, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 18, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 19, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 22, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 23, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 24, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 25, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 26, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 27, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 28, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 29, Blocks.field_150336_V);
        world.func_147449_b(i + 26, j + 3, k + 30, Blocks.field_150336_V);

        // Wall and end-cap cells of row i+26, matching row i+11 up to j+7. field_150357_h is at
        // k+4 and k+31, field_150417_aV stacks at k+14 and k+21, and the usual stack at k+15 and
        // k+20.
        world.func_147449_b(i + 26, j + 4, k + 4, Blocks.field_150357_h);
        world.func_147449_b(i + 26, j + 4, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 4, k + 15, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 4, k + 20, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 4, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 4, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 26, j + 5, k + 4, Blocks.field_150357_h);
        world.func_147449_b(i + 26, j + 5, k + 14, Blocks.field_150417_aV);
        world.func_147465_d(i + 26, j + 5, k + 15, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 26, j + 5, k + 20, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 26, j + 5, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 5, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 26, j + 6, k + 4, Blocks.field_150357_h);
        world.func_147449_b(i + 26, j + 6, k + 14, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 6, k + 15, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 26, j + 6, k + 20, solveFen.bTardisWallTennant);
        world.func_147449_b(i + 26, j + 6, k + 21, Blocks.field_150417_aV);
        world.func_147449_b(i + 26, j + 6, k + 31, Blocks.field_150357_h);
        world.func_147449_b(i + 26, j + 7, k + 4, Blocks.field_150357_h);
        // The last two cells written here are the first j+7 slabs of row i+26 at k+5 and k+6.
        world.func_147465_d(i + 26, j + 7, k + 5, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(i + 26, j + 7, k + 6, Blocks.field_150333_U, 13, 0);

        // generate2 gets the same origin unchanged, so its offsets count from the same corner as
        // every call above. It runs after all of them, so any cell it writes that was also written
        // here ends up holding generate2's block.
        generate2(world, random, i , j, k);

        // Always returns true, whatever was placed.
        return true;
	}
	

// Builds the interior of the Tennant TARDIS.
    // Places the walls, floors and fittings of this section, then continues with generate3.
    public boolean generate2(World world, Random rand, int x, int y, int z)
    {
        // Every position here is an offset from (x, y, z), and nothing reads rand or the world, so
        // the same origin always gives the same layout. With (x, y, z) = (0, 64, 0) this first
        // call lands at (26, 71, 7). The offsets span x+26 to x+45, y+3 to y+19 and z+3 to z+32,
        // and none of them is range-checked.
        world.func_147465_d(x+26, y+7, z+7, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+8, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+9, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+10, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+12, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+13, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(x+26, y+7, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+26, y+7, z+15, solveFen.bTardisWallTennant);
        // On this face the outer pair z+16/z+19 takes field_150376_bx with 10 and the inner pair
        // z+17/z+18 takes it with 2, at both y+7 and y+8. The values are kept in matching pairs
        // around the centre line.
        world.func_147465_d(x+26, y+7, z+16, Blocks.field_150376_bx, 10, 0);
        world.func_147465_d(x+26, y+7, z+17, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(x+26, y+7, z+18, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(x+26, y+7, z+19, Blocks.field_150376_bx, 10, 0);
        world.func_147449_b(x+26, y+7, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+26, y+7, z+21, solveFen.bTardisWallTennant);
        world.func_147465_d(x+26, y+7, z+22, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+25, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+26, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+27, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+28, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+29, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+26, y+7, z+30, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(x+26, y+7, z+31, Blocks.field_150357_h);
        // The opening narrows going up: y+8 fills z+16..z+19 and y+9 only z+17/z+18. The
        // bTardisWallTennant pairs at z+14/z+15 and z+20/z+21 continue on both sides through y+9.
        world.func_147449_b(x+26, y+8, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+26, y+8, z+15, solveFen.bTardisWallTennant);
        world.func_147465_d(x+26, y+8, z+16, Blocks.field_150376_bx, 10, 0);
        world.func_147465_d(x+26, y+8, z+17, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(x+26, y+8, z+18, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(x+26, y+8, z+19, Blocks.field_150376_bx, 10, 0);
        world.func_147449_b(x+26, y+8, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+26, y+8, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+26, y+9, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+26, y+9, z+15, solveFen.bTardisWallTennant);
        world.func_147465_d(x+26, y+9, z+17, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(x+26, y+9, z+18, Blocks.field_150376_bx, 2, 0);
        world.func_147449_b(x+26, y+9, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+26, y+9, z+21, solveFen.bTardisWallTennant);
        // From y+10 to y+13 this face switches to bTardisWallStone. y+10 sets only z+14..z+19, so
        // z+20 and z+21 at that height are not placed by this method.
        world.func_147449_b(x+26, y+10, z+14, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+10, z+15, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+10, z+16, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+10, z+17, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+10, z+18, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+10, z+19, solveFen.bTardisWallStone);
        // At y+11, field_150344_f runs z+15..z+19 with bTardisWallStone at z+14, z+20 and z+21.
        world.func_147449_b(x+26, y+11, z+14, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+11, z+15, Blocks.field_150344_f);
        world.func_147449_b(x+26, y+11, z+16, Blocks.field_150344_f);
        world.func_147449_b(x+26, y+11, z+17, Blocks.field_150344_f);
        world.func_147449_b(x+26, y+11, z+18, Blocks.field_150344_f);
        world.func_147449_b(x+26, y+11, z+19, Blocks.field_150344_f);
        world.func_147449_b(x+26, y+11, z+20, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+11, z+21, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+12, z+14, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+12, z+15, solveFen.bTardisWallStone);
        // y+12 and y+13 are two identical layers: field_150460_al at z+16 and z+19 brackets a
        // field_150486_ae pair at z+17/z+18. All four blocks take the value 4 on both layers, so a
        // change to one should be made to all eight.
        world.func_147465_d(x+26, y+12, z+16, Blocks.field_150460_al, 4, 0);
        world.func_147465_d(x+26, y+12, z+17, Blocks.field_150486_ae, 4, 0);
        world.func_147465_d(x+26, y+12, z+18, Blocks.field_150486_ae, 4, 0);
        world.func_147465_d(x+26, y+12, z+19, Blocks.field_150460_al, 4, 0);
        world.func_147449_b(x+26, y+12, z+20, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+12, z+21, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+13, z+14, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+13, z+15, solveFen.bTardisWallStone);
        world.func_147465_d(x+26, y+13, z+16, Blocks.field_150460_al, 4, 0);
        world.func_147465_d(x+26, y+13, z+17, Blocks.field_150486_ae, 4, 0);
        world.func_147465_d(x+26, y+13, z+18, Blocks.field_150486_ae, 4, 0);
        world.func_147465_d(x+26, y+13, z+19, Blocks.field_150460_al, 4, 0);
        world.func_147449_b(x+26, y+13, z+20, solveFen.bTardisWallStone);
        world.func_147449_b(x+26, y+13, z+21, solveFen.bTardisWallStone);
        // y+14 and y+15 frame the top with field_150347_e at z+14, z+15, z+20 and z+21. At y+14
        // the space between them is filled (field_150333_U with 3 at the ends, plain
        // field_150376_bx in the middle); at y+15 it is left open, under the y+16 row.
        world.func_147449_b(x+26, y+14, z+14, Blocks.field_150347_e);
        world.func_147449_b(x+26, y+14, z+15, Blocks.field_150347_e);
        world.func_147465_d(x+26, y+14, z+16, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(x+26, y+14, z+17, Blocks.field_150376_bx);
        world.func_147449_b(x+26, y+14, z+18, Blocks.field_150376_bx);
        world.func_147465_d(x+26, y+14, z+19, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(x+26, y+14, z+20, Blocks.field_150347_e);
        world.func_147449_b(x+26, y+14, z+21, Blocks.field_150347_e);
        world.func_147449_b(x+26, y+15, z+14, Blocks.field_150347_e);
        world.func_147449_b(x+26, y+15, z+15, Blocks.field_150347_e);
        world.func_147449_b(x+26, y+15, z+20, Blocks.field_150347_e);
        world.func_147449_b(x+26, y+15, z+21, Blocks.field_150347_e);
        // The y+16 row spans only z+16..z+19, the width of the opening below, and is the topmost
        // placement in column x+26.
        world.func_147465_d(x+26, y+16, z+16, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x+26, y+16, z+17, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x+26, y+16, z+18, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x+26, y+16, z+19, Blocks.field_150333_U, 5, 0);
        // From x+27 the layout is mirrored about the centre line, so a block at z+n has its
        // partner at z+(35 - n). For example, z+5 pairs with z+30, z+12 with z+23 and z+16 with
        // z+19. The y+3 field_150336_V runs z+5..z+12 and z+23..z+30 are such a pair, with
        // z+17/z+18 between them and gaps at z+13..z+16 and z+19..z+22.
        world.func_147449_b(x+27, y+3, z+5, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+6, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+7, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+8, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+9, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+10, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+11, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+12, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+17, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+18, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+23, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+24, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+25, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+26, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+27, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+28, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+29, Blocks.field_150336_V);
        world.func_147449_b(x+27, y+3, z+30, Blocks.field_150336_V);
        // field_150357_h at z+4 and z+31 (4 + 31 = 35) closes both ends of x+27 and x+28 from y+4
        // to y+7. In x+26 it appears only at z+31 on y+7.
        world.func_147449_b(x+27, y+4, z+4, Blocks.field_150357_h);
        // There are four posts, at z+13, z+16, z+19 and z+22. Each has field_150417_aV at y+4 and
        // field_150344_f with 1 at y+5. The outer two then take bTardisWallTennant at y+6 and y+7,
        // while the inner two carry field_150344_f on up to y+9.
        world.func_147449_b(x+27, y+4, z+13, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+4, z+16, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+4, z+19, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+4, z+22, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+4, z+31, Blocks.field_150357_h);
        world.func_147449_b(x+27, y+5, z+4, Blocks.field_150357_h);
        world.func_147465_d(x+27, y+5, z+13, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+5, z+16, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+5, z+19, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+5, z+22, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+27, y+5, z+31, Blocks.field_150357_h);
        world.func_147449_b(x+27, y+6, z+4, Blocks.field_150357_h);
        world.func_147449_b(x+27, y+6, z+13, solveFen.bTardisWallTennant);
        world.func_147465_d(x+27, y+6, z+16, Blocks.field_150344_f, 1, 0);
        // z+17/z+18 at y+6 take field_150376_bx with 9, a different value from the 2 and 10 used
        // for that block in x+26.
        world.func_147465_d(x+27, y+6, z+17, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x+27, y+6, z+18, Blocks.field_150376_bx, 9, 0);
        world.func_147465_d(x+27, y+6, z+19, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+27, y+6, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+27, y+6, z+31, Blocks.field_150357_h);
        world.func_147449_b(x+27, y+7, z+4, Blocks.field_150357_h);
        // This y+7 row uses the same block and value as the x+26 row at y+7, so the two form one
        // layer. z+14, z+15, z+20 and z+21 are not set in x+27 at any height.
        world.func_147465_d(x+27, y+7, z+5, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+6, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+7, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+8, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+9, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+10, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+11, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+12, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(x+27, y+7, z+13, solveFen.bTardisWallTennant);
        world.func_147465_d(x+27, y+7, z+16, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+7, z+17, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+7, z+18, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+7, z+19, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+27, y+7, z+22, solveFen.bTardisWallTennant);
        world.func_147465_d(x+27, y+7, z+23, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+25, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+26, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+27, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+28, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+29, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+27, y+7, z+30, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(x+27, y+7, z+31, Blocks.field_150357_h);
        // field_150344_f with 1 fills z+16..z+19 at y+8 and y+9, directly behind the x+26 opening
        // at the same heights.
        world.func_147465_d(x+27, y+8, z+16, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+8, z+17, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+8, z+18, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+8, z+19, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+9, z+16, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+9, z+17, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+9, z+18, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+27, y+9, z+19, Blocks.field_150344_f, 1, 0);
        // A field_150417_aV stack sits over the centre, two wide at y+12 and y+13 and widening to
        // z+16..z+19 at y+14 and y+15. It backs the x+26 field_150460_al and field_150486_ae
        // layers at y+12 and y+13.
        world.func_147449_b(x+27, y+12, z+17, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+12, z+18, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+13, z+17, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+13, z+18, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+14, z+16, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+14, z+17, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+14, z+18, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+14, z+19, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+15, z+16, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+15, z+17, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+15, z+18, Blocks.field_150417_aV);
        world.func_147449_b(x+27, y+15, z+19, Blocks.field_150417_aV);
        // The y+3 side runs at x+28 end one block short of x+27's on the inner side (z+5..z+11 and
        // z+24..z+30 rather than z+5..z+12 and z+23..z+30). The posts move out with them, from
        // z+13/z+22 to z+12/z+23.
        world.func_147449_b(x+28, y+3, z+5, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+6, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+7, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+8, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+9, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+10, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+11, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+17, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+18, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+24, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+25, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+26, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+27, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+28, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+29, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+3, z+30, Blocks.field_150336_V);
        world.func_147449_b(x+28, y+4, z+4, Blocks.field_150357_h);
        world.func_147449_b(x+28, y+4, z+12, Blocks.field_150417_aV);
        world.func_147449_b(x+28, y+4, z+16, Blocks.field_150417_aV);
        world.func_147449_b(x+28, y+4, z+19, Blocks.field_150417_aV);
        world.func_147449_b(x+28, y+4, z+23, Blocks.field_150417_aV);
        world.func_147449_b(x+28, y+4, z+31, Blocks.field_150357_h);
        world.func_147449_b(x+28, y+5, z+4, Blocks.field_150357_h);
        world.func_147465_d(x+28, y+5, z+12, Blocks.field_150344_f, 1, 0);
        // Each field_150379_bu in this method has a field_150451_bX touching it at the same
        // height; here z+15 sits beside z+16 and z+20 beside z+19. Moving one of a pair without
        // the other breaks that pairing. The same four-block pattern repeats at x+30 and x+32,
        // while x+29 and x+31 carry field_150344_f with 1 at z+16 and z+19 instead.
        world.func_147449_b(x+28, y+5, z+15, Blocks.field_150451_bX);
        world.func_147449_b(x+28, y+5, z+16, Blocks.field_150379_bu);
        world.func_147449_b(x+28, y+5, z+19, Blocks.field_150379_bu);
        world.func_147449_b(x+28, y+5, z+20, Blocks.field_150451_bX);
        world.func_147465_d(x+28, y+5, z+23, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+28, y+5, z+31, Blocks.field_150357_h);
        world.func_147449_b(x+28, y+6, z+4, Blocks.field_150357_h);
        world.func_147449_b(x+28, y+6, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+28, y+6, z+16, solveFen.bTardisWallTennant);
        // A two-wide strip of field_150333_U with 13 at y+6, z+17/z+18, starts here and runs
        // unbroken to x+33. Through x+32 it is bounded by bTardisWallTennant at z+16 and z+19.
        world.func_147465_d(x+28, y+6, z+17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+6, z+18, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(x+28, y+6, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+28, y+6, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+28, y+6, z+31, Blocks.field_150357_h);
        world.func_147449_b(x+28, y+7, z+4, Blocks.field_150357_h);
        world.func_147465_d(x+28, y+7, z+5, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+6, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+7, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+8, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+9, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+10, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+11, Blocks.field_150333_U, 13, 0);
        // At y+7 this column sets only z+12, z+17, z+18 and z+23 between the ends. z+13..z+16 and
        // z+19..z+22 are not placed, and neither is anything in x+28 above y+7.
        world.func_147449_b(x+28, y+7, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+28, y+7, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+28, y+7, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+28, y+7, z+23, solveFen.bTardisWallTennant);
        world.func_147465_d(x+28, y+7, z+24, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+25, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+26, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+27, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+28, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+29, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+28, y+7, z+30, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(x+28, y+7, z+31, Blocks.field_150357_h);
        // From x+29 the y+3 row narrows to z+17/z+18 alone and stays two wide until x+33.
        world.func_147449_b(x+29, y+3, z+17, Blocks.field_150336_V);
        world.func_147449_b(x+29, y+3, z+18, Blocks.field_150336_V);
        // x+29 closes the side bays. field_150417_aV at y+4 and bTardisWallTennant at y+6 and y+7
        // span z+5..z+11 and z+24..z+30, while z+16 and z+19 carry on the corridor edge.
        world.func_147449_b(x+29, y+4, z+5, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+6, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+7, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+8, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+9, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+10, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+11, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+16, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+19, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+24, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+25, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+26, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+27, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+28, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+29, Blocks.field_150417_aV);
        world.func_147449_b(x+29, y+4, z+30, Blocks.field_150417_aV);
        // At y+5 the side bays alternate field_150344_f with 1 (odd z from z+5 to z+11, even z
        // from z+24 to z+30) with field_150379_bu in between. The mirror rule holds, for example
        // z+6 against z+29 and z+10 against z+25.
        world.func_147465_d(x+29, y+5, z+5, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+29, y+5, z+6, Blocks.field_150379_bu);
        world.func_147465_d(x+29, y+5, z+7, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+29, y+5, z+8, Blocks.field_150379_bu);
        world.func_147465_d(x+29, y+5, z+9, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+29, y+5, z+10, Blocks.field_150379_bu);
        world.func_147465_d(x+29, y+5, z+11, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+29, y+5, z+16, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+29, y+5, z+19, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+29, y+5, z+24, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+29, y+5, z+25, Blocks.field_150379_bu);
        world.func_147465_d(x+29, y+5, z+26, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+29, y+5, z+27, Blocks.field_150379_bu);
        world.func_147465_d(x+29, y+5, z+28, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+29, y+5, z+29, Blocks.field_150379_bu);
        world.func_147465_d(x+29, y+5, z+30, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+29, y+6, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+16, solveFen.bTardisWallTennant);
        world.func_147465_d(x+29, y+6, z+17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+29, y+6, z+18, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(x+29, y+6, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+6, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+29, y+7, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+30, y+3, z+17, Blocks.field_150336_V);
        world.func_147449_b(x+30, y+3, z+18, Blocks.field_150336_V);
        world.func_147449_b(x+30, y+4, z+16, Blocks.field_150417_aV);
        world.func_147449_b(x+30, y+4, z+19, Blocks.field_150417_aV);
        // These six field_150451_bX at z+6, z+8, z+10, z+25, z+27 and z+29 match the
        // field_150379_bu positions at x+29 one for one. Change both columns together.
        world.func_147449_b(x+30, y+5, z+6, Blocks.field_150451_bX);
        world.func_147449_b(x+30, y+5, z+8, Blocks.field_150451_bX);
        world.func_147449_b(x+30, y+5, z+10, Blocks.field_150451_bX);
        world.func_147449_b(x+30, y+5, z+15, Blocks.field_150451_bX);
        world.func_147449_b(x+30, y+5, z+16, Blocks.field_150379_bu);
        world.func_147449_b(x+30, y+5, z+19, Blocks.field_150379_bu);
        world.func_147449_b(x+30, y+5, z+20, Blocks.field_150451_bX);
        world.func_147449_b(x+30, y+5, z+25, Blocks.field_150451_bX);
        world.func_147449_b(x+30, y+5, z+27, Blocks.field_150451_bX);
        world.func_147449_b(x+30, y+5, z+29, Blocks.field_150451_bX);
        world.func_147449_b(x+30, y+6, z+16, solveFen.bTardisWallTennant);
        world.func_147465_d(x+30, y+6, z+17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+30, y+6, z+18, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(x+30, y+6, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+31, y+3, z+17, Blocks.field_150336_V);
        world.func_147449_b(x+31, y+3, z+18, Blocks.field_150336_V);
        world.func_147449_b(x+31, y+4, z+16, Blocks.field_150417_aV);
        world.func_147449_b(x+31, y+4, z+19, Blocks.field_150417_aV);
        world.func_147465_d(x+31, y+5, z+16, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x+31, y+5, z+19, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x+31, y+6, z+16, solveFen.bTardisWallTennant);
        world.func_147465_d(x+31, y+6, z+17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+31, y+6, z+18, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(x+31, y+6, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+32, y+3, z+17, Blocks.field_150336_V);
        world.func_147449_b(x+32, y+3, z+18, Blocks.field_150336_V);
        world.func_147449_b(x+32, y+4, z+16, Blocks.field_150417_aV);
        world.func_147449_b(x+32, y+4, z+19, Blocks.field_150417_aV);
        world.func_147449_b(x+32, y+5, z+15, Blocks.field_150451_bX);
        world.func_147449_b(x+32, y+5, z+16, Blocks.field_150379_bu);
        world.func_147449_b(x+32, y+5, z+19, Blocks.field_150379_bu);
        world.func_147449_b(x+32, y+5, z+20, Blocks.field_150451_bX);
        world.func_147449_b(x+32, y+6, z+16, solveFen.bTardisWallTennant);
        world.func_147465_d(x+32, y+6, z+17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+32, y+6, z+18, Blocks.field_150333_U, 13, 0);
        world.func_147449_b(x+32, y+6, z+19, solveFen.bTardisWallTennant);
        // x+33 ends the corridor. Its field_150390_bg pair is the one place where mirrored
        // partners carry different values, 2 at z+16 and 3 at z+19, so copying one side onto the
        // other must not copy the value. bSteelBlock first appears here, at y+3 on z+16 and z+19.
        world.func_147449_b(x+33, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+33, y+3, z+17, Blocks.field_150336_V);
        world.func_147449_b(x+33, y+3, z+18, Blocks.field_150336_V);
        world.func_147449_b(x+33, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+33, y+4, z+16, Blocks.field_150417_aV);
        world.func_147449_b(x+33, y+4, z+19, Blocks.field_150417_aV);
        world.func_147449_b(x+33, y+5, z+16, Blocks.field_150417_aV);
        world.func_147449_b(x+33, y+5, z+19, Blocks.field_150417_aV);
        world.func_147449_b(x+33, y+6, z+15, solveFen.bTardisWallTennant);
        world.func_147465_d(x+33, y+6, z+16, Blocks.field_150390_bg, 2, 0);
        world.func_147465_d(x+33, y+6, z+17, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+33, y+6, z+18, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x+33, y+6, z+19, Blocks.field_150390_bg, 3, 0);
        world.func_147449_b(x+33, y+6, z+20, solveFen.bTardisWallTennant);
        // y+7 and y+8 close the corridor end with bTardisWallTennant over z+16..z+19, above the
        // field_150390_bg pair.
        world.func_147449_b(x+33, y+7, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+33, y+7, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+33, y+7, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+33, y+7, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+33, y+8, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+33, y+8, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+33, y+8, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+33, y+8, z+19, solveFen.bTardisWallTennant);
        // From x+34 the steel floor at y+3 widens toward both sides column by column, and the
        // lower outer walls stand on its outermost blocks. From x+36 the ends are exact mirrors:
        // z+9..z+26 at x+36, z+8..z+27 at x+37, z+7..z+28 at x+38, z+6..z+29 at x+39, z+5..z+30 at
        // x+40 and x+41, z+4..z+31 at x+42 and x+43, and z+3..z+32 at x+44 and x+45. At x+34 and
        // x+35 the centre z+16..z+19 is field_150336_V rather than steel.
        world.func_147449_b(x+34, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+34, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+34, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+34, y+3, z+16, Blocks.field_150336_V);
        world.func_147449_b(x+34, y+3, z+17, Blocks.field_150336_V);
        world.func_147449_b(x+34, y+3, z+18, Blocks.field_150336_V);
        world.func_147449_b(x+34, y+3, z+19, Blocks.field_150336_V);
        world.func_147449_b(x+34, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+34, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+34, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+34, y+3, z+24, solveFen.bSteelBlock);
        // The x+34 walls from y+4 to y+8 stand at z+13..z+15 and z+20..z+22, leaving z+16..z+19
        // open. field_150322_A fills z+17/z+18 at y+7 and y+8 between them.
        world.func_147449_b(x+34, y+4, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+4, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+4, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+4, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+4, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+4, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+5, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+5, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+5, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+5, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+5, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+5, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+6, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+6, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+6, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+6, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+6, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+6, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+7, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+7, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+7, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+7, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+34, y+7, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+34, y+7, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+7, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+7, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+7, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+8, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+8, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+8, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+8, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+34, y+8, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+34, y+8, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+8, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+8, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+8, z+23, solveFen.bTardisWallTennant);
        // y+9 to y+12 close z+16..z+19 above the opening. x+34 has nothing at z+13..z+15 or
        // z+20..z+22 above y+8.
        world.func_147449_b(x+34, y+9, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+9, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+9, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+9, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+10, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+10, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+10, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+10, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+11, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+11, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+11, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+11, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+12, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+12, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+12, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+34, y+12, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+35, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+35, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+35, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+35, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+35, y+3, z+16, Blocks.field_150336_V);
        world.func_147449_b(x+35, y+3, z+17, Blocks.field_150336_V);
        world.func_147449_b(x+35, y+3, z+18, Blocks.field_150336_V);
        world.func_147449_b(x+35, y+3, z+19, Blocks.field_150336_V);
        world.func_147449_b(x+35, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+35, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+35, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+35, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+35, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+35, y+3, z+25, solveFen.bSteelBlock);
        // x+35 follows the same tiering as the columns after it, with its lower walls on the floor
        // edge at z+11/z+12 and z+23/z+24.
        world.func_147449_b(x+35, y+4, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+4, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+4, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+4, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+5, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+5, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+5, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+5, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+6, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+6, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+6, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+6, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+7, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+7, z+12, solveFen.bTardisWallTennant);
        // z+17/z+18 at y+7 carry field_150333_U with 1 at x+35, and with 9 at x+36 and x+37.
        world.func_147465_d(x+35, y+7, z+17, Blocks.field_150333_U, 1, 0);
        world.func_147465_d(x+35, y+7, z+18, Blocks.field_150333_U, 1, 0);
        world.func_147449_b(x+35, y+7, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+7, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+8, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+8, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+8, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+8, z+24, solveFen.bTardisWallTennant);
        // y+9 is where each column's wall ring steps inward. In x+35 it begins at z+13..z+15 and
        // z+20..z+23, with field_150333_U with 8 at z+16 and z+19 and field_150322_A over
        // z+17/z+18.
        world.func_147449_b(x+35, y+9, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+9, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+9, z+15, solveFen.bTardisWallTennant);
        world.func_147465_d(x+35, y+9, z+16, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+35, y+9, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+35, y+9, z+18, Blocks.field_150322_A);
        world.func_147465_d(x+35, y+9, z+19, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+35, y+9, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+9, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+9, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+9, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+10, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+10, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+10, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+10, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+35, y+10, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+35, y+10, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+10, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+10, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+11, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+11, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+11, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+11, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+35, y+11, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+35, y+11, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+11, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+11, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+12, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+12, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+12, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+12, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+35, y+12, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+35, y+12, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+12, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+12, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+13, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+13, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+13, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+13, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+14, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+14, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+14, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+35, y+14, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+3, z+9, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+10, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+17, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+18, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+25, solveFen.bSteelBlock);
        world.func_147449_b(x+36, y+3, z+26, solveFen.bSteelBlock);
        // The outer walls climb in tiers that step toward the centre line. In x+36, for example,
        // they stand at z+9/z+10 and z+25/z+26 from y+4 to y+8, at z+11/z+12 and z+23/z+24 from
        // y+9 to y+12, and at z+13..z+15 and z+20..z+22 at y+13 and y+14, with z+16..z+19 at y+15
        // as the cap.
        world.func_147449_b(x+36, y+4, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+4, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+4, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+4, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+5, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+5, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+5, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+5, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+6, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+6, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+6, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+6, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+7, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+7, z+10, solveFen.bTardisWallTennant);
        world.func_147465_d(x+36, y+7, z+17, Blocks.field_150333_U, 9, 0);
        world.func_147465_d(x+36, y+7, z+18, Blocks.field_150333_U, 9, 0);
        world.func_147449_b(x+36, y+7, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+7, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+8, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+8, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+8, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+8, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+9, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+9, z+12, solveFen.bTardisWallTennant);
        // The field_150333_U with 8 rows at y+9 fill the space just inside the upper wall ring. At
        // x+36 they form one unbroken run, z+13..z+22, between walls at z+12 and z+23. At x+37 a
        // gap opens over z+16..z+19, and by x+39 each run is down to the two blocks next to the
        // outer edge.
        world.func_147465_d(x+36, y+9, z+13, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+36, y+9, z+14, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+36, y+9, z+15, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+36, y+9, z+16, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+36, y+9, z+17, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+36, y+9, z+18, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+36, y+9, z+19, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+36, y+9, z+20, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+36, y+9, z+21, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+36, y+9, z+22, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+36, y+9, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+9, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+10, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+10, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+10, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+10, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+11, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+11, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+11, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+11, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+12, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+12, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+12, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+36, y+12, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+36, y+12, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+12, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+13, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+13, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+13, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+13, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+36, y+13, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+36, y+13, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+13, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+13, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+14, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+14, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+14, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+14, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+36, y+14, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+36, y+14, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+14, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+14, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+15, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+15, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+15, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+36, y+15, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+3, z+8, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+9, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+10, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+17, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+18, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+25, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+26, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+3, z+27, solveFen.bSteelBlock);
        world.func_147449_b(x+37, y+4, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+4, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+5, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+5, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+6, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+6, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+7, z+8, solveFen.bTardisWallTennant);
        world.func_147465_d(x+37, y+7, z+17, Blocks.field_150333_U, 9, 0);
        world.func_147465_d(x+37, y+7, z+18, Blocks.field_150333_U, 9, 0);
        world.func_147449_b(x+37, y+7, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+8, z+8, solveFen.bTardisWallTennant);
        // field_150372_bz is always placed as a z+17/z+18 pair. It rises in steps from y+8 at x+37
        // to y+17 at x+44, with field_150333_U pairs between at x+41 (y+12) and x+42 (y+15).
        world.func_147449_b(x+37, y+8, z+17, Blocks.field_150372_bz);
        world.func_147449_b(x+37, y+8, z+18, Blocks.field_150372_bz);
        world.func_147449_b(x+37, y+8, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+9, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+9, z+10, solveFen.bTardisWallTennant);
        world.func_147465_d(x+37, y+9, z+11, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+37, y+9, z+12, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+37, y+9, z+13, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+37, y+9, z+14, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+37, y+9, z+15, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+37, y+9, z+20, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+37, y+9, z+21, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+37, y+9, z+22, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+37, y+9, z+23, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+37, y+9, z+24, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+37, y+9, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+9, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+10, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+10, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+10, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+10, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+11, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+11, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+11, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+11, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+12, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+12, z+10, solveFen.bTardisWallTennant);
        world.func_147465_d(x+37, y+12, z+17, Blocks.field_150372_bz, 4, 0);
        world.func_147465_d(x+37, y+12, z+18, Blocks.field_150372_bz, 4, 0);
        world.func_147449_b(x+37, y+12, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+12, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+13, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+13, z+12, solveFen.bTardisWallTennant);
        world.func_147465_d(x+37, y+13, z+17, Blocks.field_150372_bz, 1, 0);
        world.func_147465_d(x+37, y+13, z+18, Blocks.field_150372_bz, 1, 0);
        world.func_147449_b(x+37, y+13, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+13, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+14, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+14, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+14, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+14, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+15, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+15, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+15, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+15, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+37, y+15, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+37, y+15, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+15, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+15, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+16, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+16, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+16, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+37, y+16, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+3, z+7, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+8, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+9, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+10, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+17, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+18, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+25, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+26, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+27, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+3, z+28, solveFen.bSteelBlock);
        world.func_147449_b(x+38, y+4, z+7, solveFen.bTardisWallTennant);
        // From x+38 to x+40 a layer of field_150322_A lines the inside of the walls, one block
        // nearer the centre line than the bTardisWallTennant beside it. Here it is at z+8 inside
        // the wall at z+7, and at z+27 inside z+28.
        world.func_147449_b(x+38, y+4, z+8, Blocks.field_150322_A);
        // bTardisMeshFloor at y+4 sits one level above the steel floor and widens with it:
        // z+16..z+19 at x+38, z+14..z+21 at x+39 and z+13..z+22 at x+40.
        world.func_147449_b(x+38, y+4, z+16, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+38, y+4, z+17, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+38, y+4, z+18, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+38, y+4, z+19, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+38, y+4, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+4, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+5, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+5, z+8, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+5, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+5, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+6, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+6, z+8, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+6, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+6, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+7, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+7, z+8, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+7, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+7, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+8, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+8, z+8, Blocks.field_150322_A);
        world.func_147465_d(x+38, y+8, z+17, Blocks.field_150372_bz, 5, 0);
        world.func_147465_d(x+38, y+8, z+18, Blocks.field_150372_bz, 5, 0);
        world.func_147449_b(x+38, y+8, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+8, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+9, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+9, z+9, Blocks.field_150322_A);
        world.func_147465_d(x+38, y+9, z+10, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+38, y+9, z+11, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+38, y+9, z+12, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+38, y+9, z+17, Blocks.field_150372_bz);
        world.func_147449_b(x+38, y+9, z+18, Blocks.field_150372_bz);
        world.func_147465_d(x+38, y+9, z+23, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+38, y+9, z+24, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+38, y+9, z+25, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+38, y+9, z+26, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+9, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+10, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+10, z+9, Blocks.field_150322_A);
        world.func_147465_d(x+38, y+10, z+17, Blocks.field_150372_bz, 4, 0);
        world.func_147465_d(x+38, y+10, z+18, Blocks.field_150372_bz, 4, 0);
        world.func_147449_b(x+38, y+10, z+26, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+10, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+11, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+11, z+9, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+11, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+11, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+11, z+26, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+11, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+12, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+12, z+9, Blocks.field_150322_A);
        world.func_147465_d(x+38, y+12, z+17, Blocks.field_150372_bz, 1, 0);
        world.func_147465_d(x+38, y+12, z+18, Blocks.field_150372_bz, 1, 0);
        world.func_147449_b(x+38, y+12, z+25, Blocks.field_150386_bk);
        world.func_147449_b(x+38, y+12, z+26, Blocks.field_150322_A);
        world.func_147449_b(x+38, y+12, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+13, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+13, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+13, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+13, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+14, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+14, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+14, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+14, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+15, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+15, z+12, solveFen.bTardisWallTennant);
        world.func_147465_d(x+38, y+15, z+17, Blocks.field_150333_U, 9, 0);
        world.func_147465_d(x+38, y+15, z+18, Blocks.field_150333_U, 9, 0);
        world.func_147449_b(x+38, y+15, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+15, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+16, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+16, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+16, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+16, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+16, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+16, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+16, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+16, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+16, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+38, y+16, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+3, z+6, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+7, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+8, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+9, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+10, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+17, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+18, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+25, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+26, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+27, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+28, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+3, z+29, solveFen.bSteelBlock);
        world.func_147449_b(x+39, y+4, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+4, z+7, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+4, z+14, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+39, y+4, z+15, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+39, y+4, z+16, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+39, y+4, z+17, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+39, y+4, z+18, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+39, y+4, z+19, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+39, y+4, z+20, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+39, y+4, z+21, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+39, y+4, z+28, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+4, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+5, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+5, z+7, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+5, z+28, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+5, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+6, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+6, z+7, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+6, z+28, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+6, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+7, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+7, z+7, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+7, z+28, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+7, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+8, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+8, z+7, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+8, z+28, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+8, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+9, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+9, z+8, Blocks.field_150322_A);
        world.func_147465_d(x+39, y+9, z+9, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+39, y+9, z+10, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+39, y+9, z+25, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+39, y+9, z+26, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+39, y+9, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+9, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+10, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+10, z+8, Blocks.field_150322_A);
        world.func_147465_d(x+39, y+10, z+17, Blocks.field_150372_bz, 5, 0);
        world.func_147465_d(x+39, y+10, z+18, Blocks.field_150372_bz, 5, 0);
        world.func_147449_b(x+39, y+10, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+10, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+11, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+11, z+8, Blocks.field_150322_A);
        world.func_147465_d(x+39, y+11, z+17, Blocks.field_150333_U, 1, 0);
        world.func_147465_d(x+39, y+11, z+18, Blocks.field_150333_U, 1, 0);
        world.func_147449_b(x+39, y+11, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+11, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+12, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+12, z+8, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+12, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+39, y+12, z+24, Blocks.field_150386_bk);
        world.func_147449_b(x+39, y+12, z+25, Blocks.field_150386_bk);
        world.func_147449_b(x+39, y+12, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+39, y+12, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+12, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+13, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+13, z+9, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+13, z+10, Blocks.field_150386_bk);
        world.func_147449_b(x+39, y+13, z+26, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+13, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+14, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+14, z+9, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+14, z+26, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+14, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+15, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+15, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+15, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+15, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+16, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+16, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+16, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+16, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+16, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+16, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+16, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+39, y+16, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+16, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+16, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+16, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+16, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+17, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+17, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+17, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+39, y+17, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+3, z+5, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+6, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+7, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+8, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+9, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+10, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+17, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+18, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+25, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+26, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+27, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+28, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+29, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+3, z+30, solveFen.bSteelBlock);
        world.func_147449_b(x+40, y+4, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+4, z+13, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+40, y+4, z+14, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+40, y+4, z+15, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+40, y+4, z+16, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+40, y+4, z+17, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+40, y+4, z+18, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+40, y+4, z+19, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+40, y+4, z+20, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+40, y+4, z+21, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+40, y+4, z+22, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+40, y+4, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+5, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+5, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+6, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+6, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+7, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+7, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+8, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+8, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+9, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+9, z+7, Blocks.field_150322_A);
        world.func_147465_d(x+40, y+9, z+8, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+40, y+9, z+9, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+40, y+9, z+26, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+40, y+9, z+27, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+40, y+9, z+28, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+9, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+10, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+10, z+7, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+10, z+28, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+10, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+11, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+11, z+7, Blocks.field_150322_A);
        world.func_147465_d(x+40, y+11, z+17, Blocks.field_150372_bz, 5, 0);
        world.func_147465_d(x+40, y+11, z+18, Blocks.field_150372_bz, 5, 0);
        world.func_147449_b(x+40, y+11, z+28, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+11, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+12, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+12, z+7, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+12, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+40, y+12, z+17, Blocks.field_150372_bz);
        world.func_147449_b(x+40, y+12, z+18, Blocks.field_150372_bz);
        world.func_147449_b(x+40, y+12, z+24, Blocks.field_150386_bk);
        world.func_147449_b(x+40, y+12, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+40, y+12, z+28, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+12, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+13, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+13, z+8, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+13, z+10, Blocks.field_150386_bk);
        world.func_147449_b(x+40, y+13, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+13, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+14, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+14, z+8, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+14, z+27, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+14, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+15, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+15, z+9, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+15, z+10, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+15, z+25, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+15, z+26, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+15, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+16, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+16, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+16, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+16, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+16, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+16, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+40, y+16, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+16, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+16, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+16, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+17, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+17, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+17, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+17, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+17, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+17, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+17, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+17, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+17, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+40, y+17, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+3, z+5, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+6, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+7, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+8, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+9, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+10, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+17, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+18, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+25, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+26, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+27, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+28, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+29, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+3, z+30, solveFen.bSteelBlock);
        world.func_147449_b(x+41, y+4, z+5, solveFen.bTardisWallTennant);
        // At x+41 the centre of the mesh floor moves up one level: z+16..z+19 are set at y+5,
        // while y+4 keeps z+12..z+15 and z+20..z+23. From here on, each column's y+5 run starts
        // just past the end of its y+4 run, so the two levels meet with no gap. For example, x+43
        // has y+4 at z+10..z+12 and y+5 from z+13.
        world.func_147449_b(x+41, y+4, z+12, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+4, z+13, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+4, z+14, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+4, z+15, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+4, z+20, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+4, z+21, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+4, z+22, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+4, z+23, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+4, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+5, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+5, z+16, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+5, z+17, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+5, z+18, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+5, z+19, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+41, y+5, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+6, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+6, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+7, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+7, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+8, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+8, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+9, z+6, solveFen.bTardisWallTennant);
        world.func_147465_d(x+41, y+9, z+7, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+41, y+9, z+8, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+41, y+9, z+27, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+41, y+9, z+28, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+41, y+9, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+10, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+10, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+11, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+11, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+12, z+6, solveFen.bTardisWallTennant);
        world.func_147465_d(x+41, y+12, z+17, Blocks.field_150333_U, 9, 0);
        world.func_147465_d(x+41, y+12, z+18, Blocks.field_150333_U, 9, 0);
        world.func_147449_b(x+41, y+12, z+24, Blocks.field_150386_bk);
        world.func_147449_b(x+41, y+12, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+13, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+13, z+10, Blocks.field_150386_bk);
        world.func_147449_b(x+41, y+13, z+11, Blocks.field_150386_bk);
        world.func_147449_b(x+41, y+13, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+13, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+13, z+24, Blocks.field_150386_bk);
        world.func_147449_b(x+41, y+13, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+14, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+14, z+11, Blocks.field_150386_bk);
        world.func_147449_b(x+41, y+14, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+14, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+14, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+15, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+15, z+9, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+15, z+10, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+15, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+15, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+15, z+25, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+15, z+26, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+15, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+16, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+16, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+16, z+11, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+16, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+16, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+16, z+24, Blocks.field_150322_A);
        world.func_147449_b(x+41, y+16, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+16, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+41, y+17, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+3, z+4, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+5, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+6, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+7, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+8, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+9, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+10, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+17, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+18, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+25, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+26, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+27, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+28, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+29, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+30, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+3, z+31, solveFen.bSteelBlock);
        world.func_147449_b(x+42, y+4, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+4, z+11, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+4, z+12, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+4, z+13, solveFen.bTardisMeshFloor);
        // z+17/z+18 at y+4 are given field_150350_a, directly under the y+5 mesh at those
        // positions; x+44 does the same at z+13 and z+22.
        world.func_147449_b(x+42, y+4, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+42, y+4, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+42, y+4, z+22, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+4, z+23, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+4, z+24, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+4, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+5, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+5, z+14, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+5, z+15, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+5, z+16, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+5, z+17, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+5, z+18, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+5, z+19, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+5, z+20, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+5, z+21, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+42, y+5, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+6, z+4, solveFen.bTardisWallTennant);
        // field_150422_aJ at y+6 stands on the two end blocks of each y+5 mesh run from x+42 to
        // x+45, at z+14/z+21, z+13/z+22, z+12/z+23 and z+11/z+24. Changing a run's length means
        // moving its pair as well.
        world.func_147449_b(x+42, y+6, z+14, Blocks.field_150422_aJ);
        world.func_147449_b(x+42, y+6, z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+42, y+6, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+7, z+4, solveFen.bTardisWallTennant);
        // Only the low-z member of each field_150422_aJ pair gets field_150404_cg with 13 above it
        // at y+7. The z+21..z+24 side has nothing placed above its fence blocks.
        world.func_147465_d(x+42, y+7, z+14, Blocks.field_150404_cg, 13, 0);
        world.func_147449_b(x+42, y+7, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+8, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+8, z+31, solveFen.bTardisWallTennant);
        // From x+42 the wall ring draws in by one z per tier. Here it stands at z+4/z+31 up to
        // y+8, at z+5/z+30 from y+9 to y+12, at z+6/z+29 at y+13 and y+14, and at z+7/z+28 at
        // y+15. At y+16 it reaches z+8/z+9 and z+26/z+27.
        world.func_147449_b(x+42, y+9, z+5, solveFen.bTardisWallTennant);
        world.func_147465_d(x+42, y+9, z+6, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+42, y+9, z+7, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+42, y+9, z+28, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+42, y+9, z+29, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+42, y+9, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+10, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+10, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+11, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+11, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+12, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+12, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+13, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+13, z+22, Blocks.field_150386_bk);
        world.func_147449_b(x+42, y+13, z+23, Blocks.field_150386_bk);
        world.func_147449_b(x+42, y+13, z+24, Blocks.field_150386_bk);
        world.func_147449_b(x+42, y+13, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+14, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+14, z+11, Blocks.field_150386_bk);
        world.func_147449_b(x+42, y+14, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+15, z+7, solveFen.bTardisWallTennant);
        world.func_147465_d(x+42, y+15, z+17, Blocks.field_150333_U, 9, 0);
        world.func_147465_d(x+42, y+15, z+18, Blocks.field_150333_U, 9, 0);
        world.func_147449_b(x+42, y+15, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+16, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+16, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+16, z+10, Blocks.field_150322_A);
        world.func_147449_b(x+42, y+16, z+11, Blocks.field_150322_A);
        world.func_147449_b(x+42, y+16, z+12, Blocks.field_150322_A);
        world.func_147449_b(x+42, y+16, z+17, Blocks.field_150322_A);
        world.func_147449_b(x+42, y+16, z+18, Blocks.field_150322_A);
        world.func_147449_b(x+42, y+16, z+23, Blocks.field_150322_A);
        world.func_147449_b(x+42, y+16, z+24, Blocks.field_150322_A);
        world.func_147449_b(x+42, y+16, z+25, Blocks.field_150322_A);
        world.func_147449_b(x+42, y+16, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+16, z+27, solveFen.bTardisWallTennant);
        // The y+17 rows form the ceiling. They widen from z+16..z+19 at x+39 to z+13..z+22 at
        // x+40, z+11..z+24 at x+41, and z+10..z+25 at x+42 and x+43.
        world.func_147449_b(x+42, y+17, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+42, y+17, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+3, z+4, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+5, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+6, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+7, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+8, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+9, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+10, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+17, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+18, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+25, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+26, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+27, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+28, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+29, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+30, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+3, z+31, solveFen.bSteelBlock);
        world.func_147449_b(x+43, y+4, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+4, z+10, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+4, z+11, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+4, z+12, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+4, z+23, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+4, z+24, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+4, z+25, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+4, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+5, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+5, z+13, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+5, z+14, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+5, z+15, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+5, z+16, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+5, z+17, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+5, z+18, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+5, z+19, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+5, z+20, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+5, z+21, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+5, z+22, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+43, y+5, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+6, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+6, z+13, Blocks.field_150422_aJ);
        world.func_147449_b(x+43, y+6, z+22, Blocks.field_150422_aJ);
        world.func_147449_b(x+43, y+6, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+7, z+4, solveFen.bTardisWallTennant);
        world.func_147465_d(x+43, y+7, z+13, Blocks.field_150404_cg, 13, 0);
        world.func_147449_b(x+43, y+7, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+8, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+8, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+9, z+5, solveFen.bTardisWallTennant);
        world.func_147465_d(x+43, y+9, z+6, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+43, y+9, z+7, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+43, y+9, z+28, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+43, y+9, z+29, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+43, y+9, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+10, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+10, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+11, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+11, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+12, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+12, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+13, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+13, z+21, Blocks.field_150386_bk);
        world.func_147449_b(x+43, y+13, z+22, Blocks.field_150386_bk);
        world.func_147449_b(x+43, y+13, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+14, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+14, z+11, Blocks.field_150386_bk);
        world.func_147449_b(x+43, y+14, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+15, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+15, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+16, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+16, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+16, z+11, Blocks.field_150322_A);
        world.func_147449_b(x+43, y+16, z+12, Blocks.field_150322_A);
        world.func_147449_b(x+43, y+16, z+13, Blocks.field_150322_A);
        world.func_147465_d(x+43, y+16, z+17, Blocks.field_150372_bz, 5, 0);
        world.func_147465_d(x+43, y+16, z+18, Blocks.field_150372_bz, 5, 0);
        world.func_147449_b(x+43, y+16, z+22, Blocks.field_150322_A);
        world.func_147449_b(x+43, y+16, z+23, Blocks.field_150322_A);
        world.func_147449_b(x+43, y+16, z+24, Blocks.field_150322_A);
        world.func_147449_b(x+43, y+16, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+16, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+15, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+19, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+43, y+17, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+3, z+3, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+4, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+5, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+6, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+7, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+8, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+9, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+10, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+17, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+18, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+25, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+26, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+27, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+28, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+29, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+30, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+31, solveFen.bSteelBlock);
        world.func_147449_b(x+44, y+3, z+32, solveFen.bSteelBlock);
        // x+44 is the widest column. Its walls at z+3 and z+32 from y+4 to y+8 are the outermost z
        // offsets the method uses.
        world.func_147449_b(x+44, y+4, z+3, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+4, z+9, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+4, z+10, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+4, z+11, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+4, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+44, y+4, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+44, y+4, z+24, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+4, z+25, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+4, z+26, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+4, z+32, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+5, z+3, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+5, z+12, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+13, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+14, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+15, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+16, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+17, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+18, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+19, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+20, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+21, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+22, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+23, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+44, y+5, z+32, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+6, z+3, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+6, z+12, Blocks.field_150422_aJ);
        world.func_147449_b(x+44, y+6, z+23, Blocks.field_150422_aJ);
        world.func_147449_b(x+44, y+6, z+32, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+7, z+3, solveFen.bTardisWallTennant);
        world.func_147465_d(x+44, y+7, z+12, Blocks.field_150404_cg, 13, 0);
        world.func_147449_b(x+44, y+7, z+32, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+8, z+3, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+8, z+32, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+9, z+4, solveFen.bTardisWallTennant);
        world.func_147465_d(x+44, y+9, z+5, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+44, y+9, z+6, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+44, y+9, z+29, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+44, y+9, z+30, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+44, y+9, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+10, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+10, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+11, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+11, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+12, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+12, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+13, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+13, z+20, Blocks.field_150386_bk);
        world.func_147449_b(x+44, y+13, z+21, Blocks.field_150386_bk);
        world.func_147449_b(x+44, y+13, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+14, z+5, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+14, z+11, Blocks.field_150386_bk);
        world.func_147449_b(x+44, y+14, z+12, Blocks.field_150386_bk);
        world.func_147449_b(x+44, y+14, z+20, Blocks.field_150386_bk);
        world.func_147449_b(x+44, y+14, z+30, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+15, z+6, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+15, z+29, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+16, z+7, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+16, z+8, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+16, z+12, Blocks.field_150322_A);
        world.func_147449_b(x+44, y+16, z+13, Blocks.field_150322_A);
        world.func_147449_b(x+44, y+16, z+14, Blocks.field_150322_A);
        world.func_147449_b(x+44, y+16, z+21, Blocks.field_150322_A);
        world.func_147449_b(x+44, y+16, z+22, Blocks.field_150322_A);
        world.func_147449_b(x+44, y+16, z+23, Blocks.field_150322_A);
        world.func_147449_b(x+44, y+16, z+27, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+16, z+28, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+9, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+10, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+11, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+12, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+13, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+14, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+15, solveFen.bTardisWallTennant);
        // At y+17 the x+44 row breaks at z+16 and z+19 and holds field_150372_bz with 5 at
        // z+17/z+18. It lies under the y+18 wall row and the y+19 field_150364_r, which both cover
        // z+16..z+19.
        world.func_147465_d(x+44, y+17, z+17, Blocks.field_150372_bz, 5, 0);
        world.func_147465_d(x+44, y+17, z+18, Blocks.field_150372_bz, 5, 0);
        world.func_147449_b(x+44, y+17, z+20, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+21, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+22, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+23, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+24, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+25, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+17, z+26, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+18, z+16, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+18, z+17, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+18, z+18, solveFen.bTardisWallTennant);
        world.func_147449_b(x+44, y+18, z+19, solveFen.bTardisWallTennant);
        // field_150364_r with 3 at y+19 is the highest placement in this method, four wide over
        // z+16..z+19.
        world.func_147465_d(x+44, y+19, z+16, Blocks.field_150364_r, 3, 0);
        world.func_147465_d(x+44, y+19, z+17, Blocks.field_150364_r, 3, 0);
        world.func_147465_d(x+44, y+19, z+18, Blocks.field_150364_r, 3, 0);
        world.func_147465_d(x+44, y+19, z+19, Blocks.field_150364_r, 3, 0);
        world.func_147449_b(x+45, y+3, z+3, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+4, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+5, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+6, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+7, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+8, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+9, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+10, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+11, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+12, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+13, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+14, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+15, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+16, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+17, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+18, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+19, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+20, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+21, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+22, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+23, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+24, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+25, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+26, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+27, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+28, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+29, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+30, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+31, solveFen.bSteelBlock);
        world.func_147449_b(x+45, y+3, z+32, solveFen.bSteelBlock);
        // x+45 repeats x+44's floor and lower walls, but its mesh shifts out by one: y+4 at
        // z+8..z+10 and z+25..z+27, and y+5 from z+11 to z+24.
        world.func_147449_b(x+45, y+4, z+3, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+4, z+8, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+4, z+9, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+4, z+10, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+4, z+25, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+4, z+26, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+4, z+27, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+4, z+32, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+5, z+3, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+5, z+11, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+12, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+13, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+14, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+15, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+16, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+17, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+18, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+19, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+20, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+21, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+22, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+23, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+24, solveFen.bTardisMeshFloor);
        world.func_147449_b(x+45, y+5, z+32, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+6, z+3, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+6, z+11, Blocks.field_150422_aJ);
        world.func_147449_b(x+45, y+6, z+24, Blocks.field_150422_aJ);
        world.func_147449_b(x+45, y+6, z+32, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+7, z+3, solveFen.bTardisWallTennant);
        world.func_147465_d(x+45, y+7, z+11, Blocks.field_150404_cg, 13, 0);
        world.func_147449_b(x+45, y+7, z+32, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+8, z+3, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+8, z+32, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+9, z+4, solveFen.bTardisWallTennant);
        world.func_147465_d(x+45, y+9, z+5, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+45, y+9, z+6, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+45, y+9, z+29, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x+45, y+9, z+30, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x+45, y+9, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+10, z+4, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+10, z+31, solveFen.bTardisWallTennant);
        world.func_147449_b(x+45, y+11, z+4, solveFen.bTardisWallTennant);
        // generate3 is reached only after every placement above, and it gets the same origin and
        // the same rand, which this method never touches.
        generate3(world, rand, x, y, z);
        // true is returned unconditionally; the results of the placement calls are never looked
        // at.
        return true;
    }

/**
 * Places one section of a room block by block, with each position given as an offset from the
 * corner (i, j, k) passed to generate3. This method covers x offsets 45 to 56, y offsets 3 to 19
 * and z offsets 2 to 33, then hands the same corner to generate4. Cells that no call names keep
 * whatever block the world already had; nothing here clears the region first.
 */
        /**
         * Places the interior blocks for x offsets 45 to 56, then continues with generate4.
         */
        public boolean generate3(World world, Random rand, int i, int j, int k)
    {
        // Every call sets one cell at (constant + i, constant + j, constant + k), so the layout is
        // only shifted, never rotated or scaled. With i = 100, j = 64, k = 200, this line sets
        // (145, 75, 231). At x 45 this method starts at y 11; every later slice starts from the y
        // 3 floor. func_147465_d takes a number after the block and a trailing 0, which
        // func_147449_b does not. Switching a call from the first to the second drops that number.
        world.func_147449_b(45 + i, 11 + j,  31 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 12 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 12 + j,  31 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 13 + j,   5 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 13 + j,  30 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 14 + j,   5 + k , solveFen.bTardisWallTennant);
        // The field_150386_bk cells sit near the ceiling, between y 13 and 17, in scattered spots
        // such as z 12, 13, 19 and 20 here (12 + 20 = 32, not 35). They follow neither the z
        // mirror nor the pairing of slices on either side of x 48.5, so each one has to be moved
        // by hand.
        world.func_147449_b(45 + i, 14 + j,  12 + k , Blocks.field_150386_bk);
        world.func_147449_b(45 + i, 14 + j,  13 + k , Blocks.field_150386_bk);
        world.func_147449_b(45 + i, 14 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(45 + i, 14 + j,  20 + k , Blocks.field_150386_bk);
        world.func_147449_b(45 + i, 14 + j,  30 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 15 + j,   6 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 15 + j,  13 + k , Blocks.field_150386_bk);
        world.func_147449_b(45 + i, 15 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(45 + i, 15 + j,  29 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 16 + j,   7 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 16 + j,   8 + k , solveFen.bTardisWallTennant);
        // field_150322_A at z 13 and z 22 is a mirrored pair (13 + 22 = 35). The same pair appears
        // on x 52 at this height.
        world.func_147449_b(45 + i, 16 + j,  13 + k , Blocks.field_150322_A);
        world.func_147449_b(45 + i, 16 + j,  22 + k , Blocks.field_150322_A);
        world.func_147449_b(45 + i, 16 + j,  27 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 16 + j,  28 + k , solveFen.bTardisWallTennant);
        // y 17 is the ceiling line of this slice. Walls run at z 9 to 13 and 22 to 26, with
        // field_150322_A filling z 14, 15, 20 and 21 between them. z 16 to 19 are not set at this
        // height.
        world.func_147449_b(45 + i, 17 + j,   9 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 17 + j,  10 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 17 + j,  11 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 17 + j,  12 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 17 + j,  13 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 17 + j,  14 + k , Blocks.field_150322_A);
        world.func_147449_b(45 + i, 17 + j,  15 + k , Blocks.field_150322_A);
        world.func_147449_b(45 + i, 17 + j,  20 + k , Blocks.field_150322_A);
        world.func_147449_b(45 + i, 17 + j,  21 + k , Blocks.field_150322_A);
        world.func_147449_b(45 + i, 17 + j,  22 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 17 + j,  23 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 17 + j,  24 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 17 + j,  25 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 17 + j,  26 + k , solveFen.bTardisWallTennant);
        // At y 18 the ceiling narrows to z 14 to 21. z 16 and z 19 are not set, so they keep
        // whatever block was there before.
        world.func_147449_b(45 + i, 18 + j,  14 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 18 + j,  15 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 18 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(45 + i, 18 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(45 + i, 18 + j,  20 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(45 + i, 18 + j,  21 + k , solveFen.bTardisWallTennant);
        // The top row at y 19 uses field_150364_r with values 3, 11, 7, 7, 11, 3 from z 15 to z
        // 20, mirrored about the centre pair z 17 and 18. The number is part of each cell, so copy
        // it along with the block when moving one.
        world.func_147465_d(45 + i, 19 + j,  15 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(45 + i, 19 + j,  16 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(45 + i, 19 + j,  17 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(45 + i, 19 + j,  18 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(45 + i, 19 + j,  19 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(45 + i, 19 + j, 20 + k ,Blocks.field_150364_r,3,0);

        // Slice x 46, written from the floor up. In slices x 46 to 55 the bTardisWallTennant walls
        // and the bSteelBlock floor at y 3 are mirrored about z 17.5. A cell at z has a partner at
        // 35 − z, with the doorway at z 2 as the exception. For example, this floor runs from z 3
        // to z 32 (3 + 32 = 35). The walls follow the same pairs as they step inward with height.
        // Change both halves together when editing the shell.
        world.func_147449_b(46 + i,  3 + j,   3 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,   4 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  31 + k , solveFen.bSteelBlock);
        world.func_147449_b(46 + i,  3 + j,  32 + k , solveFen.bSteelBlock);

        // y 4 is the layer just above the steel floor. bTardisMeshFloor runs at z 7 to 10 and 25
        // to 27 here, so z 7 has no partner at z 28. x 51 repeats this exact layout.
        world.func_147449_b(46 + i,  4 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i,  4 + j,   7 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  4 + j,   8 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  4 + j,   9 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  4 + j,  10 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  4 + j,  25 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  4 + j,  26 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  4 + j,  27 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  4 + j,  32 + k , solveFen.bTardisWallTennant);
        
        // The y 5 mesh from z 11 to z 24 is mirrored (11 + 24 = 35). It starts one cell past the
        // end of the low-z y 4 run at z 10.
        world.func_147449_b(46 + i,  5 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i,  5 + j,  11 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  12 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  13 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  14 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  15 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  16 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  17 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  18 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  19 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  20 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  21 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  22 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  23 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  24 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(46 + i,  5 + j,  32 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(46 + i,  6 + j,   3 + k , solveFen.bTardisWallTennant);
        // The y 6 ring is field_150376_bx with value 11: z 16 to 19 on x 46 and 51, and z 15 and
        // 20 on x 47 to 50. It surrounds the cells x 47 to 50, z 16 to 19, which hold
        // field_150475_bE and the base of the column.
        world.func_147465_d(46 + i,  6 + j,  16 + k , Blocks.field_150376_bx,11,0);
        world.func_147465_d(46 + i,  6 + j,  17 + k , Blocks.field_150376_bx,11,0);
        world.func_147465_d(46 + i,  6 + j,  18 + k , Blocks.field_150376_bx,11,0);
        world.func_147465_d(46 + i,  6 + j,  19 + k , Blocks.field_150376_bx,11,0);
        world.func_147449_b(46 + i,  6 + j,  32 + k , solveFen.bTardisWallTennant);
       
        // Between y 4 and y 8 the walls stay at z 3 and 32, the widest part of this slice. From y
        // 9 they move inward: z 4 and 31 up to y 12, then z 5 and 30 at y 13 and 14.
        world.func_147449_b(46 + i,  7 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i,  7 + j,  32 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(46 + i,  8 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i,  8 + j,  32 + k , solveFen.bTardisWallTennant);
       
        // y 9 carries a field_150333_U row with value 8 next to each wall, at z 5, 6 and 29, 30
        // here. In every slice the pair starts one cell inside the wall, so moving a wall at this
        // height means moving its slabs too. The only one-sided rows are on x 48 and 49, where the
        // frame takes z 31.
        world.func_147449_b(46 + i,  9 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147465_d(46 + i,  9 + j,   5 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(46 + i,  9 + j,   6 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(46 + i,  9 + j,  29 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(46 + i,  9 + j,  30 + k ,Blocks.field_150333_U,8,0);
        world.func_147449_b(46 + i,  9 + j,  31 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(46 + i, 10 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 10 + j,  31 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(46 + i, 11 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 11 + j,  31 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(46 + i, 12 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 12 + j,  31 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(46 + i, 13 + j,   5 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 13 + j,  30 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(46 + i, 14 + j,   5 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 14 + j,  30 + k , solveFen.bTardisWallTennant);
       
        // At y 15 and 16 the wall pairs are (6, 29) and then (7 and 8, 27 and 28). The
        // field_150386_bk cells at z 13, 14 and 19 have no partner at 22, 21 or 16.
        world.func_147449_b(46 + i, 15 + j,  6 + k , solveFen.bTardisWallTennant);
        // Slice x 51 repeats this slice except for these y 15 and 16 field_150386_bk cells and the
        // monitor. A change to one of the two slices normally belongs in the other.
        world.func_147449_b(46 + i, 15 + j,  13 + k , Blocks.field_150386_bk);
        world.func_147449_b(46 + i, 15 + j,  14 + k , Blocks.field_150386_bk);
        world.func_147449_b(46 + i, 15 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(46 + i, 15 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(46 + i, 16 + j,   7 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 16 + j,   8 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 16 + j,  14 + k , Blocks.field_150386_bk);
        world.func_147449_b(46 + i, 16 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(46 + i, 16 + j,  27 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 16 + j,  28 + k ,solveFen.bTardisWallTennant);
        
        // The ceiling at y 17 mixes walls with field_150322_A at z 14 and 21. z 15, 16, 17 and 20
        // are not set at this height in x 46 or x 51.
        world.func_147449_b(46 + i, 17 + j,   9 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 17 + j,  10 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 17 + j,  11 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 17 + j,  12 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 17 + j,  13 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 17 + j,  14 + k , Blocks.field_150322_A);
        world.func_147449_b(46 + i, 17 + j,  18 + k , Blocks.field_150386_bk);
        world.func_147449_b(46 + i, 17 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(46 + i, 17 + j,  21 + k , Blocks.field_150322_A);
        world.func_147449_b(46 + i, 17 + j,  22 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 17 + j,  23 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 17 + j,  24 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 17 + j,  25 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 17 + j,  26 + k ,solveFen.bTardisWallTennant);
        
        // y 18 closes the ceiling between the walls at z 14 and 21 with an unbroken field_150322_A
        // run from z 15 to z 20.
        world.func_147449_b(46 + i, 18 + j,  14 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(46 + i, 18 + j,  15 + k , Blocks.field_150322_A);
        world.func_147449_b(46 + i, 18 + j,  16 + k , Blocks.field_150322_A);
        world.func_147449_b(46 + i, 18 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(46 + i, 18 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(46 + i, 18 + j,  19 + k , Blocks.field_150322_A);
        world.func_147449_b(46 + i, 18 + j,  20 + k , Blocks.field_150322_A);
        world.func_147449_b(46 + i, 18 + j,  21 + k ,solveFen.bTardisWallTennant);
        
        // This y 19 row spans z 14 to 21, one cell wider on each side than x 45. It adds
        // field_150344_f with value 2 at z 15 and 20, one cell in from the ends.
        world.func_147465_d(46 + i, 19 + j, 14 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(46 + i, 19 + j, 15 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(46 + i, 19 + j, 16 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(46 + i, 19 + j, 17 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(46 + i, 19 + j, 18 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(46 + i, 19 + j, 19 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(46 + i, 19 + j, 20 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(46 + i, 19 + j, 21 + k ,Blocks.field_150364_r,3,0);

        // Slice x 47. x 47 to 50 are the only slices whose floor reaches z 2 and z 33, one cell
        // past x 46 on each side. The doorway sits in this bay at x 48 and 49.
        world.func_147449_b(47 + i,  3 + j,   2 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,   3 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,   4 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  31 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  32 + k , solveFen.bSteelBlock);
        world.func_147449_b(47 + i,  3 + j,  33 + k , solveFen.bSteelBlock);

        world.func_147449_b(47 + i,  4 + j,   2 + k , solveFen.bTardisWallTennant);
        // Inside the door wall, the cells at z 3 to 9 from y 4 to y 6 hold field_150333_U,
        // field_150334_T and field_150422_aJ on x 47 to 50. Nothing matching is placed at z 26 to
        // 32, so this group lies outside the z mirror.
        world.func_147465_d(47 + i,  4 + j,   3 + k ,Blocks.field_150333_U,12,0);
        world.func_147465_d(47 + i,  4 + j,   4 + k ,Blocks.field_150333_U,12,0);
        world.func_147465_d(47 + i,  4 + j,   5 + k ,Blocks.field_150333_U,12,0);
        world.func_147449_b(47 + i,  4 + j,   7 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  4 + j,   8 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  4 + j,   9 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  4 + j,  26 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  4 + j,  27 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  4 + j,  28 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  4 + j,  33 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(47 + i,  5 + j,   2 + k , solveFen.bTardisWallTennant);
        // Each field_150422_aJ here stands directly on a cell from the layer below. At y 5, z 3 to
        // 5 sit on the y 4 slabs; at y 6, z 6 to 9 sit on the y 5 field_150334_T cells. Keep them
        // stacked that way when shifting either layer.
        world.func_147449_b(47 + i,  5 + j,   3 + k , Blocks.field_150422_aJ);
        world.func_147449_b(47 + i,  5 + j,   4 + k , Blocks.field_150422_aJ);
        world.func_147449_b(47 + i,  5 + j,   5 + k , Blocks.field_150422_aJ);
        world.func_147465_d(47 + i,  5 + j,   6 + k ,Blocks.field_150334_T,4,0);
        world.func_147465_d(47 + i,  5 + j,   7 + k ,Blocks.field_150334_T,4,0);
        world.func_147465_d(47 + i,  5 + j,   8 + k ,Blocks.field_150334_T,4,0);
        world.func_147465_d(47 + i,  5 + j,   9 + k ,Blocks.field_150334_T,4,0);
        // The y 5 mesh starts at z 10, right after the field_150334_T cells end at z 9, and runs
        // to z 25 (10 + 25 = 35).
        world.func_147449_b(47 + i,  5 + j,  10 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  11 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  12 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  13 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  14 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  15 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  16 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  17 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  18 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  19 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  20 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  21 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  22 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  23 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  24 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  25 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(47 + i,  5 + j,  33 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(47 + i,  6 + j,   2 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i,  6 + j,   6 + k , Blocks.field_150422_aJ);
        world.func_147449_b(47 + i,  6 + j,   7 + k , Blocks.field_150422_aJ);
        world.func_147449_b(47 + i,  6 + j,   8 + k , Blocks.field_150422_aJ);
        world.func_147449_b(47 + i,  6 + j,   9 + k , Blocks.field_150422_aJ);
        // At x 47 and 50 the y 6 ring is field_150376_bx at z 15 and 20, with field_150475_bE at z
        // 17 and 18 between them. z 16 and 19 are not set at this height.
        world.func_147465_d(47 + i,  6 + j,  15 + k , Blocks.field_150376_bx, 11, 0);
        world.func_147449_b(47 + i,  6 + j,  17 + k , Blocks.field_150475_bE);
        world.func_147449_b(47 + i,  6 + j,  18 + k , Blocks.field_150475_bE);
        world.func_147465_d(47 + i,  6 + j,  20 + k , Blocks.field_150376_bx, 11, 0);
        world.func_147449_b(47 + i,  6 + j,  33 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(47 + i,  7 + j,   2 + k , solveFen.bTardisWallTennant);
        // Above the ring at y 7 sit field_150333_U with value 1 at z 16 and 19, and plain
        // field_150376_bx at z 17 and 18. x 50 repeats the same four cells.
        world.func_147465_d(47 + i,  7 + j,  16 + k , Blocks.field_150333_U, 1, 0);
        world.func_147449_b(47 + i,  7 + j,  17 + k , Blocks.field_150376_bx);
        world.func_147449_b(47 + i,  7 + j,  18 + k , Blocks.field_150376_bx);
        world.func_147465_d(47 + i,  7 + j,  19 + k , Blocks.field_150333_U, 1, 0);
        world.func_147449_b(47 + i,  7 + j,  33 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(47 + i,  8 + j,   2 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i,  8 + j,  33 + k , solveFen.bTardisWallTennant);
        
        // From y 9 the walls of x 47 to 50 sit at z 3 and 32, one cell in from their y 4 to 8
        // position. That is the same place x 46 and 51 have them below y 9.
        world.func_147449_b(47 + i,  9 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147465_d(47 + i,  9 + j,   4 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(47 + i,  9 + j,   5 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(47 + i,  9 + j,  30 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(47 + i,  9 + j,  31 + k ,Blocks.field_150333_U,8,0);
        world.func_147449_b(47 + i,  9 + j,  32 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(47 + i, 10 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 10 + j,  32 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(47 + i, 11 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 11 + j,  32 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(47 + i, 12 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 12 + j,  32 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(47 + i, 13 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 13 + j,  31 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(47 + i, 14 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 14 + j,  31 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(47 + i, 15 + j,  5 + k , solveFen.bTardisWallTennant);
        // field_150350_a at z 17 and 18 on y 15 and 16, and at z 16 and 19 on y 17, surrounds the
        // space above the column. x 50 sets the same cells.
        world.func_147449_b(47 + i, 15 + j,  17 + k , Blocks.field_150350_a);
        world.func_147449_b(47 + i, 15 + j,  18 + k , Blocks.field_150350_a);
        world.func_147449_b(47 + i, 15 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(47 + i, 16 + j,   6 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 16 + j,   7 + k ,solveFen.bTardisWallTennant);
        // Slice x 50 repeats this slice cell for cell, except for field_150386_bk at z 14 on y 16
        // and at z 14 and 15 on y 17; only x 47 has those.
        world.func_147449_b(47 + i, 16 + j,  14 + k , Blocks.field_150386_bk);
        world.func_147449_b(47 + i, 16 + j,  17 + k , Blocks.field_150350_a);
        world.func_147449_b(47 + i, 16 + j,  18 + k , Blocks.field_150350_a);
        world.func_147449_b(47 + i, 16 + j,  28 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 16 + j,  29 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(47 + i, 17 + j,   8 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 17 + j,   9 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 17 + j,  10 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 17 + j,  11 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 17 + j,  12 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 17 + j,  14 + k , Blocks.field_150386_bk);
        world.func_147449_b(47 + i, 17 + j,  15 + k , Blocks.field_150386_bk);
        world.func_147449_b(47 + i, 17 + j,  16 + k , Blocks.field_150350_a);
        world.func_147449_b(47 + i, 17 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(47 + i, 17 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(47 + i, 17 + j,  19 + k , Blocks.field_150350_a);
        world.func_147449_b(47 + i, 17 + j,  23 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 17 + j,  24 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 17 + j,  25 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 17 + j,  26 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 17 + j,  27 + k ,solveFen.bTardisWallTennant);
        // y 18 spans z 13 to 22, with walls at both ends and field_150322_A from z 15 to z 20. z
        // 14 and 21 are not set.
        world.func_147449_b(47 + i, 18 + j,  13 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(47 + i, 18 + j,  15 + k , Blocks.field_150322_A);
        world.func_147449_b(47 + i, 18 + j,  16 + k , Blocks.field_150322_A);
        world.func_147449_b(47 + i, 18 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(47 + i, 18 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(47 + i, 18 + j,  19 + k , Blocks.field_150322_A);
        world.func_147449_b(47 + i, 18 + j,  20 + k , Blocks.field_150322_A);
        world.func_147449_b(47 + i, 18 + j,  22 + k ,solveFen.bTardisWallTennant);
        
        // This y 19 row runs from z 13 to 22. Value 3 at both ends (13 + 22 = 35) and
        // field_150344_f at z 16 and 19 are mirrored, with value 7 filling the rest.
        world.func_147465_d(47 + i, 19 + j, 13 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(47 + i, 19 + j, 14 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(47 + i, 19 + j, 15 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(47 + i, 19 + j, 16 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(47 + i, 19 + j, 17 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(47 + i, 19 + j, 18 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(47 + i, 19 + j, 19 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(47 + i, 19 + j, 20 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(47 + i, 19 + j, 21 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(47 + i, 19 + j, 22 + k ,Blocks.field_150364_r,3,0);

        // Slice x 48. Together with x 49 it holds the doorway, the centre column and the frame on
        // the high-z side.
        world.func_147449_b(48 + i,  3 + j,   2 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,   3 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,   4 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  31 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  32 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  3 + j,  33 + k , solveFen.bSteelBlock);

        // field_150336_V lies under the doorway at z 2, where x 47 and 50 have bTardisWallTennant
        // at the same height.
        world.func_147449_b(48 + i,  4 + j,   2 + k , Blocks.field_150336_V);
        world.func_147465_d(48 + i,  4 + j,   3 + k ,Blocks.field_150333_U,12,0);
        world.func_147465_d(48 + i,  4 + j,   4 + k ,Blocks.field_150333_U,12,0);
        world.func_147465_d(48 + i,  4 + j,   5 + k ,Blocks.field_150333_U,12,0);
        world.func_147449_b(48 + i,  4 + j,   7 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  4 + j,   8 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  4 + j,   9 + k ,solveFen.bTardisMeshFloor);
        // field_150350_a at z 11 and z 24 on y 4 is a mirrored pair (11 + 24 = 35). Both cells lie
        // in the gap between the y 4 mesh runs, which end at z 9 and start at z 26.
        world.func_147449_b(48 + i,  4 + j,  11 + k , Blocks.field_150350_a);
        // A 2 by 2 column stands at x 48 and 49, z 17 and 18, the two centre cells of the z
        // mirror. It has bSteelBlock at y 4 and 5, field_150377_bs at y 6, field_150334_T with
        // value 1 at y 7, field_150410_aZ from y 8 to y 14, and field_150322_A at y 15 and 16. The
        // y 6 ring and the y 7 cells around it on x 47 to 50 are laid out to fit this column, so
        // moving it means moving them.
        world.func_147449_b(48 + i,  4 + j,  17 + k ,solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  4 + j,  18 + k ,solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  4 + j,  24 + k , Blocks.field_150350_a);
        world.func_147449_b(48 + i,  4 + j,  26 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  4 + j,  27 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  4 + j,  28 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  4 + j,  32 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i,  4 + j,  33 + k ,solveFen.bTardisWallTennant);
        
        // The doorway in the z 2 wall is two cells wide (x 48 and 49) and three high (y 5 to 7).
        // bTardisDoorsInteriorBlock with value 2 takes (48, 5, 2), and bTardisDoorHit fills the
        // other five cells, including (49, 5, 2). field_150336_V sits under the opening at y 4 and
        // bTardisWallStone over it at y 8. Only the door block is given a number after the block;
        // the five bTardisDoorHit cells go through the four-argument call. Moving the doorway
        // means moving all six cells plus the cells above and below it.
        world.func_147465_d(48 + i,  5 + j,   2 + k ,solveFen.bTardisDoorsInteriorBlock,2,0);
        world.func_147449_b(48 + i,  6 + j,   2 + k ,solveFen.bTardisDoorHit);
        world.func_147449_b(48 + i,  7 + j,   2 + k ,solveFen.bTardisDoorHit);
        world.func_147449_b(49 + i,  7 + j,   2 + k ,solveFen.bTardisDoorHit);
        world.func_147449_b(49 + i,  6 + j,   2 + k ,solveFen.bTardisDoorHit);
        world.func_147449_b(49 + i,  5 + j,   2 + k ,solveFen.bTardisDoorHit);

        // Inside the door on x 48 and 49, the y 5 cells from z 6 to 9 are field_150333_U with
        // value 4. x 47 and 50 use field_150334_T with the same value there, so keep the
        // difference when copying rows between these slices. z 3 to 5 are not set at y 5 on x 48
        // or 49.
        world.func_147465_d(48 + i,  5 + j,   6 + k ,Blocks.field_150333_U,4,0);
        world.func_147465_d(48 + i,  5 + j,   7 + k ,Blocks.field_150333_U,4,0);
        world.func_147465_d(48 + i,  5 + j,   8 + k ,Blocks.field_150333_U,4,0);
        world.func_147465_d(48 + i,  5 + j,   9 + k ,Blocks.field_150333_U,4,0);
        world.func_147449_b(48 + i,  5 + j,  10 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  11 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  12 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  13 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  14 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  15 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  16 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  5 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(48 + i,  5 + j,  19 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  20 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  21 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  22 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  23 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  24 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  25 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(48 + i,  5 + j,  32 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i,  5 + j,  33 + k ,solveFen.bTardisWallTennant);
        // The ring at y 6 on x 48 and 49 is field_150376_bx with value 11 at z 15 and 20,
        // field_150475_bE at z 16 and 19, and field_150377_bs on the column cells z 17 and 18.
        world.func_147465_d(48 + i,  6 + j,  15 + k , Blocks.field_150376_bx, 11, 0);
        world.func_147449_b(48 + i,  6 + j,  16 + k , Blocks.field_150475_bE);
        world.func_147449_b(48 + i,  6 + j,  17 + k , Blocks.field_150377_bs);
        world.func_147449_b(48 + i,  6 + j,  18 + k , Blocks.field_150377_bs);
        world.func_147449_b(48 + i,  6 + j,  19 + k , Blocks.field_150475_bE);
        world.func_147465_d(48 + i,  6 + j,  20 + k , Blocks.field_150376_bx, 11, 0);

        // field_150422_aJ at (48, 6, 25) sits under field_150481_bH at (48, 7, 25). x 49 repeats
        // both cells.
        world.func_147449_b(48 + i,  6 + j,  25 + k ,Blocks.field_150422_aJ);
        world.func_147449_b(48 + i,  6 + j,  32 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i,  6 + j,  33 + k ,solveFen.bTardisWallTennant);
        
        // At y 7 the column cells z 17 and 18 hold field_150334_T with value 1, flanked by plain
        // field_150376_bx at z 16 and 19.
        world.func_147449_b(48 + i,  7 + j,  16 + k ,Blocks.field_150376_bx);
        world.func_147465_d(48 + i,  7 + j,  17 + k ,Blocks.field_150334_T,1,0);
        world.func_147465_d(48 + i,  7 + j,  18 + k ,Blocks.field_150334_T,1,0);
        world.func_147449_b(48 + i,  7 + j,  19 + k ,Blocks.field_150376_bx);

        // From y 7 up to y 17, x 48 and 49 hold a frame on the high-z side. It is made of
        // field_150372_bz, field_150333_U and field_150322_A, and it climbs from z 29 to 31 at y 7
        // to a single field_150372_bz at z 22 on y 17. Nothing like it is placed on the z 3 to 13
        // side, so above y 6 these two slices do not follow the z mirror.
        world.func_147465_d(48 + i,  7 + j,  25 + k ,Blocks.field_150481_bH,2,0);
        world.func_147465_d(48 + i,  7 + j,  29 + k ,Blocks.field_150333_U, 9, 0);
        world.func_147465_d(48 + i,  7 + j,  30 + k ,Blocks.field_150333_U, 9, 0);
        world.func_147465_d(48 + i,  7 + j,  31 + k ,Blocks.field_150333_U, 1, 0);
        // The frame's field_150322_A always lies one cell inside the wall and steps in with it: z
        // 32 from y 4 to y 8, z 31 from y 9 to y 12, z 30 at y 13 and 14, and z 29 at y 15.
        world.func_147449_b(48 + i,  7 + j,  32 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i,  7 + j,  33 + k ,solveFen.bTardisWallTennant);
        // bTardisWallStone is the cell over the doorway. x 47 and 50 have bTardisWallTennant at
        // this height.
        world.func_147449_b(48 + i,  8 + j,   2 + k , solveFen.bTardisWallStone);
        world.func_147449_b(48 + i,  8 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(48 + i,  8 + j,  18 + k , Blocks.field_150410_aZ);
        // field_150372_bz takes values 2, 3, 6 and 7 across the frame, and neighbouring cells
        // differ. Copy each number with its block when moving the frame.
        world.func_147465_d(48 + i,  8 + j,  28 + k ,Blocks.field_150372_bz, 6, 0);
        world.func_147465_d(48 + i,  8 + j,  29 + k ,Blocks.field_150372_bz, 3, 0);
        world.func_147449_b(48 + i,  8 + j,  32 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i,  8 + j,  33 + k ,solveFen.bTardisWallTennant);
       
        // The high-z slab row at y 9 is one-sided on x 48 and 49: field_150333_U appears at z 30
        // only, because z 31 holds the frame.
        world.func_147449_b(48 + i,  9 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147465_d(48 + i,  9 + j,   4 + k , Blocks.field_150333_U, 8, 0);
        world.func_147465_d(48 + i,  9 + j,   5 + k , Blocks.field_150333_U, 8, 0);
        world.func_147449_b(48 + i,  9 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(48 + i,  9 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147465_d(48 + i,  9 + j,  28 + k ,Blocks.field_150372_bz, 3, 0);
        world.func_147465_d(48 + i,  9 + j,  30 + k , Blocks.field_150333_U, 8, 0);
        world.func_147449_b(48 + i,  9 + j,  31 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i,  9 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(48 + i, 10 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 10 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(48 + i, 10 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147465_d(48 + i, 10 + j,  27 + k ,Blocks.field_150372_bz,6,0);
        world.func_147465_d(48 + i, 10 + j,  28 + k ,Blocks.field_150372_bz,7,0);
        world.func_147449_b(48 + i, 10 + j,  31 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 10 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(48 + i, 11 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 11 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(48 + i, 11 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147465_d(48 + i, 11 + j,  26 + k ,Blocks.field_150372_bz,6,0);
        world.func_147465_d(48 + i, 11 + j,  27 + k , Blocks.field_150333_U, 1, 0);
        world.func_147449_b(48 + i, 11 + j,  28 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 11 + j,  31 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 11 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(48 + i, 12 + j,   3 + k , solveFen.bTardisWallTennant);
        // field_150350_a at z 4 and z 30 on y 12 sits one cell inside the wall on the low side and
        // one cell inside the frame on the high side.
        world.func_147449_b(48 + i, 12 + j,   4 + k , Blocks.field_150350_a);
        world.func_147449_b(48 + i, 12 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(48 + i, 12 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147465_d(48 + i, 12 + j,  25 + k ,Blocks.field_150333_U,9,0);
        world.func_147465_d(48 + i, 12 + j,  26 + k ,Blocks.field_150372_bz,3,0);
        world.func_147465_d(48 + i, 12 + j,  28 + k ,Blocks.field_150372_bz,2,0);
        world.func_147465_d(48 + i, 12 + j,  29 + k ,Blocks.field_150372_bz,7,0);
        world.func_147449_b(48 + i, 12 + j,  30 + k ,Blocks.field_150350_a);
        world.func_147449_b(48 + i, 12 + j,  31 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 12 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(48 + i, 13 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 13 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(48 + i, 13 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147449_b(48 + i, 13 + j,  25 + k , Blocks.field_150322_A);
        world.func_147465_d(48 + i, 13 + j,  29 + k ,Blocks.field_150372_bz,2,0);
        world.func_147449_b(48 + i, 13 + j,  30 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 13 + j,  31 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(48 + i, 14 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 14 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(48 + i, 14 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147449_b(48 + i, 14 + j,  25 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 14 + j,  30 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 14 + j,  31 + k , solveFen.bTardisWallTennant);
       
        // At y 15 and 16, field_150350_a at z 16 and 19 flanks the field_150322_A top of the
        // column at z 17 and 18.
        world.func_147449_b(48 + i, 15 + j,  5 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 15 + j,  16 + k , Blocks.field_150350_a);
        world.func_147449_b(48 + i, 15 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 15 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 15 + j,  19 + k , Blocks.field_150350_a);
        world.func_147465_d(48 + i, 15 + j,  24 + k ,Blocks.field_150333_U,9,0);
        world.func_147449_b(48 + i, 15 + j,  25 + k , Blocks.field_150322_A);
        world.func_147465_d(48 + i, 15 + j,  28 + k ,Blocks.field_150333_U,9,0);
        world.func_147449_b(48 + i, 15 + j,  29 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 15 + j,  30 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(48 + i, 16 + j,   6 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 16 + j,   7 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 16 + j,  16 + k , Blocks.field_150350_a);
        world.func_147449_b(48 + i, 16 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 16 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 16 + j,  19 + k , Blocks.field_150350_a);
        // y 16 holds the frame's last field_150322_A run, from z 24 to z 27, which meets the wall
        // at z 28.
        world.func_147465_d(48 + i, 16 + j,  23 + k ,Blocks.field_150372_bz,6,0);
        world.func_147449_b(48 + i, 16 + j,  24 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 16 + j,  25 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 16 + j,  26 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 16 + j,  27 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 16 + j,  28 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 16 + j,  29 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(48 + i, 17 + j,   8 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 17 + j,   9 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 17 + j,  10 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 17 + j,  11 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 17 + j,  12 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 17 + j,  16 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 17 + j,  19 + k , Blocks.field_150322_A);
        world.func_147465_d(48 + i, 17 + j,  22 + k ,Blocks.field_150372_bz,6,0);
        world.func_147449_b(48 + i, 17 + j,  23 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 17 + j,  24 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 17 + j,  25 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 17 + j,  26 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 17 + j,  27 + k ,solveFen.bTardisWallTennant);
        
        // y 18 on x 48 and 49 leaves z 14, 15, 17 and 18 unset. field_150322_A sits at z 16 and
        // from z 19 to z 21, so this row is not mirrored.
        world.func_147449_b(48 + i, 18 + j,  13 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(48 + i, 18 + j,  16 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 18 + j,  19 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 18 + j,  20 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 18 + j,  21 + k , Blocks.field_150322_A);
        world.func_147449_b(48 + i, 18 + j,  22 + k , solveFen.bTardisWallTennant);
        
        // The y 19 row on x 48 and 49 is field_150364_r with value 11, except at the ends (value 3
        // at z 13 and 22). field_150344_f fills the centre pair z 17 and 18.
        world.func_147465_d(48 + i, 19 + j, 13 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(48 + i, 19 + j, 14 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(48 + i, 19 + j, 15 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(48 + i, 19 + j, 16 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(48 + i, 19 + j, 17 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(48 + i, 19 + j, 18 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(48 + i, 19 + j, 19 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(48 + i, 19 + j, 20 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(48 + i, 19 + j, 21 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(48 + i, 19 + j, 22 + k ,Blocks.field_150364_r,3,0);
       
        // Slice x 49 repeats slice x 48 cell for cell. The one difference is at (x, 5, 2), where x
        // 48 has the door block and x 49 has bTardisDoorHit. An edit to either of these two slices
        // nearly always belongs in the other as well; otherwise the doorway, column and frame
        // become lopsided.
        world.func_147449_b(49 + i,  3 + j,   2 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,   3 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,   4 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  31 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  32 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  3 + j,  33 + k , solveFen.bSteelBlock);

        world.func_147449_b(49 + i,  4 + j,   2 + k , Blocks.field_150336_V);
        world.func_147465_d(49 + i,  4 + j,   3 + k ,Blocks.field_150333_U,12,0);
        world.func_147465_d(49 + i,  4 + j,   4 + k ,Blocks.field_150333_U,12,0);
        world.func_147465_d(49 + i,  4 + j,   5 + k ,Blocks.field_150333_U,12,0);
        world.func_147449_b(49 + i,  4 + j,   7 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  4 + j,   8 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  4 + j,   9 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  4 + j,  11 + k , Blocks.field_150350_a);
        world.func_147449_b(49 + i,  4 + j,  17 + k ,solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  4 + j,  18 + k ,solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  4 + j,  24 + k , Blocks.field_150350_a);
        world.func_147449_b(49 + i,  4 + j,  26 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  4 + j,  27 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  4 + j,  28 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  4 + j,  32 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i,  4 + j,  33 + k ,solveFen.bTardisWallTennant);
        
        
        
        // The y 5 row of x 49 starts at z 6. (49, 5, 2) was already set to bTardisDoorHit by the
        // doorway calls, and z 3 to 5 stay unset as on x 48.
        world.func_147465_d(49 + i,  5 + j,   6 + k ,Blocks.field_150333_U,4,0);
        world.func_147465_d(49 + i,  5 + j,   7 + k ,Blocks.field_150333_U,4,0);
        world.func_147465_d(49 + i,  5 + j,   8 + k ,Blocks.field_150333_U,4,0);
        world.func_147465_d(49 + i,  5 + j,   9 + k ,Blocks.field_150333_U,4,0);
        world.func_147449_b(49 + i,  5 + j,  10 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  11 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  12 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  13 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  14 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  15 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  16 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  5 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(49 + i,  5 + j,  19 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  20 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  21 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  22 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  23 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  24 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  25 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(49 + i,  5 + j,  32 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i,  5 + j,  33 + k ,solveFen.bTardisWallTennant);
        
        world.func_147465_d(49 + i,  6 + j,  15 + k , Blocks.field_150376_bx, 11, 0);
        world.func_147449_b(49 + i,  6 + j,  16 + k , Blocks.field_150475_bE);
        world.func_147449_b(49 + i,  6 + j,  17 + k , Blocks.field_150377_bs);
        world.func_147449_b(49 + i,  6 + j,  18 + k , Blocks.field_150377_bs);
        world.func_147449_b(49 + i,  6 + j,  19 + k , Blocks.field_150475_bE);
        world.func_147465_d(49 + i,  6 + j,  20 + k , Blocks.field_150376_bx, 11, 0);

        world.func_147449_b(49 + i,  6 + j,  25 + k ,Blocks.field_150422_aJ);
        world.func_147449_b(49 + i,  6 + j,  32 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i,  6 + j,  33 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(49 + i,  7 + j,  16 + k ,Blocks.field_150376_bx);
        world.func_147465_d(49 + i,  7 + j,  17 + k ,Blocks.field_150334_T,1,0);
        world.func_147465_d(49 + i,  7 + j,  18 + k ,Blocks.field_150334_T,1,0);
        world.func_147449_b(49 + i,  7 + j,  19 + k ,Blocks.field_150376_bx);

        world.func_147465_d(49 + i,  7 + j,  25 + k ,Blocks.field_150481_bH,2,0);
        world.func_147465_d(49 + i,  7 + j,  29 + k ,Blocks.field_150333_U, 9, 0);
        world.func_147465_d(49 + i,  7 + j,  30 + k ,Blocks.field_150333_U, 9, 0);
        world.func_147465_d(49 + i,  7 + j,  31 + k ,Blocks.field_150333_U, 1, 0);
        world.func_147449_b(49 + i,  7 + j,  32 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i,  7 + j,  33 + k ,solveFen.bTardisWallTennant);
        // This is the same bTardisWallStone over the doorway as on x 48.
        world.func_147449_b(49 + i,  8 + j,   2 + k , solveFen.bTardisWallStone);
        world.func_147449_b(49 + i,  8 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(49 + i,  8 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147465_d(49 + i,  8 + j,  28 + k ,Blocks.field_150372_bz, 6, 0);
        world.func_147465_d(49 + i,  8 + j,  29 + k ,Blocks.field_150372_bz, 3, 0);
        world.func_147449_b(49 + i,  8 + j,  32 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i,  8 + j,  33 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(49 + i,  9 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147465_d(49 + i,  9 + j,   4 + k , Blocks.field_150333_U, 8, 0);
        world.func_147465_d(49 + i,  9 + j,   5 + k , Blocks.field_150333_U, 8, 0);
        world.func_147449_b(49 + i,  9 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(49 + i,  9 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147465_d(49 + i,  9 + j,  28 + k ,Blocks.field_150372_bz, 3, 0);
        world.func_147465_d(49 + i,  9 + j,  30 + k , Blocks.field_150333_U, 8, 0);
        world.func_147449_b(49 + i,  9 + j,  31 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i,  9 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(49 + i, 10 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 10 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(49 + i, 10 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147465_d(49 + i, 10 + j,  27 + k ,Blocks.field_150372_bz,6,0);
        world.func_147465_d(49 + i, 10 + j,  28 + k ,Blocks.field_150372_bz,7,0);
        world.func_147449_b(49 + i, 10 + j,  31 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 10 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(49 + i, 11 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 11 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(49 + i, 11 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147465_d(49 + i, 11 + j,  26 + k ,Blocks.field_150372_bz,6,0);
        world.func_147465_d(49 + i, 11 + j,  27 + k , Blocks.field_150333_U, 1, 0);
        world.func_147449_b(49 + i, 11 + j,  28 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 11 + j,  31 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 11 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(49 + i, 12 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 12 + j,   4 + k , Blocks.field_150350_a);
        world.func_147449_b(49 + i, 12 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(49 + i, 12 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147465_d(49 + i, 12 + j,  25 + k ,Blocks.field_150333_U,9,0);
        world.func_147465_d(49 + i, 12 + j,  26 + k ,Blocks.field_150372_bz,3,0);
        world.func_147465_d(49 + i, 12 + j,  28 + k ,Blocks.field_150372_bz,2,0);
        world.func_147465_d(49 + i, 12 + j,  29 + k ,Blocks.field_150372_bz,7,0);
        world.func_147449_b(49 + i, 12 + j,  30 + k ,Blocks.field_150350_a);
        world.func_147449_b(49 + i, 12 + j,  31 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 12 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(49 + i, 13 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 13 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(49 + i, 13 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147449_b(49 + i, 13 + j,  25 + k , Blocks.field_150322_A);
        world.func_147465_d(49 + i, 13 + j,  29 + k ,Blocks.field_150372_bz,2,0);
        world.func_147449_b(49 + i, 13 + j,  30 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 13 + j,  31 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(49 + i, 14 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 14 + j,  17 + k , Blocks.field_150410_aZ);
        world.func_147449_b(49 + i, 14 + j,  18 + k , Blocks.field_150410_aZ);
        world.func_147449_b(49 + i, 14 + j,  25 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 14 + j,  30 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 14 + j,  31 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(49 + i, 15 + j,  5 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 15 + j,  16 + k , Blocks.field_150350_a);
        world.func_147449_b(49 + i, 15 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 15 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 15 + j,  19 + k , Blocks.field_150350_a);
        world.func_147465_d(49 + i, 15 + j,  24 + k ,Blocks.field_150333_U,9,0);
        world.func_147449_b(49 + i, 15 + j,  25 + k , Blocks.field_150322_A);
        world.func_147465_d(49 + i, 15 + j,  28 + k ,Blocks.field_150333_U,9,0);
        world.func_147449_b(49 + i, 15 + j,  29 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 15 + j,  30 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(49 + i, 16 + j,   6 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 16 + j,   7 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 16 + j,  16 + k , Blocks.field_150350_a);
        world.func_147449_b(49 + i, 16 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 16 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 16 + j,  19 + k , Blocks.field_150350_a);
        world.func_147465_d(49 + i, 16 + j,  23 + k ,Blocks.field_150372_bz,6,0);
        world.func_147449_b(49 + i, 16 + j,  24 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 16 + j,  25 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 16 + j,  26 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 16 + j,  27 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 16 + j,  28 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 16 + j,  29 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(49 + i, 17 + j,   8 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 17 + j,   9 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 17 + j,  10 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 17 + j,  11 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 17 + j,  12 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 17 + j,  16 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 17 + j,  19 + k , Blocks.field_150322_A);
        world.func_147465_d(49 + i, 17 + j,  22 + k ,Blocks.field_150372_bz,6,0);
        world.func_147449_b(49 + i, 17 + j,  23 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 17 + j,  24 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 17 + j,  25 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 17 + j,  26 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 17 + j,  27 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(49 + i, 18 + j,  13 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(49 + i, 18 + j,  16 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 18 + j,  19 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 18 + j,  20 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 18 + j,  21 + k , Blocks.field_150322_A);
        world.func_147449_b(49 + i, 18 + j,  22 + k , solveFen.bTardisWallTennant);
        
        world.func_147465_d(49 + i, 19 + j, 13 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(49 + i, 19 + j, 14 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(49 + i, 19 + j, 15 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(49 + i, 19 + j, 16 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(49 + i, 19 + j, 17 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(49 + i, 19 + j, 18 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(49 + i, 19 + j, 19 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(49 + i, 19 + j, 20 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(49 + i, 19 + j, 21 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(49 + i, 19 + j, 22 + k ,Blocks.field_150364_r,3,0);
       
        // Slice x 50. It matches x 47, apart from the field_150386_bk cells that only x 47 has.
        world.func_147449_b(50 + i,  3 + j,   2 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,   3 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,   4 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  31 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  32 + k , solveFen.bSteelBlock);
        world.func_147449_b(50 + i,  3 + j,  33 + k , solveFen.bSteelBlock);

        // x 50 closes the door bay on the high-x side with bTardisWallTennant at z 2 from y 4 to y
        // 8, as x 47 does on the other side.
        world.func_147449_b(50 + i,  4 + j,   2 + k , solveFen.bTardisWallTennant);
        world.func_147465_d(50 + i,  4 + j,   3 + k ,Blocks.field_150333_U,12,0);
        world.func_147465_d(50 + i,  4 + j,   4 + k ,Blocks.field_150333_U,12,0);
        world.func_147465_d(50 + i,  4 + j,   5 + k ,Blocks.field_150333_U,12,0);
        world.func_147449_b(50 + i,  4 + j,   7 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  4 + j,   8 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  4 + j,   9 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  4 + j,  26 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  4 + j,  27 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  4 + j,  28 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  4 + j,  33 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(50 + i,  5 + j,   2 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i,  5 + j,   3 + k , Blocks.field_150422_aJ);
        world.func_147449_b(50 + i,  5 + j,   4 + k , Blocks.field_150422_aJ);
        world.func_147449_b(50 + i,  5 + j,   5 + k , Blocks.field_150422_aJ);
        world.func_147465_d(50 + i,  5 + j,   6 + k ,Blocks.field_150334_T,4,0);
        world.func_147465_d(50 + i,  5 + j,   7 + k ,Blocks.field_150334_T,4,0);
        world.func_147465_d(50 + i,  5 + j,   8 + k ,Blocks.field_150334_T,4,0);
        world.func_147465_d(50 + i,  5 + j,   9 + k ,Blocks.field_150334_T,4,0);
        world.func_147449_b(50 + i,  5 + j,  10 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  11 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  12 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  13 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  14 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  15 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  16 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  17 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  18 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  19 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  20 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  21 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  22 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  23 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  24 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  25 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(50 + i,  5 + j,  33 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(50 + i,  6 + j,   2 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i,  6 + j,   6 + k , Blocks.field_150422_aJ);
        world.func_147449_b(50 + i,  6 + j,   7 + k , Blocks.field_150422_aJ);
        world.func_147449_b(50 + i,  6 + j,   8 + k , Blocks.field_150422_aJ);
        world.func_147449_b(50 + i,  6 + j,   9 + k , Blocks.field_150422_aJ);
        world.func_147465_d(50 + i,  6 + j,  15 + k , Blocks.field_150376_bx, 11, 0);
        world.func_147449_b(50 + i,  6 + j,  17 + k , Blocks.field_150475_bE);
        world.func_147449_b(50 + i,  6 + j,  18 + k , Blocks.field_150475_bE);
        world.func_147465_d(50 + i,  6 + j,  20 + k , Blocks.field_150376_bx, 11, 0);
        world.func_147449_b(50 + i,  6 + j,  33 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(50 + i,  7 + j,   2 + k ,solveFen.bTardisWallTennant);
        world.func_147465_d(50 + i,  7 + j,  16 + k , Blocks.field_150333_U, 1, 0);
        world.func_147449_b(50 + i,  7 + j,  17 + k , Blocks.field_150376_bx);
        world.func_147449_b(50 + i,  7 + j,  18 + k , Blocks.field_150376_bx);
        world.func_147465_d(50 + i,  7 + j,  19 + k , Blocks.field_150333_U, 1, 0);
        world.func_147449_b(50 + i,  7 + j,  33 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(50 + i,  8 + j,   2 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i,  8 + j,  33 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(50 + i,  9 + j,   3 + k ,solveFen.bTardisWallTennant);
        world.func_147465_d(50 + i,  9 + j,   4 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(50 + i,  9 + j,   5 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(50 + i,  9 + j,  30 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(50 + i,  9 + j,  31 + k ,Blocks.field_150333_U,8,0);
        world.func_147449_b(50 + i,  9 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(50 + i, 10 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 10 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(50 + i, 11 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 11 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(50 + i, 12 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 12 + j,  32 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(50 + i, 13 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 13 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(50 + i, 14 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 14 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(50 + i, 15 + j,  5 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 15 + j,  17 + k , Blocks.field_150350_a);
        world.func_147449_b(50 + i, 15 + j,  18 + k , Blocks.field_150350_a);
        world.func_147449_b(50 + i, 15 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(50 + i, 16 + j,   6 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 16 + j,   7 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 16 + j,  17 + k , Blocks.field_150350_a);
        world.func_147449_b(50 + i, 16 + j,  18 + k , Blocks.field_150350_a);
        world.func_147449_b(50 + i, 16 + j,  28 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 16 + j,  29 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(50 + i, 17 + j,   8 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 17 + j,   9 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 17 + j,  10 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 17 + j,  11 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 17 + j,  12 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 17 + j,  16 + k , Blocks.field_150350_a);
        world.func_147449_b(50 + i, 17 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(50 + i, 17 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(50 + i, 17 + j,  19 + k , Blocks.field_150350_a);
        world.func_147449_b(50 + i, 17 + j,  23 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 17 + j,  24 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 17 + j,  25 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 17 + j,  26 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 17 + j,  27 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 18 + j,  13 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(50 + i, 18 + j,  15 + k , Blocks.field_150322_A);
        world.func_147449_b(50 + i, 18 + j,  16 + k , Blocks.field_150322_A);
        world.func_147449_b(50 + i, 18 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(50 + i, 18 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(50 + i, 18 + j,  19 + k , Blocks.field_150322_A);
        world.func_147449_b(50 + i, 18 + j,  20 + k , Blocks.field_150322_A);
        world.func_147449_b(50 + i, 18 + j,  22 + k ,solveFen.bTardisWallTennant);
        
        world.func_147465_d(50 + i, 19 + j, 13 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(50 + i, 19 + j, 14 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(50 + i, 19 + j, 15 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(50 + i, 19 + j, 16 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(50 + i, 19 + j, 17 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(50 + i, 19 + j, 18 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(50 + i, 19 + j, 19 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(50 + i, 19 + j, 20 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(50 + i, 19 + j, 21 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(50 + i, 19 + j, 22 + k ,Blocks.field_150364_r,3,0);
       
        // Slice x 51. Its floor narrows back to z 3 to 32, as on x 46.
        world.func_147449_b(51 + i,  3 + j,   3 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,   4 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  31 + k , solveFen.bSteelBlock);
        world.func_147449_b(51 + i,  3 + j,  32 + k , solveFen.bSteelBlock);
        
        world.func_147449_b(51 + i,  4 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i,  4 + j,   7 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  4 + j,   8 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  4 + j,   9 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  4 + j,  10 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  4 + j,  25 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  4 + j,  26 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  4 + j,  27 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  4 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(51 + i,  5 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i,  5 + j,  11 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  12 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  13 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  14 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  15 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  16 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  17 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  18 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  19 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  20 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  21 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  22 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  23 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  24 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(51 + i,  5 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(51 + i,  6 + j,   3 + k , solveFen.bTardisWallTennant);
        
        world.func_147465_d(51 + i,  6 + j,  16 + k , Blocks.field_150376_bx, 11, 0);
        world.func_147465_d(51 + i,  6 + j,  17 + k , Blocks.field_150376_bx, 11, 0);
        world.func_147465_d(51 + i,  6 + j,  18 + k , Blocks.field_150376_bx, 11, 0);
        world.func_147465_d(51 + i,  6 + j,  19 + k , Blocks.field_150376_bx, 11, 0);
        world.func_147449_b(51 + i,  6 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(51 + i,  7 + j,   3 + k , solveFen.bTardisWallTennant);
        // bTardisMonitorFirst with value 3 is placed only once in this method. It sits at (51, 7,
        // 17), next to the y 7 cells on x 50 and above the y 6 ring. It has no partner at z 18 and
        // no twin on x 46, so it breaks both the z mirror and the x 46 and 51 pairing.
        world.func_147465_d(51 + i,  7 + j,  17 + k , solveFen.bTardisMonitorFirst, 3, 0);
        world.func_147449_b(51 + i,  7 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(51 + i,  8 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i,  8 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(51 + i,  9 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147465_d(51 + i,  9 + j,   5 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(51 + i,  9 + j,   6 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(51 + i,  9 + j,  29 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(51 + i,  9 + j,  30 + k ,Blocks.field_150333_U,8,0);
        world.func_147449_b(51 + i,  9 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(51 + i, 10 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 10 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(51 + i, 11 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 11 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(51 + i, 12 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 12 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(51 + i, 13 + j,   5 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 13 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(51 + i, 14 + j,   5 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 14 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(51 + i, 15 + j,  6 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 15 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(51 + i, 16 + j,   7 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 16 + j,   8 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 16 + j,  27 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 16 + j,  28 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(51 + i, 17 + j,   9 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 17 + j,  10 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 17 + j,  11 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 17 + j,  12 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 17 + j,  13 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 17 + j,  14 + k , Blocks.field_150322_A);
        // x 51 keeps the same field_150386_bk at z 18 and 19 on y 17 as x 46. It is the only
        // field_150386_bk pair the two slices share.
        world.func_147449_b(51 + i, 17 + j,  18 + k , Blocks.field_150386_bk);
        world.func_147449_b(51 + i, 17 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(51 + i, 17 + j,  21 + k , Blocks.field_150322_A);
        world.func_147449_b(51 + i, 17 + j,  22 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 17 + j,  23 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 17 + j,  24 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 17 + j,  25 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 17 + j,  26 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 18 + j,  14 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(51 + i, 18 + j,  15 + k , Blocks.field_150322_A);
        world.func_147449_b(51 + i, 18 + j,  16 + k , Blocks.field_150322_A);
        world.func_147449_b(51 + i, 18 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(51 + i, 18 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(51 + i, 18 + j,  19 + k , Blocks.field_150322_A);
        world.func_147449_b(51 + i, 18 + j,  20 + k , Blocks.field_150322_A);
        world.func_147449_b(51 + i, 18 + j,  21 + k ,solveFen.bTardisWallTennant);
        
        world.func_147465_d(51 + i, 19 + j, 14 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(51 + i, 19 + j, 15 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(51 + i, 19 + j, 16 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(51 + i, 19 + j, 17 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(51 + i, 19 + j, 18 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(51 + i, 19 + j, 19 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(51 + i, 19 + j, 20 + k ,Blocks.field_150344_f,2,0);
        world.func_147465_d(51 + i, 19 + j, 21 + k ,Blocks.field_150364_r,3,0);

        // Slice x 52. Floor z 3 to 32. From y 12 up it matches x 45 apart from field_150386_bk.
        world.func_147449_b(52 + i,  3 + j,   3 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,   4 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  31 + k , solveFen.bSteelBlock);
        world.func_147449_b(52 + i,  3 + j,  32 + k , solveFen.bSteelBlock);
        

        world.func_147449_b(52 + i,  4 + j,   3 + k , solveFen.bTardisWallTennant);
        // The y 4 mesh here is z 8 to 10 and 25 to 27, a mirrored pair (8 + 27 = 35). From x 52 to
        // x 55 each slice moves both runs one cell toward the centre: 9 to 11 and 24 to 26 on x
        // 53, 10 to 12 and 23 to 25 on x 54, 11 to 13 and 22 to 24 on x 55.
        world.func_147449_b(52 + i,  4 + j,   8 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  4 + j,   9 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  4 + j,  10 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  4 + j,  25 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  4 + j,  26 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  4 + j,  27 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  4 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(52 + i,  5 + j,   3 + k ,solveFen.bTardisWallTennant);
        // The y 5 mesh shrinks by one cell on each side per slice: z 11 to 24 at x 52, 12 to 23 at
        // x 53, 13 to 22 at x 54, 14 to 21 at x 55, and 16 to 19 at x 56.
        world.func_147449_b(52 + i,  5 + j,  11 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  12 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  13 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  14 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  15 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  16 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  17 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  18 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  19 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  20 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  21 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  22 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  23 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  24 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(52 + i,  5 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(52 + i,  6 + j,   3 + k , solveFen.bTardisWallTennant);
        
        // field_150422_aJ at z 11 and z 24 stands on the two ends of the y 5 mesh run. In x 53 to
        // 55 the pair moves inward with the run: 12 and 23, 13 and 22, then 14 and 21.
        world.func_147449_b(52 + i,  6 + j,  11 + k ,Blocks.field_150422_aJ);
        world.func_147449_b(52 + i,  6 + j,  24 + k ,Blocks.field_150422_aJ);
        world.func_147449_b(52 + i,  6 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(52 + i,  7 + j,   3 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i,  7 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(52 + i,  8 + j,   3 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i,  8 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(52 + i,  9 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147465_d(52 + i,  9 + j,   5 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(52 + i,  9 + j,   6 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(52 + i,  9 + j,  29 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(52 + i,  9 + j,  30 + k ,Blocks.field_150333_U,8,0);
        world.func_147449_b(52 + i,  9 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(52 + i, 10 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 10 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(52 + i, 11 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 11 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(52 + i, 12 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 12 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(52 + i, 13 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 13 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(52 + i, 14 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 14 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(52 + i, 15 + j,  6 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 15 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(52 + i, 16 + j,   7 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 16 + j,   8 + k ,solveFen.bTardisWallTennant);
        // At y 16 and 17, x 52 has the same field_150322_A cells as x 45: z 13 and 22 at y 16, and
        // z 14, 15, 20 and 21 at y 17. It also adds field_150386_bk at z 19.
        world.func_147449_b(52 + i, 16 + j,  13 + k , Blocks.field_150322_A);
        world.func_147449_b(52 + i, 16 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(52 + i, 16 + j,  22 + k , Blocks.field_150322_A);
        world.func_147449_b(52 + i, 16 + j,  27 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 16 + j,  28 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(52 + i, 17 + j,   9 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 17 + j,  10 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 17 + j,  11 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 17 + j,  12 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 17 + j,  13 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 17 + j,  14 + k , Blocks.field_150322_A);
        world.func_147449_b(52 + i, 17 + j,  15 + k , Blocks.field_150322_A);
        world.func_147449_b(52 + i, 17 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(52 + i, 17 + j,  20 + k , Blocks.field_150322_A);
        world.func_147449_b(52 + i, 17 + j,  21 + k , Blocks.field_150322_A);
        world.func_147449_b(52 + i, 17 + j,  22 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 17 + j,  23 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 17 + j,  24 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 17 + j,  25 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 17 + j,  26 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 18 + j,  14 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 18 + j,  15 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 18 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(52 + i, 18 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(52 + i, 18 + j,  20 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(52 + i, 18 + j,  21 + k ,solveFen.bTardisWallTennant);
        
        // The y 19 row of x 52 repeats x 45: values 3, 11, 7, 7, 11, 3 from z 15 to z 20.
        world.func_147465_d(52 + i, 19 + j, 15 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(52 + i, 19 + j, 16 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(52 + i, 19 + j, 17 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(52 + i, 19 + j, 18 + k ,Blocks.field_150364_r,7,0);
        world.func_147465_d(52 + i, 19 + j, 19 + k ,Blocks.field_150364_r,11,0);
        world.func_147465_d(52 + i, 19 + j, 20 + k ,Blocks.field_150364_r,3,0);

        // Slice x 53. Floor z 3 to 32, the same width as x 51 and 52.
        world.func_147449_b(53 + i,  3 + j,   3 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,   4 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  31 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  3 + j,  32 + k , solveFen.bSteelBlock);
        world.func_147449_b(53 + i,  4 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i,  4 + j,   9 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  4 + j,  10 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  4 + j,  11 + k ,solveFen.bTardisMeshFloor);
        // field_150350_a at z 13 and z 22 on y 4 is a mirrored pair (13 + 22 = 35), between the
        // mesh runs that end at z 11 and start at z 24.
        world.func_147449_b(53 + i,  4 + j,  13 + k , Blocks.field_150350_a);
        world.func_147449_b(53 + i,  4 + j,  22 + k , Blocks.field_150350_a);
        world.func_147449_b(53 + i,  4 + j,  24 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  4 + j,  25 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  4 + j,  26 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  4 + j,  32 + k ,solveFen.bTardisWallTennant);

        world.func_147449_b(53 + i,  5 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i,  5 + j,  12 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  13 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  14 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  15 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  16 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  17 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  18 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  19 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  20 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  21 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  22 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  23 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(53 + i,  5 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(53 + i,  6 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i,  6 + j,  12 + k ,Blocks.field_150422_aJ);
        world.func_147449_b(53 + i,  6 + j,  23 + k ,Blocks.field_150422_aJ);
        world.func_147449_b(53 + i,  6 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(53 + i,  7 + j,   3 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i,  7 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(53 + i,  8 + j,   3 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i,  8 + j,  32 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(53 + i,  9 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147465_d(53 + i,  9 + j,   5 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(53 + i,  9 + j,   6 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(53 + i,  9 + j,  29 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(53 + i,  9 + j,  30 + k ,Blocks.field_150333_U,8,0);
        world.func_147449_b(53 + i,  9 + j,  31 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(53 + i, 10 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 10 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(53 + i, 11 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 11 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(53 + i, 12 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 12 + j,  31 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(53 + i, 13 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 13 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(53 + i, 14 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 14 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(53 + i, 15 + j,  6 + k ,solveFen.bTardisWallTennant);
        // field_150386_bk at z 19 on y 15 and 16 is one-sided, like the other field_150386_bk
        // cells.
        world.func_147449_b(53 + i, 15 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(53 + i, 15 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(53 + i, 16 + j,   7 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 16 + j,   8 + k , solveFen.bTardisWallTennant);
        // The y 16 field_150322_A runs at z 12 to 14 and z 21 to 23 are mirrored (12 + 23 = 35).
        // Each slice moves them one cell outward: 11 to 13 and 22 to 24 on x 54, 10 to 12 and 23
        // to 25 on x 55.
        world.func_147449_b(53 + i, 16 + j,  12 + k , Blocks.field_150322_A);
        world.func_147449_b(53 + i, 16 + j,  13 + k , Blocks.field_150322_A);
        world.func_147449_b(53 + i, 16 + j,  14 + k , Blocks.field_150322_A);
        world.func_147449_b(53 + i, 16 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(53 + i, 16 + j,  21 + k , Blocks.field_150322_A);
        world.func_147449_b(53 + i, 16 + j,  22 + k , Blocks.field_150322_A);
        world.func_147449_b(53 + i, 16 + j,  23 + k , Blocks.field_150322_A);
        world.func_147449_b(53 + i, 16 + j,  27 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 16 + j,  28 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(53 + i, 17 + j,   9 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  10 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  11 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  12 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  13 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  14 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  15 + k ,solveFen.bTardisWallTennant);
        // Along the centre pair z 17 and 18 the ceiling steps down over the last four slices.
        // field_150372_bz with value 4 sits at y 17 on x 53 and at y 16 on x 54. field_150333_U
        // with value 9 follows at y 15 on x 55 and at y 12 on x 56. field_150322_A stacks on top
        // of it in x 55 and 56. z 16 and 19 are not set at y 17 here, and the y 18 walls above
        // close z 16 to 19.
        world.func_147465_d(53 + i, 17 + j, 17 + k ,Blocks.field_150372_bz,4,0);
        world.func_147465_d(53 + i, 17 + j, 18 + k ,Blocks.field_150372_bz,4,0);
        world.func_147449_b(53 + i, 17 + j,  20 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  21 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  22 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  23 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  24 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  25 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 17 + j,  26 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 18 + j,  16 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 18 + j,  17 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 18 + j,  18 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(53 + i, 18 + j,  19 + k ,solveFen.bTardisWallTennant);
        
        // x 53's top row covers only z 16 to 19, all field_150364_r with value 3. No slice after
        // this one sets any cell at y 18 or y 19.
        world.func_147465_d(53 + i, 19 + j, 16 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(53 + i, 19 + j, 17 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(53 + i, 19 + j, 18 + k ,Blocks.field_150364_r,3,0);
        world.func_147465_d(53 + i, 19 + j, 19 + k ,Blocks.field_150364_r,3,0);

    

        // Slice x 54. Floor z 4 to 31, one cell narrower on each side than x 53.
        world.func_147449_b(54 + i,  3 + j,   4 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        world.func_147449_b(54 + i,  3 + j,  31 + k , solveFen.bSteelBlock);
        
        // From x 54 the walls rise at z 4 and 31 from y 4 to y 8. They step in to z 5 and 30 from
        // y 9 to y 12, and to z 6 and 29 at y 13 and 14.
        world.func_147449_b(54 + i,  4 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i,  4 + j,  10 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  4 + j,  11 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  4 + j,  12 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  4 + j,  23 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  4 + j,  24 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  4 + j,  25 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  4 + j,  31 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(54 + i,  5 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i,  5 + j,  13 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  5 + j,  14 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  5 + j,  15 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  5 + j,  16 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  5 + j,  17 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  5 + j,  18 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  5 + j,  19 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  5 + j,  20 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  5 + j,  21 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  5 + j,  22 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(54 + i,  5 + j,  31 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(54 + i,  6 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i,  6 + j,  13 + k , Blocks.field_150422_aJ);
        world.func_147449_b(54 + i,  6 + j,  22 + k , Blocks.field_150422_aJ);
        world.func_147449_b(54 + i,  6 + j,  31 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(54 + i,  7 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i,  7 + j,  31 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(54 + i,  8 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i,  8 + j,  31 + k ,solveFen.bTardisWallTennant);
        
        // The y 9 slabs sit at z 6, 7 and 28, 29, each pair one cell inside the walls at z 5 and z
        // 30.
        world.func_147449_b(54 + i,  9 + j,   5 + k , solveFen.bTardisWallTennant);
        world.func_147465_d(54 + i,  9 + j,   6 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(54 + i,  9 + j,   7 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(54 + i,  9 + j,  28 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(54 + i,  9 + j,  29 + k ,Blocks.field_150333_U,8,0);
        world.func_147449_b(54 + i,  9 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(54 + i, 10 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 10 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(54 + i, 11 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 11 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(54 + i, 12 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 12 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(54 + i, 13 + j,   6 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 13 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(54 + i, 14 + j,  6 + k , solveFen.bTardisWallTennant);
        // On x 54 to 56, field_150386_bk at z 19 to 22 on y 13 to 15 forms a group on the high-z
        // side only.
        world.func_147449_b(54 + i, 14 + j,  20 + k , Blocks.field_150386_bk);
        world.func_147449_b(54 + i, 14 + j,  29 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(54 + i, 15 + j,  7 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 15 + j,  19 + k , Blocks.field_150386_bk);
        world.func_147449_b(54 + i, 15 + j,  20 + k , Blocks.field_150386_bk);
        world.func_147449_b(54 + i, 15 + j,  28 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(54 + i, 16 + j,   8 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 16 + j,   9 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 16 + j,  11 + k , Blocks.field_150322_A);
        world.func_147449_b(54 + i, 16 + j,  12 + k , Blocks.field_150322_A);
        world.func_147449_b(54 + i, 16 + j,  13 + k , Blocks.field_150322_A);
        world.func_147465_d(54 + i, 16 + j, 17 + k ,Blocks.field_150372_bz,4,0);
        world.func_147465_d(54 + i, 16 + j, 18 + k ,Blocks.field_150372_bz,4,0);
        world.func_147449_b(54 + i, 16 + j,  22 + k , Blocks.field_150322_A);
        world.func_147449_b(54 + i, 16 + j,  23 + k , Blocks.field_150322_A);
        world.func_147449_b(54 + i, 16 + j,  24 + k , Blocks.field_150322_A);
        world.func_147449_b(54 + i, 16 + j,  26 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 16 + j,  27 + k ,solveFen.bTardisWallTennant);
        
        // On x 54 and 55 the ceiling closes at y 17 with one unbroken wall run from z 10 to z 25
        // (10 + 25 = 35). Nothing from these slices reaches y 18.
        world.func_147449_b(54 + i, 17 + j,  10 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  11 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  12 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  13 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  14 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  15 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  16 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  17 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  18 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  19 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  20 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  21 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  22 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  23 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  24 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(54 + i, 17 + j,  25 + k ,solveFen.bTardisWallTennant);
        
        // Slice x 55. It shares the floor width z 4 to 31 with x 54.
        world.func_147449_b(55 + i,  3 + j,   4 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        world.func_147449_b(55 + i,  3 + j,  31 + k , solveFen.bSteelBlock);
        
        world.func_147449_b(55 + i,  4 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i,  4 + j,  11 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  4 + j,  12 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  4 + j,  13 + k ,solveFen.bTardisMeshFloor);
        // field_150350_a at z 17 and 18 on y 4 lies directly under the centre of the y 5 mesh run,
        // which spans z 14 to 21.
        world.func_147449_b(55 + i,  4 + j,  17 + k , Blocks.field_150350_a);
        world.func_147449_b(55 + i,  4 + j,  18 + k , Blocks.field_150350_a);
        world.func_147449_b(55 + i,  4 + j,  22 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  4 + j,  23 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  4 + j,  24 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  4 + j,  31 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(55 + i,  5 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i,  5 + j,  14 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  5 + j,  15 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  5 + j,  16 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  5 + j,  17 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  5 + j,  18 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  5 + j,  19 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  5 + j,  20 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  5 + j,  21 + k , solveFen.bTardisMeshFloor);
        world.func_147449_b(55 + i,  5 + j,  31 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(55 + i,  6 + j,   4 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i,  6 + j,  14 + k , Blocks.field_150422_aJ);
        world.func_147449_b(55 + i,  6 + j,  21 + k , Blocks.field_150422_aJ);
        world.func_147449_b(55 + i,  6 + j,  31 + k , solveFen.bTardisWallTennant);
        
        world.func_147449_b(55 + i,  7 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i,  7 + j,  31 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(55 + i,  8 + j,   4 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i,  8 + j,  31 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(55 + i,  9 + j,   5 + k , solveFen.bTardisWallTennant);
        world.func_147465_d(55 + i,  9 + j,   6 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(55 + i,  9 + j,   7 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(55 + i,  9 + j,  28 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(55 + i,  9 + j,  29 + k ,Blocks.field_150333_U,8,0);
        world.func_147449_b(55 + i,  9 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(55 + i, 10 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 10 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(55 + i, 11 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 11 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(55 + i, 12 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 12 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(55 + i, 13 + j,   6 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 13 + j,  21 + k , Blocks.field_150386_bk);
        world.func_147449_b(55 + i, 13 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(55 + i, 14 + j,   6 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 14 + j,  20 + k , Blocks.field_150386_bk);
        world.func_147449_b(55 + i, 14 + j,  21 + k , Blocks.field_150386_bk);
        world.func_147449_b(55 + i, 14 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(55 + i, 15 + j,   7 + k ,solveFen.bTardisWallTennant);
        // field_150333_U with value 9 at z 17 and 18 on y 15 sits one layer below x 54's
        // field_150372_bz at y 16, with field_150322_A above it at y 16.
        world.func_147465_d(55 + i, 15 + j,  17 + k ,Blocks.field_150333_U,9,0);
        world.func_147465_d(55 + i, 15 + j,  18 + k ,Blocks.field_150333_U,9,0);
        world.func_147449_b(55 + i, 15 + j,  28 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(55 + i, 16 + j,   8 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 16 + j,   9 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 16 + j,  10 + k , Blocks.field_150322_A);
        world.func_147449_b(55 + i, 16 + j,  11 + k , Blocks.field_150322_A);
        world.func_147449_b(55 + i, 16 + j,  12 + k , Blocks.field_150322_A);
        world.func_147449_b(55 + i, 16 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(55 + i, 16 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(55 + i, 16 + j,  23 + k , Blocks.field_150322_A);
        world.func_147449_b(55 + i, 16 + j,  24 + k , Blocks.field_150322_A);
        world.func_147449_b(55 + i, 16 + j,  25 + k , Blocks.field_150322_A);
        world.func_147449_b(55 + i, 16 + j,  26 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 16 + j,  27 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(55 + i, 17 + j,  10 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  11 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  12 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  13 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  14 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  15 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  16 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  17 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  18 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  19 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  20 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  21 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  22 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  23 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  24 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(55 + i, 17 + j,  25 + k ,solveFen.bTardisWallTennant);
        
        
        
        // Slice x 56 is the narrowest, with floor z 5 to 30, and the last slice this method sets.
        world.func_147449_b(56 + i,  3 + j,   5 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,   6 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,   7 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,   8 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,   9 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  10 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  11 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  12 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  13 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  14 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  15 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  16 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  17 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  18 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  19 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  20 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  21 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  22 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  23 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  24 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  25 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  26 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  27 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  28 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  29 + k , solveFen.bSteelBlock);
        world.func_147449_b(56 + i,  3 + j,  30 + k , solveFen.bSteelBlock);
        
        world.func_147449_b(56 + i,  4 + j,   5 + k , solveFen.bTardisWallTennant);
        // The y 4 mesh runs are four cells long here (z 12 to 15 and 20 to 23), against three in x
        // 52 to 55.
        world.func_147449_b(56 + i,  4 + j,  12 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  4 + j,  13 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  4 + j,  14 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  4 + j,  15 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  4 + j,  20 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  4 + j,  21 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  4 + j,  22 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  4 + j,  23 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  4 + j,  30 + k , solveFen.bTardisWallTennant);
       
        world.func_147449_b(56 + i,  5 + j,   5 + k , solveFen.bTardisWallTennant);
        world.func_147449_b(56 + i,  5 + j,  16 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  5 + j,  17 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  5 + j,  18 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  5 + j,  19 + k ,solveFen.bTardisMeshFloor);
        world.func_147449_b(56 + i,  5 + j,  30 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(56 + i,  6 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(56 + i,  6 + j,  30 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(56 + i,  7 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(56 + i,  7 + j,  30 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(56 + i,  8 + j,   5 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(56 + i,  8 + j,  30 + k ,solveFen.bTardisWallTennant);
        
        world.func_147449_b(56 + i,  9 + j,   6 + k , solveFen.bTardisWallTennant);
        world.func_147465_d(56 + i,  9 + j,   7 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(56 + i,  9 + j,   8 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(56 + i,  9 + j,  27 + k ,Blocks.field_150333_U,8,0);
        world.func_147465_d(56 + i,  9 + j,  28 + k ,Blocks.field_150333_U,8,0);
        world.func_147449_b(56 + i,  9 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(56 + i, 10 + j,   6 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(56 + i, 10 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(56 + i, 11 + j,   6 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(56 + i, 11 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(56 + i, 12 + j,   6 + k ,solveFen.bTardisWallTennant);
        // field_150333_U with value 9 at z 17 and 18 on y 12 is the lowest point of the centre
        // line. field_150322_A stacks on it from y 13 to y 16.
        world.func_147465_d(56 + i, 12 + j,  17 + k ,Blocks.field_150333_U,9,0);
        world.func_147465_d(56 + i, 12 + j,  18 + k ,Blocks.field_150333_U,9,0);
        world.func_147449_b(56 + i, 12 + j,  28 + k , Blocks.field_150350_a);
        world.func_147449_b(56 + i, 12 + j,  29 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(56 + i, 13 + j,   7 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(56 + i, 13 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 13 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 13 + j,  21 + k , Blocks.field_150386_bk);
        world.func_147449_b(56 + i, 13 + j,  22 + k , Blocks.field_150386_bk);
        world.func_147449_b(56 + i, 13 + j,  28 + k ,solveFen.bTardisWallTennant);
       
        world.func_147449_b(56 + i, 14 + j,   7 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(56 + i, 14 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 14 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 14 + j,  28 + k ,solveFen.bTardisWallTennant);

        world.func_147449_b(56 + i, 15 + j,   8 + k ,solveFen.bTardisWallTennant);
        // At y 15 the field_150322_A pairs at z 9, 10 and 25, 26 are mirrored (9 + 26 = 35) and
        // lie one cell inside the walls at z 8 and z 27.
        world.func_147449_b(56 + i, 15 + j,   9 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 15 + j,  10 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 15 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 15 + j,  18 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 15 + j,  25 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 15 + j,  26 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 15 + j,  27 + k ,solveFen.bTardisWallTennant);
        
        // At y 16 only the low-z side is set: walls at z 9 and 10 and field_150322_A at z 11, plus
        // the centre pair. z 24 to 27 stay unset in this slice, so the wall mirror does not hold
        // at this height on x 56.
        world.func_147449_b(56 + i, 16 + j,  9 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(56 + i, 16 + j,  10 + k ,solveFen.bTardisWallTennant);
        world.func_147449_b(56 + i, 16 + j,  11 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 16 + j,  17 + k , Blocks.field_150322_A);
        world.func_147449_b(56 + i, 16 + j,  18 + k , Blocks.field_150322_A);

        
        // generate4 gets the same corner (i, j, k), so its offsets are measured from the same
        // point as every offset here. It runs only after all of the cells above are set, so any
        // cell it also sets ends up with its block, not the one from this method. rand is never
        // read in generate3; it is only passed on.
        generate4(world,rand, i, j, k);
        // The result of generate4 is discarded, and so is the return value of every placement call
        // above. This method returns true whenever it gets this far, whatever those calls
        // reported.
        return true;
    }

// Places the Tardis interior blocks (walls, floors, steel, mesh and fixtures) into the world.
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
