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
	
}
