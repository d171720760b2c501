package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

/**
 * Writes a fixed block layout at offsets from an origin (x, y, z). No coordinate is read back from
 * the world, so the origin alone decides where everything lands. In this method the offsets span
 * x+18..x+26, y+0..y+23 and z+8..z+55. Neighbouring structures line up only while those offsets
 * stay in step with each other.
 */
public class WorldGenTardisInterior extends WorldGenerator {

    /**
     * Writes cells one x offset at a time in ascending order, and within each x by ascending y,
     * then ascending z. New lines belong in their x group to keep the layout readable. rand is
     * never drawn from in this body, so the blocks written here depend only on x, y and z, and the
     * same origin always gives the same result. Nothing checks y against the world's height, so
     * the caller has to pick a y that leaves room for the 24 layers y+0..y+23. Every
     * Blocks.field_150325_L placement passes 15, 0. Every six-argument bTardisWallStone placement
     * passes 3, 0. Keep those pairs when adding cells of the same kind so they match the rest.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z) {
        // The only x+18 cells written here are these six at y+23, z+25..z+30. They are the narrow
        // end of the ceiling layer, which widens per column: x+19 covers z+18..31 (14 cells), x+20
        // z+17..32 (16), x+21 z+16..33 (18), x+22 z+15..34 (20), x+23 z+14..35 (22), and x+24 and
        // x+25 both z+14..36 (23). Changing one row's ends without its neighbours leaves a step or
        // a hole in the ceiling.
        world.func_147465_d(x + 18, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 18, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 18, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 18, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 18, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 18, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        // x+19 floor at y+0: bTardisWallStone at z+12 and z+38 caps a run of Blocks.field_150348_b
        // over z+13..37 (25 cells). The capped run moves outward as x rises. x+20 and x+21 cap at
        // z+12 and z+39, and x+22, x+23 and x+26 at z+12 and z+40. x+24 and x+25 have no far cap
        // and run on to z+54. Moving a cap without moving the run leaves a gap or a doubled edge.
        world.func_147465_d(x + 19, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 19, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147465_d(x + 19, y + 0, z + 38, solveFen.bTardisWallStone, 3, 0);
        // Three-wide floor strip z+47..49 at y+0. It is the floor of a passage whose walls stand
        // at z+46 and z+50 (y+1..y+3) and whose roof is the y+4 slab row. Columns x+19..x+26 all
        // repeat this strip, so dropping one column's lines opens a hole in the passage floor. At
        // x+24 and x+25 the strip is part of the longer floor run out to z+54.
        world.func_147449_b(x + 19, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 19, y + 0, z + 49, Blocks.field_150348_b);
        // Lower shell on the low-z side. It steps out one cell in z for every three layers: y+1..3
        // at z+11, y+4..6 at z+10, y+7..9 at z+9. From y+10 the bSteelBlock wall at z+8 takes
        // over. The high-z side steps the same way, but its z values depend on the column. For
        // x+19 they are z+39, z+40, z+41 and then steel at z+42. For x+22 they are z+41, z+42,
        // z+43 and then steel at z+44. Changing a band here without the matching band above and
        // below breaks the stepped outline.
        world.func_147465_d(x + 19, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        // Blocks.field_150411_aY stacks inside the shell at z+11..12 and z+37..38 on x+19. They
        // run up to y+9 and stop under y+10, where Blocks.field_150334_T takes the same z cells at
        // x+19.
        world.func_147449_b(x + 19, y + 1, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 1, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 1, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 19, y + 1, z + 39, solveFen.bTardisWallStone, 3, 0);
        // Passage wall cell stack at z+46 and z+50: bSteelBlock at y+1, one block at y+2,
        // four-argument bTardisWallStone at y+3. The y+2 cell alternates by column:
        // Blocks.field_150451_bX at x+19, x+21, x+23 and x+26, and Blocks.field_150348_b at x+20
        // and x+22. x+24 and x+25 write nothing at z+46 or z+50 for y+1..y+3. That leaves the
        // opening where the passage along z crosses this one.
        world.func_147449_b(x + 19, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 1, z + 50, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 2, z + 11, solveFen.bTardisLamp);
        world.func_147449_b(x + 19, y + 2, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 2, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 2, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 19, y + 2, z + 39, solveFen.bTardisWallStone, 3, 0);
        // Keep the alternation when editing one column. At x+19 this cell is
        // Blocks.field_150451_bX, at x+20 Blocks.field_150348_b, and the pattern repeats with x.
        world.func_147449_b(x + 19, y + 2, z + 46, Blocks.field_150451_bX);
        world.func_147449_b(x + 19, y + 2, z + 50, Blocks.field_150451_bX);
        world.func_147465_d(x + 19, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 19, y + 3, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 3, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 3, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 19, y + 3, z + 39, solveFen.bTardisWallStone, 3, 0);
        // These passage-wall bTardisWallStone cells use the four-argument call with no extra
        // integers. The shell's bTardisWallStone cells use the six-argument call with 3, 0. Keep
        // the form that is already there when copying lines between the two, because the calls
        // write with different arguments.
        world.func_147449_b(x + 19, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 19, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147465_d(x + 19, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 19, y + 4, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 4, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 4, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 4, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 19, y + 4, z + 40, solveFen.bTardisWallStone, 3, 0);
        // Passage roof at y+4. The slab at z+47 and z+49 takes 5, and only the middle cell z+48
        // takes 13. Every column from x+19 to x+26 repeats 5, 13, 5 here. At x+24 and x+25 the
        // roof runs z+43..54 with 5 throughout except 13 at z+48 again, and z+42 there is
        // Blocks.field_150334_T with 5.
        world.func_147465_d(x + 19, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 19, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 19, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 19, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 19, y + 5, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 5, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 5, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 5, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 19, y + 5, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 19, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 19, y + 6, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 6, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 6, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 6, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 19, y + 6, z + 40, solveFen.bTardisWallStone, 3, 0);
        // Third shell band begins: bTardisWallStone at z+9 for y+7..9 on the low-z side. At x+24
        // and x+25 the y+7 cell at z+9 is a slab with 8 instead, and those columns skip the wall
        // at y+8 and y+9 because the door opening sits there.
        world.func_147465_d(x + 19, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 19, y + 7, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 7, z + 12, Blocks.field_150411_aY);
        // Walkway row at y+7 of Blocks.field_150334_T. It widens by about one cell at each end per
        // column: x+19 z+19..30 (12 cells), x+20 and x+21 z+18..31 (14), x+22 z+17..32 (16), x+23
        // z+16..32, x+24 and x+25 z+15..32. From x+23 to x+26 the middle cells of this row are
        // bSteelBlock instead, capping the block column below.
        world.func_147449_b(x + 19, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 24, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 25, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 7, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 7, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 19, y + 7, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 19, y + 8, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 19, y + 8, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 8, z + 12, Blocks.field_150411_aY);
        // End pieces one layer above the y+7 walkway row at x+19: a slab with 9 over z+19 and a
        // four-argument slab at z+31 past the row's far end. At x+20 the matching low-z end is
        // Blocks.field_150334_T with 1 at z+18.
        world.func_147465_d(x + 19, y + 8, z + 19, Blocks.field_150333_U, 9, 0);
        world.func_147449_b(x + 19, y + 8, z + 31, Blocks.field_150333_U);
        world.func_147449_b(x + 19, y + 8, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 8, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 19, y + 8, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 19, y + 9, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 19, y + 9, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 9, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 9, z + 19, Blocks.field_150441_bU);
        world.func_147449_b(x + 19, y + 9, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 9, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 19, y + 9, z + 41, solveFen.bTardisWallStone, 3, 0);
        // Upper ring begins at y+10. bSteelBlock walls rise at z+8 and on the high-z side from
        // y+10 to y+15, with slabs and Blocks.field_150334_T filling inward between them. The
        // high-z steel sits at z+42 for x+19, z+43 for x+20 and x+21, and z+44 for x+22 to x+26.
        // The y+10 slabs end against whichever of these the column uses.
        world.func_147449_b(x + 19, y + 10, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 10, z + 9, Blocks.field_150333_U);
        world.func_147449_b(x + 19, y + 10, z + 10, Blocks.field_150333_U);
        world.func_147449_b(x + 19, y + 10, z + 11, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 10, z + 12, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 10, z + 37, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 10, z + 38, Blocks.field_150334_T);
        world.func_147449_b(x + 19, y + 10, z + 39, Blocks.field_150333_U);
        world.func_147449_b(x + 19, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 19, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 19, y + 10, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 11, z + 8, solveFen.bSteelBlock);
        // Each Blocks.field_150410_aZ at y+11 in this method sits directly on a
        // Blocks.field_150334_T at y+10 with the same x and z. Here it is z+11, 12, 37 and 38 over
        // the y+10 row. Moving one of the pair without the other leaves one of them unsupported by
        // the layout.
        world.func_147449_b(x + 19, y + 11, z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 19, y + 11, z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 19, y + 11, z + 37, Blocks.field_150410_aZ);
        world.func_147449_b(x + 19, y + 11, z + 38, Blocks.field_150410_aZ);
        world.func_147449_b(x + 19, y + 11, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 12, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 13, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 13, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 14, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 15, z + 42, solveFen.bSteelBlock);
        // Upper shell. Blocks.field_150325_L continues the steel wall at the same z for y+16 and
        // y+17. It then steps one z inward per layer on the low-z side, z+9 at y+18 and z+10 at
        // y+19, until it meets the y+23 ceiling. On the high side the step is sometimes two cells
        // per layer. For x+19, y+18 covers z+40..41 and y+19 covers z+38..39, so every layer needs
        // both ends updated together.
        world.func_147465_d(x + 19, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 16, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 17, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 18, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 18, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 19, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 19, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 19, z + 39, Blocks.field_150325_L, 15, 0);
        // At x+19 the low-z slope takes two cells per layer from y+19 up: z+10..11, z+12..13,
        // z+14..15, z+16..17, then the ceiling from z+18. That matches the ceiling's start at z+18
        // for this column. If the ceiling's start changes, this staircase has to end one cell
        // before it.
        world.func_147465_d(x + 19, y + 20, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 20, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 20, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 20, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 21, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 21, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 21, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 21, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 22, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 22, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 22, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 22, z + 33, Blocks.field_150325_L, 15, 0);
        // Ceiling row for x+19, z+18..31. Its ends meet the y+22 cells at z+17 and z+32
        // diagonally. The ceiling widths per column are listed at the x+18 cells.
        world.func_147465_d(x + 19, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 19, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        // x+20 column. The floor cap moves out to z+39. The shell's high side is one cell further
        // out than at x+19: z+40 for y+1..3, z+41 for y+4..6, z+42 for y+7..9, and z+43 for the
        // steel wall.
        world.func_147465_d(x + 20, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 38, Blocks.field_150348_b);
        world.func_147465_d(x + 20, y + 0, z + 39, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 0, z + 49, Blocks.field_150348_b);
        world.func_147465_d(x + 20, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 1, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 1, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 1, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 1, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 1, z + 50, solveFen.bSteelBlock);
        world.func_147465_d(x + 20, y + 2, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 2, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 2, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 2, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 2, z + 40, solveFen.bTardisWallStone, 3, 0);
        // Passage wall y+2 cell for x+20 is Blocks.field_150348_b. This is the even half of the
        // alternation described at the x+19 wall cells.
        world.func_147449_b(x + 20, y + 2, z + 46, Blocks.field_150348_b);
        world.func_147449_b(x + 20, y + 2, z + 50, Blocks.field_150348_b);
        world.func_147465_d(x + 20, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 3, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 3, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 3, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 3, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 20, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147465_d(x + 20, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 4, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 4, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 4, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 4, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 4, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 20, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 20, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 20, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 20, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 5, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 5, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 5, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 5, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 5, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 20, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 6, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 6, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 6, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 6, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 6, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 20, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 7, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 7, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 7, z + 18, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 24, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 25, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 7, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 7, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 7, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 20, y + 8, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 8, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 8, z + 12, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 8, z + 18, Blocks.field_150334_T, 1, 0);
        world.func_147449_b(x + 20, y + 8, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 8, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 8, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 20, y + 9, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 9, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 9, z + 12, Blocks.field_150411_aY);
        // At x+20 the inner Blocks.field_150411_aY stacks move to z+12..13 and z+36..37 from y+9
        // upward. They reach y+19, and y+20 keeps only z+13 and z+36, where the
        // Blocks.field_150325_L slope at z+11..12 and z+37..38 closes in beside them. x+21 repeats
        // them at the same z up to y+20. A change in the upper shell slope here needs these stacks
        // shortened or lengthened to keep them inside it.
        world.func_147449_b(x + 20, y + 9, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 9, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 9, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 9, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 9, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 20, y + 10, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 10, z + 9, Blocks.field_150333_U);
        world.func_147449_b(x + 20, y + 10, z + 10, Blocks.field_150333_U);
        world.func_147449_b(x + 20, y + 10, z + 11, Blocks.field_150334_T);
        // At y+10 the x+20 row switches from Blocks.field_150334_T to the Blocks.field_150411_aY
        // stack at z+12..13 and z+36..37. Only z+11 and z+38 keep Blocks.field_150334_T, so only
        // those two cells get a Blocks.field_150410_aZ at y+11.
        world.func_147449_b(x + 20, y + 10, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 10, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 10, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 10, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 10, z + 38, Blocks.field_150334_T);
        world.func_147449_b(x + 20, y + 10, z + 39, Blocks.field_150333_U);
        world.func_147449_b(x + 20, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 20, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 20, y + 10, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 20, y + 10, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 11, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 11, z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 20, y + 11, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 11, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 11, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 11, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 11, z + 38, Blocks.field_150410_aZ);
        world.func_147449_b(x + 20, y + 11, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 12, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 12, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 12, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 12, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 12, z + 43, solveFen.bSteelBlock);
        // bTardisLamp replaces bSteelBlock at y+13 on both steel walls. This happens in every
        // third column, x+20, x+23 and x+26, and in all three the lamp takes the same z as the
        // column's steel: z+8 and z+43 at x+20, z+8 and z+44 at x+23 and x+26. Keep the spacing of
        // three if columns are added or removed.
        world.func_147449_b(x + 20, y + 13, z + 8, solveFen.bTardisLamp);
        world.func_147449_b(x + 20, y + 13, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 13, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 13, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 13, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 13, z + 43, solveFen.bTardisLamp);
        world.func_147449_b(x + 20, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 14, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 14, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 14, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 14, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 14, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 15, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 15, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 15, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 15, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 15, z + 43, solveFen.bSteelBlock);
        world.func_147465_d(x + 20, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 20, y + 16, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 16, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 16, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 16, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 16, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 20, y + 17, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 17, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 17, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 17, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 17, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 20, y + 18, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 18, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 18, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 18, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 18, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 18, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 20, y + 19, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 19, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 19, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 19, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 19, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 19, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 20, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 20, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 20, y + 20, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 20, z + 36, Blocks.field_150411_aY);
        world.func_147465_d(x + 20, y + 20, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 20, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 21, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 21, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 21, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 21, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 22, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 22, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 22, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 22, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 20, y + 23, z + 32, Blocks.field_150325_L, 15, 0);
        // x+21 column. Same floor as x+20, with no Blocks.field_150411_aY stacks in the lower
        // shell at y+1..8. The shell here holds only the stepped bTardisWallStone bands.
        world.func_147465_d(x + 21, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 21, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 38, Blocks.field_150348_b);
        world.func_147465_d(x + 21, y + 0, z + 39, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 21, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 21, y + 0, z + 49, Blocks.field_150348_b);
        world.func_147465_d(x + 21, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        // Outer ring at the base of the central block column begins. Slabs with 5 at y+1 sit one
        // cell outside the bTardisWallStone ring: x+21 z+24..25, x+22 z+23 and z+26, x+23 z+22 and
        // z+27, x+24 and x+25 z+21 and z+28, x+26 z+22 and z+27. Together they outline the
        // column's footprint grown by two cells.
        world.func_147465_d(x + 21, y + 1, z + 24, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 21, y + 1, z + 25, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 21, y + 1, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 21, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 1, z + 50, solveFen.bSteelBlock);
        world.func_147465_d(x + 21, y + 2, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 21, y + 2, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 21, y + 2, z + 46, Blocks.field_150451_bX);
        world.func_147449_b(x + 21, y + 2, z + 50, Blocks.field_150451_bX);
        world.func_147465_d(x + 21, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 21, y + 3, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 21, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 21, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147465_d(x + 21, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 21, y + 4, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 21, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 21, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 21, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 21, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 21, y + 5, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 21, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 21, y + 6, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 21, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 21, y + 7, z + 18, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 24, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 25, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147465_d(x + 21, y + 7, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 21, y + 8, z + 9, solveFen.bTardisWallStone, 3, 0);
        // Single Blocks.field_150411_aY at y+8 beside the low-z end of the y+7 walkway (z+18).
        // x+22 places two of them at z+17..18, following that row's start one cell further out.
        world.func_147449_b(x + 21, y + 8, z + 18, Blocks.field_150411_aY);
        world.func_147465_d(x + 21, y + 8, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 21, y + 9, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 21, y + 9, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 9, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 9, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 9, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 21, y + 9, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 21, y + 10, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 10, z + 9, Blocks.field_150333_U);
        world.func_147449_b(x + 21, y + 10, z + 10, Blocks.field_150333_U);
        world.func_147449_b(x + 21, y + 10, z + 11, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 10, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 10, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 10, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 10, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 10, z + 38, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 10, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 21, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 21, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 21, y + 10, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 21, y + 10, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 11, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 11, z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 21, y + 11, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 11, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 11, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 11, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 11, z + 38, Blocks.field_150410_aZ);
        world.func_147449_b(x + 21, y + 11, z + 39, Blocks.field_150410_aZ);
        world.func_147449_b(x + 21, y + 11, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 12, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 12, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 12, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 12, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 12, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 13, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 13, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 13, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 13, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 13, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 13, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 14, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 14, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 14, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 14, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 14, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 15, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 15, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 15, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 15, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 15, z + 43, solveFen.bSteelBlock);
        world.func_147465_d(x + 21, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 21, y + 16, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 16, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 16, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 16, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 21, y + 16, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 21, y + 17, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 17, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 17, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 17, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 21, y + 17, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 21, y + 18, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 21, y + 18, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 21, y + 19, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 19, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 19, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 19, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 21, y + 19, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 19, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 20, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 21, y + 20, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 21, y + 20, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 20, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 21, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 21, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 21, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 21, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 22, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 22, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 22, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 22, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 21, y + 23, z + 33, Blocks.field_150325_L, 15, 0);
        // x+22 column. The floor cap moves to z+40 and the run now covers z+13..39 (27 cells). The
        // high-z steel wall reaches z+44 from this column up to x+26.
        world.func_147465_d(x + 22, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 22, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 38, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 39, Blocks.field_150348_b);
        world.func_147465_d(x + 22, y + 0, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 22, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 0, z + 49, Blocks.field_150348_b);
        world.func_147465_d(x + 22, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        // Base ring at y+1 around the central column: bTardisWallStone at z+24..25 with slabs (5)
        // at z+23 and z+26. This ring sits directly outside the Blocks.field_150359_w cells that
        // start at x+23.
        world.func_147465_d(x + 22, y + 1, z + 23, Blocks.field_150333_U, 5, 0);
        world.func_147449_b(x + 22, y + 1, z + 24, solveFen.bTardisWallStone);
        world.func_147449_b(x + 22, y + 1, z + 25, solveFen.bTardisWallStone);
        world.func_147465_d(x + 22, y + 1, z + 26, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 22, y + 1, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 22, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 1, z + 50, solveFen.bSteelBlock);
        // The y+2 shell cell on each side is bTardisLamp here, not bTardisWallStone. The same
        // applies on the low side at x+19. The cells above and below stay bTardisWallStone with 3,
        // 0, so the lamp is flanked on both sides in y.
        world.func_147449_b(x + 22, y + 2, z + 11, solveFen.bTardisLamp);
        world.func_147449_b(x + 22, y + 2, z + 41, solveFen.bTardisLamp);
        world.func_147449_b(x + 22, y + 2, z + 46, Blocks.field_150348_b);
        world.func_147449_b(x + 22, y + 2, z + 50, Blocks.field_150348_b);
        world.func_147465_d(x + 22, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 22, y + 3, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 22, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 22, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147465_d(x + 22, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 22, y + 4, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 22, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 22, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 22, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 22, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 22, y + 5, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 22, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 22, y + 6, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 22, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 22, y + 7, z + 17, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 18, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 24, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 25, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 7, z + 32, Blocks.field_150334_T);
        world.func_147465_d(x + 22, y + 7, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 22, y + 8, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 22, y + 8, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 22, y + 8, z + 18, Blocks.field_150411_aY);
        world.func_147465_d(x + 22, y + 8, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 22, y + 9, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 22, y + 9, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 22, y + 10, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 9, Blocks.field_150333_U);
        world.func_147449_b(x + 22, y + 10, z + 10, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 10, z + 11, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 10, z + 38, Blocks.field_150411_aY);
        world.func_147449_b(x + 22, y + 10, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 22, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 22, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 22, y + 10, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 22, y + 10, z + 43, Blocks.field_150333_U);
        world.func_147449_b(x + 22, y + 10, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 22, y + 11, z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 22, y + 11, z + 39, Blocks.field_150410_aZ);
        world.func_147449_b(x + 22, y + 11, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 12, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 13, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 13, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 14, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 15, z + 44, solveFen.bSteelBlock);
        world.func_147465_d(x + 22, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 16, z + 44, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 17, z + 44, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 18, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 18, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 19, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 20, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 20, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 20, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 21, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 21, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 21, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 22, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 22, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 22, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 22, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 22, y + 23, z + 34, Blocks.field_150325_L, 15, 0);
        // x+23 column. Besides the shell it also carries the x-side wall of the passage that runs
        // along z, at z+40..46 and z+50..54. That wall faces a matching one at x+26, with the
        // passage floor at x+24..x+25.
        world.func_147465_d(x + 23, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 23, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 38, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 39, Blocks.field_150348_b);
        world.func_147465_d(x + 23, y + 0, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 23, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 0, z + 49, Blocks.field_150348_b);
        world.func_147465_d(x + 23, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 23, y + 1, z + 22, Blocks.field_150333_U, 5, 0);
        world.func_147449_b(x + 23, y + 1, z + 23, solveFen.bTardisWallStone);
        // The central block column starts here at y+1 and runs through y+6. A 2x2 core of
        // Blocks.field_150484_ah at x+24..25, z+24..25 is wrapped by eight Blocks.field_150359_w
        // cells per layer: x+23 and x+26 at z+24..25, and x+24 and x+25 at z+23 and z+26. At y+7
        // all 4 + 8 = 12 of these cells become bSteelBlock, capping the column. The core, the wrap
        // and the cap must move together.
        world.func_147449_b(x + 23, y + 1, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 23, y + 1, z + 25, Blocks.field_150359_w);
        world.func_147449_b(x + 23, y + 1, z + 26, solveFen.bTardisWallStone);
        world.func_147465_d(x + 23, y + 1, z + 27, Blocks.field_150333_U, 5, 0);
        // Group of slabs and Blocks.field_150334_T at z+30..37 between y+1 and y+7. Columns x+23,
        // x+24 and x+25 repeat the same cells at y+1, y+2, y+5, y+6 and y+7. x+25 adds two
        // four-argument slabs at y+3 (z+30..31), and x+26 uses a different arrangement. Edits to
        // one of the three matching columns usually need the other two.
        world.func_147465_d(x + 23, y + 1, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 23, y + 1, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 1, z + 35, Blocks.field_150333_U);
        // Wall of the z passage on the x+23 side. A bSteelBlock block at z+40..41 rises through
        // y+1..y+4, and x+24 and x+25 add bSteelBlock at y+4 over the same z to close the top.
        // From z+42 the wall follows the x+19 passage pattern: bSteelBlock at y+1, alternating
        // cells at y+2, four-argument bTardisWallStone at y+3. Then it breaks at z+47..49, where
        // the other passage crosses.
        world.func_147449_b(x + 23, y + 1, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 45, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 50, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 51, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 52, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 53, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 1, z + 54, solveFen.bSteelBlock);
        world.func_147465_d(x + 23, y + 2, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 23, y + 2, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 23, y + 2, z + 25, Blocks.field_150359_w);
        world.func_147449_b(x + 23, y + 2, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 2, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 2, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 2, z + 33, Blocks.field_150333_U);
        world.func_147449_b(x + 23, y + 2, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 2, z + 41, solveFen.bSteelBlock);
        // Along z the y+2 cells alternate the same way as along x: Blocks.field_150451_bX at even
        // offsets z+42, 44, 46, 50, 52, 54 and Blocks.field_150348_b at z+43, 45, 51, 53. x+26
        // repeats exactly this sequence.
        world.func_147449_b(x + 23, y + 2, z + 42, Blocks.field_150451_bX);
        world.func_147449_b(x + 23, y + 2, z + 43, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 2, z + 44, Blocks.field_150451_bX);
        world.func_147449_b(x + 23, y + 2, z + 45, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 2, z + 46, Blocks.field_150451_bX);
        world.func_147449_b(x + 23, y + 2, z + 50, Blocks.field_150451_bX);
        world.func_147449_b(x + 23, y + 2, z + 51, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 2, z + 52, Blocks.field_150451_bX);
        world.func_147449_b(x + 23, y + 2, z + 53, Blocks.field_150348_b);
        world.func_147449_b(x + 23, y + 2, z + 54, Blocks.field_150451_bX);
        world.func_147465_d(x + 23, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 23, y + 3, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 23, y + 3, z + 25, Blocks.field_150359_w);
        world.func_147449_b(x + 23, y + 3, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 3, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 3, z + 42, solveFen.bTardisWallStone);
        world.func_147449_b(x + 23, y + 3, z + 43, solveFen.bTardisWallStone);
        world.func_147449_b(x + 23, y + 3, z + 44, solveFen.bTardisWallStone);
        world.func_147449_b(x + 23, y + 3, z + 45, solveFen.bTardisWallStone);
        world.func_147449_b(x + 23, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 23, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147449_b(x + 23, y + 3, z + 51, solveFen.bTardisWallStone);
        world.func_147449_b(x + 23, y + 3, z + 52, solveFen.bTardisWallStone);
        world.func_147449_b(x + 23, y + 3, z + 53, solveFen.bTardisWallStone);
        world.func_147449_b(x + 23, y + 3, z + 54, solveFen.bTardisWallStone);
        world.func_147465_d(x + 23, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 23, y + 4, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 23, y + 4, z + 25, Blocks.field_150359_w);
        world.func_147449_b(x + 23, y + 4, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 4, z + 41, solveFen.bSteelBlock);
        world.func_147465_d(x + 23, y + 4, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 23, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 23, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 23, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 23, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 23, y + 5, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 23, y + 5, z + 25, Blocks.field_150359_w);
        world.func_147465_d(x + 23, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 23, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 23, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 23, y + 5, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 23, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 23, y + 6, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 23, y + 6, z + 25, Blocks.field_150359_w);
        world.func_147465_d(x + 23, y + 6, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 23, y + 6, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 6, z + 35, Blocks.field_150333_U);
        world.func_147449_b(x + 23, y + 6, z + 36, Blocks.field_150333_U);
        world.func_147449_b(x + 23, y + 6, z + 37, Blocks.field_150333_U);
        world.func_147465_d(x + 23, y + 6, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 23, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        // At x+23 and x+26 the y+7 layer runs from bTardisWallStone at z+9 through slabs with 8 at
        // z+10..15 into the walkway. Blocks.field_150411_aY at y+8 over z+11..15 lines the same
        // stretch. Together with x+24..25 this forms a platform from the door at z+10 out to the
        // walkway at z+15.
        world.func_147465_d(x + 23, y + 7, z + 10, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 23, y + 7, z + 11, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 23, y + 7, z + 12, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 23, y + 7, z + 13, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 23, y + 7, z + 14, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 23, y + 7, z + 15, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 23, y + 7, z + 16, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 17, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 18, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 23, Blocks.field_150334_T);
        // These two bSteelBlock cells replace the walkway row at the central column's z+24..25.
        // x+24 and x+25 cover z+23..26. This is the cap described at the column's first layer.
        world.func_147449_b(x + 23, y + 7, z + 24, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 7, z + 25, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 7, z + 33, Blocks.field_150333_U);
        world.func_147465_d(x + 23, y + 7, z + 43, solveFen.bTardisWallStone, 3, 0);
        // Door frame: bSteelBlock at z+9..10 for y+8..y+11 on this column. x+26 has the same frame
        // on the other side, and x+24..25 fill y+11 with bSteelBlock to close it above. The
        // opening between the two sides is exactly x+24..x+25 by y+8..y+10. Changing the door
        // cells needs this frame moved with them.
        world.func_147449_b(x + 23, y + 8, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 8, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 8, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 23, y + 8, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 23, y + 8, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 23, y + 8, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 23, y + 8, z + 15, Blocks.field_150411_aY);
        world.func_147465_d(x + 23, y + 8, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 23, y + 9, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 9, z + 10, solveFen.bSteelBlock);
        world.func_147465_d(x + 23, y + 9, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 23, y + 10, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 23, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 23, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 23, y + 10, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 23, y + 10, z + 43, Blocks.field_150333_U);
        world.func_147449_b(x + 23, y + 10, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 11, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 11, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 11, z + 39, Blocks.field_150410_aZ);
        world.func_147449_b(x + 23, y + 11, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 12, z + 8, solveFen.bSteelBlock);
        // Slabs with 7 at y+12 over z+9..10 on columns x+23 to x+26 sit on the door frame's top.
        // Under them, bSteelBlock at z+8 continues the upper wall.
        world.func_147465_d(x + 23, y + 12, z + 9, Blocks.field_150333_U, 7, 0);
        world.func_147465_d(x + 23, y + 12, z + 10, Blocks.field_150333_U, 7, 0);
        world.func_147449_b(x + 23, y + 12, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 13, z + 8, solveFen.bTardisLamp);
        world.func_147449_b(x + 23, y + 13, z + 44, solveFen.bTardisLamp);
        world.func_147449_b(x + 23, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 14, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 15, z + 44, solveFen.bSteelBlock);
        world.func_147465_d(x + 23, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 16, z + 44, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 17, z + 44, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 18, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 19, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 19, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 20, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 20, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 21, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 21, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 21, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 22, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 22, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 22, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 23, y + 23, z + 35, Blocks.field_150325_L, 15, 0);
        // x+24 floor is one unbroken run of Blocks.field_150348_b from z+13 to z+54 (42 cells)
        // with no far cap. It continues through the shell edge, the z passage and the z+47..49
        // strip. x+25 repeats it exactly, and the two together are the z passage floor.
        world.func_147465_d(x + 24, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 24, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 38, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 39, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 40, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 41, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 42, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 43, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 44, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 45, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 46, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 49, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 50, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 51, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 52, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 53, Blocks.field_150348_b);
        world.func_147449_b(x + 24, y + 0, z + 54, Blocks.field_150348_b);
        world.func_147465_d(x + 24, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 24, y + 1, z + 21, Blocks.field_150333_U, 5, 0);
        world.func_147449_b(x + 24, y + 1, z + 22, solveFen.bTardisWallStone);
        world.func_147449_b(x + 24, y + 1, z + 23, Blocks.field_150359_w);
        // The 2x2 core at x+24..25, z+24..25 repeats unchanged on every layer from y+1 to y+6. The
        // eight surrounding Blocks.field_150359_w cells and the bSteelBlock cap at y+7 depend on
        // it staying 2x2.
        world.func_147449_b(x + 24, y + 1, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 1, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 1, z + 26, Blocks.field_150359_w);
        world.func_147449_b(x + 24, y + 1, z + 27, solveFen.bTardisWallStone);
        world.func_147465_d(x + 24, y + 1, z + 28, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 1, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 24, y + 1, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 1, z + 35, Blocks.field_150333_U);
        // Blocks.field_150411_aY at z+52 for y+1..y+3 on both x+24 and x+25. It fills the full
        // two-cell width and the full height under the y+4 roof of the z passage. The passage ends
        // at z+55 with bSteelBlock, Blocks.field_150348_b and bTardisWallStone stacked in the same
        // three layers as its side walls.
        world.func_147449_b(x + 24, y + 1, z + 52, Blocks.field_150411_aY);
        world.func_147449_b(x + 24, y + 1, z + 55, solveFen.bSteelBlock);
        world.func_147465_d(x + 24, y + 2, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 24, y + 2, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 24, y + 2, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 2, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 2, z + 26, Blocks.field_150359_w);
        world.func_147449_b(x + 24, y + 2, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 2, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 2, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 2, z + 33, Blocks.field_150333_U);
        world.func_147449_b(x + 24, y + 2, z + 52, Blocks.field_150411_aY);
        world.func_147449_b(x + 24, y + 2, z + 55, Blocks.field_150348_b);
        world.func_147465_d(x + 24, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 24, y + 3, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 24, y + 3, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 3, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 3, z + 26, Blocks.field_150359_w);
        world.func_147449_b(x + 24, y + 3, z + 52, Blocks.field_150411_aY);
        world.func_147449_b(x + 24, y + 3, z + 55, solveFen.bTardisWallStone);
        world.func_147465_d(x + 24, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 24, y + 4, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 24, y + 4, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 4, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 4, z + 26, Blocks.field_150359_w);
        world.func_147449_b(x + 24, y + 4, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 4, z + 41, solveFen.bSteelBlock);
        // Roof of the z passage at y+4. Blocks.field_150334_T with 5 sits at z+42, and slabs with
        // 5 run from z+43 to z+54, except 13 at z+48. The 13 cell lines up with the 13 cells of
        // the x passage roof, so the two roofs meet on the same z.
        world.func_147465_d(x + 24, y + 4, z + 42, Blocks.field_150334_T, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 43, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 44, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 45, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 46, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 24, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 50, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 51, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 52, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 53, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 4, z + 54, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 24, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 24, y + 5, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 24, y + 5, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 5, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 5, z + 26, Blocks.field_150359_w);
        world.func_147465_d(x + 24, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 24, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 24, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 24, y + 5, z + 42, solveFen.bTardisWallStone, 3, 0);
        // x+24 and x+25 have bTardisWallStone at z+9 on y+6 as well as z+10. That fills the corner
        // under the platform slab placed at z+9 on y+7.
        world.func_147465_d(x + 24, y + 6, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 24, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 24, y + 6, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 24, y + 6, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 6, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 24, y + 6, z + 26, Blocks.field_150359_w);
        world.func_147465_d(x + 24, y + 6, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 24, y + 6, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 6, z + 35, Blocks.field_150333_U);
        world.func_147449_b(x + 24, y + 6, z + 36, Blocks.field_150333_U);
        world.func_147449_b(x + 24, y + 6, z + 37, Blocks.field_150333_U);
        world.func_147465_d(x + 24, y + 6, z + 42, solveFen.bTardisWallStone, 3, 0);
        // Entrance platform at y+7. On x+24 and x+25 the slabs with 8 start at z+9, not at a
        // bTardisWallStone as on the other columns, so the platform reaches the door. They run to
        // z+14 and meet the walkway row at z+15.
        world.func_147465_d(x + 24, y + 7, z + 9, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 24, y + 7, z + 10, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 24, y + 7, z + 11, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 24, y + 7, z + 12, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 24, y + 7, z + 13, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 24, y + 7, z + 14, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 24, y + 7, z + 15, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 16, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 17, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 18, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 23, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 7, z + 24, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 7, z + 25, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 7, z + 26, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 7, z + 33, Blocks.field_150333_U);
        world.func_147465_d(x + 24, y + 7, z + 43, solveFen.bTardisWallStone, 3, 0);
        // Door opening of six cells at x+24..25, y+8..y+10, z+10. bTardisDoorsInteriorBlock takes
        // the lower cell at x+24 with 2, 0, and bTardisDoorHit fills the other five. The steel
        // frame, the platform below and the y+11 bSteelBlock above are all sized to this 2 by 3
        // opening.
        world.func_147465_d(x + 24, y + 8, z + 10, solveFen.bTardisDoorsInteriorBlock, 2, 0);
        world.func_147449_b(x + 24, y + 9, z + 10, solveFen.bTardisDoorHit);
        world.func_147449_b(x + 24, y + 10, z + 10, solveFen.bTardisDoorHit);
        // These x+25 cells belong with the door, so they are written here out of the ascending-x
        // order the rest of the method keeps. The x+25 group has no cells at z+10 for y+8..y+10,
        // so nothing later overwrites them.
        world.func_147449_b(x + 25, y + 8, z + 10, solveFen.bTardisDoorHit);
        world.func_147449_b(x + 25, y + 9, z + 10, solveFen.bTardisDoorHit);
        world.func_147449_b(x + 25, y + 10, z + 10, solveFen.bTardisDoorHit);
        world.func_147465_d(x + 24, y + 8, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 24, y + 9, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 24, y + 10, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 24, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 24, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 24, y + 10, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 24, y + 10, z + 43, Blocks.field_150333_U);
        world.func_147449_b(x + 24, y + 10, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 11, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 11, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 11, z + 39, Blocks.field_150410_aZ);
        world.func_147449_b(x + 24, y + 11, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147465_d(x + 24, y + 12, z + 9, Blocks.field_150333_U, 7, 0);
        world.func_147465_d(x + 24, y + 12, z + 10, Blocks.field_150333_U, 7, 0);
        world.func_147449_b(x + 24, y + 12, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 13, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 13, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 14, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 24, y + 15, z + 44, solveFen.bSteelBlock);
        world.func_147465_d(x + 24, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 16, z + 44, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 17, z + 44, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 18, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 19, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 20, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 20, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 20, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 21, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 21, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 22, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 22, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 22, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 24, y + 23, z + 36, Blocks.field_150325_L, 15, 0);
        // x+25 column. It matches x+24 cell for cell: floor run to z+54, central core and wrap, z
        // passage walls, roof and door frame top. The only addition is two four-argument slabs at
        // y+3, z+30..31. Edits to the core, the passage or the door usually need the same change
        // on both columns.
        world.func_147465_d(x + 25, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 25, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 38, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 39, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 40, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 41, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 42, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 43, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 44, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 45, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 46, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 49, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 50, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 51, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 52, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 53, Blocks.field_150348_b);
        world.func_147449_b(x + 25, y + 0, z + 54, Blocks.field_150348_b);
        world.func_147465_d(x + 25, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 25, y + 1, z + 21, Blocks.field_150333_U, 5, 0);
        world.func_147449_b(x + 25, y + 1, z + 22, solveFen.bTardisWallStone);
        world.func_147449_b(x + 25, y + 1, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 25, y + 1, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 1, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 1, z + 26, Blocks.field_150359_w);
        world.func_147449_b(x + 25, y + 1, z + 27, solveFen.bTardisWallStone);
        world.func_147465_d(x + 25, y + 1, z + 28, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 1, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 25, y + 1, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 1, z + 35, Blocks.field_150333_U);
        world.func_147449_b(x + 25, y + 1, z + 52, Blocks.field_150411_aY);
        world.func_147449_b(x + 25, y + 1, z + 55, solveFen.bSteelBlock);
        world.func_147465_d(x + 25, y + 2, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 25, y + 2, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 25, y + 2, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 2, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 2, z + 26, Blocks.field_150359_w);
        world.func_147449_b(x + 25, y + 2, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 2, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 2, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 2, z + 33, Blocks.field_150333_U);
        world.func_147449_b(x + 25, y + 2, z + 52, Blocks.field_150411_aY);
        world.func_147449_b(x + 25, y + 2, z + 55, Blocks.field_150348_b);
        world.func_147465_d(x + 25, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 25, y + 3, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 25, y + 3, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 3, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 3, z + 26, Blocks.field_150359_w);
        world.func_147449_b(x + 25, y + 3, z + 30, Blocks.field_150333_U);
        world.func_147449_b(x + 25, y + 3, z + 31, Blocks.field_150333_U);
        world.func_147449_b(x + 25, y + 3, z + 52, Blocks.field_150411_aY);
        world.func_147449_b(x + 25, y + 3, z + 55, solveFen.bTardisWallStone);
        world.func_147465_d(x + 25, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 25, y + 4, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 25, y + 4, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 4, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 4, z + 26, Blocks.field_150359_w);
        world.func_147449_b(x + 25, y + 4, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 4, z + 41, solveFen.bSteelBlock);
        world.func_147465_d(x + 25, y + 4, z + 42, Blocks.field_150334_T, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 43, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 44, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 45, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 46, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 25, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 50, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 51, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 52, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 53, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 4, z + 54, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 25, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 25, y + 5, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 25, y + 5, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 5, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 5, z + 26, Blocks.field_150359_w);
        world.func_147465_d(x + 25, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 25, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 25, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 25, y + 5, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 25, y + 6, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 25, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 25, y + 6, z + 23, Blocks.field_150359_w);
        world.func_147449_b(x + 25, y + 6, z + 24, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 6, z + 25, Blocks.field_150484_ah);
        world.func_147449_b(x + 25, y + 6, z + 26, Blocks.field_150359_w);
        world.func_147465_d(x + 25, y + 6, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 25, y + 6, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 6, z + 35, Blocks.field_150333_U);
        world.func_147449_b(x + 25, y + 6, z + 36, Blocks.field_150333_U);
        world.func_147449_b(x + 25, y + 6, z + 37, Blocks.field_150333_U);
        world.func_147465_d(x + 25, y + 6, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 25, y + 7, z + 9, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 25, y + 7, z + 10, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 25, y + 7, z + 11, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 25, y + 7, z + 12, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 25, y + 7, z + 13, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 25, y + 7, z + 14, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 25, y + 7, z + 15, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 16, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 17, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 18, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 23, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 7, z + 24, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 7, z + 25, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 7, z + 26, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 7, z + 33, Blocks.field_150333_U);
        world.func_147465_d(x + 25, y + 7, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 25, y + 8, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 25, y + 9, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 25, y + 10, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 25, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 25, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 25, y + 10, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 25, y + 10, z + 43, Blocks.field_150333_U);
        world.func_147449_b(x + 25, y + 10, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 11, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 11, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 11, z + 39, Blocks.field_150410_aZ);
        world.func_147449_b(x + 25, y + 11, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147465_d(x + 25, y + 12, z + 9, Blocks.field_150333_U, 7, 0);
        world.func_147465_d(x + 25, y + 12, z + 10, Blocks.field_150333_U, 7, 0);
        world.func_147449_b(x + 25, y + 12, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 13, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 13, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 14, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 25, y + 15, z + 44, solveFen.bSteelBlock);
        world.func_147465_d(x + 25, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 16, z + 44, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 17, z + 44, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 18, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 19, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 20, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 20, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 20, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 21, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 21, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 22, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 22, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 22, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 25, y + 23, z + 36, Blocks.field_150325_L, 15, 0);
        // x+26 column. It carries the other side wall of the z passage (z+40..46 and z+50..55) and
        // the other door-frame side (bSteelBlock at z+9..10, y+8..y+11). The floor is capped at
        // z+40 like x+22 and x+23.
        world.func_147465_d(x + 26, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 26, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 38, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 39, Blocks.field_150348_b);
        world.func_147465_d(x + 26, y + 0, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 26, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 0, z + 49, Blocks.field_150348_b);
        world.func_147465_d(x + 26, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 26, y + 1, z + 22, Blocks.field_150333_U, 5, 0);
        world.func_147449_b(x + 26, y + 1, z + 23, solveFen.bTardisWallStone);
        world.func_147449_b(x + 26, y + 1, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 26, y + 1, z + 25, Blocks.field_150359_w);
        world.func_147449_b(x + 26, y + 1, z + 26, solveFen.bTardisWallStone);
        world.func_147465_d(x + 26, y + 1, z + 27, Blocks.field_150333_U, 5, 0);
        // From y+1 to y+5 at z+30..37 this column's arrangement differs from x+23..x+25. It only
        // shares the x+26-specific cells, so it is not a copy of those columns.
        world.func_147465_d(x + 26, y + 1, z + 34, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 26, y + 1, z + 35, Blocks.field_150333_U);
        world.func_147449_b(x + 26, y + 1, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 45, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 50, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 51, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 52, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 53, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 1, z + 54, solveFen.bSteelBlock);
        // The x+26 passage wall runs one cell further than x+23, to z+55, at y+1. That lines up
        // with the z+55 end stack on x+24 and x+25.
        world.func_147449_b(x + 26, y + 1, z + 55, solveFen.bSteelBlock);
        world.func_147465_d(x + 26, y + 2, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 26, y + 2, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 26, y + 2, z + 25, Blocks.field_150359_w);
        world.func_147465_d(x + 26, y + 2, z + 30, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 26, y + 2, z + 31, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 26, y + 2, z + 32, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 26, y + 2, z + 33, Blocks.field_150333_U);
        world.func_147449_b(x + 26, y + 2, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 2, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 2, z + 42, Blocks.field_150451_bX);
        world.func_147449_b(x + 26, y + 2, z + 43, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 2, z + 44, Blocks.field_150451_bX);
        world.func_147449_b(x + 26, y + 2, z + 45, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 2, z + 46, Blocks.field_150451_bX);
        world.func_147449_b(x + 26, y + 2, z + 50, Blocks.field_150451_bX);
        world.func_147449_b(x + 26, y + 2, z + 51, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 2, z + 52, Blocks.field_150451_bX);
        world.func_147449_b(x + 26, y + 2, z + 53, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 2, z + 54, Blocks.field_150451_bX);
        world.func_147465_d(x + 26, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 26, y + 3, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 26, y + 3, z + 25, Blocks.field_150359_w);
        world.func_147449_b(x + 26, y + 3, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 3, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 3, z + 32, Blocks.field_150334_T);
        world.func_147465_d(x + 26, y + 3, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 26, y + 3, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 3, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 3, z + 42, solveFen.bTardisWallStone);
        world.func_147449_b(x + 26, y + 3, z + 43, solveFen.bTardisWallStone);
        world.func_147449_b(x + 26, y + 3, z + 44, solveFen.bTardisWallStone);
        world.func_147449_b(x + 26, y + 3, z + 45, solveFen.bTardisWallStone);
        world.func_147449_b(x + 26, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 26, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147449_b(x + 26, y + 3, z + 51, solveFen.bTardisWallStone);
        world.func_147449_b(x + 26, y + 3, z + 52, solveFen.bTardisWallStone);
        world.func_147449_b(x + 26, y + 3, z + 53, solveFen.bTardisWallStone);
        world.func_147449_b(x + 26, y + 3, z + 54, solveFen.bTardisWallStone);
        world.func_147465_d(x + 26, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 26, y + 4, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 26, y + 4, z + 25, Blocks.field_150359_w);
        world.func_147449_b(x + 26, y + 4, z + 33, Blocks.field_150333_U);
        world.func_147449_b(x + 26, y + 4, z + 34, Blocks.field_150334_T);
        world.func_147465_d(x + 26, y + 4, z + 35, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 26, y + 4, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 4, z + 41, solveFen.bSteelBlock);
        world.func_147465_d(x + 26, y + 4, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 26, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 26, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 26, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 26, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 26, y + 5, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 26, y + 5, z + 25, Blocks.field_150359_w);
        world.func_147449_b(x + 26, y + 5, z + 35, Blocks.field_150333_U);
        world.func_147449_b(x + 26, y + 5, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 5, z + 37, Blocks.field_150334_T);
        world.func_147465_d(x + 26, y + 5, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 26, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 26, y + 6, z + 24, Blocks.field_150359_w);
        world.func_147449_b(x + 26, y + 6, z + 25, Blocks.field_150359_w);
        world.func_147465_d(x + 26, y + 6, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 26, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 26, y + 7, z + 10, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 26, y + 7, z + 11, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 26, y + 7, z + 12, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 26, y + 7, z + 13, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 26, y + 7, z + 14, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 26, y + 7, z + 15, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 26, y + 7, z + 16, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 17, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 18, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 24, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 7, z + 25, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 7, z + 32, Blocks.field_150334_T);
        world.func_147465_d(x + 26, y + 7, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 26, y + 8, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 8, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 8, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 26, y + 8, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 26, y + 8, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 26, y + 8, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 26, y + 8, z + 15, Blocks.field_150411_aY);
        world.func_147465_d(x + 26, y + 8, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 26, y + 9, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 9, z + 10, solveFen.bSteelBlock);
        world.func_147465_d(x + 26, y + 9, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 26, y + 10, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 10, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 10, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 26, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 26, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 26, y + 10, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 26, y + 10, z + 43, Blocks.field_150333_U);
        world.func_147449_b(x + 26, y + 10, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 11, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 11, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 11, z + 39, Blocks.field_150410_aZ);
        world.func_147449_b(x + 26, y + 11, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147465_d(x + 26, y + 12, z + 9, Blocks.field_150333_U, 7, 0);
        world.func_147465_d(x + 26, y + 12, z + 10, Blocks.field_150333_U, 7, 0);
        world.func_147449_b(x + 26, y + 12, z + 44, solveFen.bSteelBlock);
        // bTardisLamp at y+13 on both walls, the third of the every-third-column lamps (x+20,
        // x+23, x+26). This is the last cell written here for x+26, so this method leaves
        // everything above y+13 in that column untouched.
        world.func_147449_b(x + 26, y + 13, z + 8, solveFen.bTardisLamp);
        world.func_147449_b(x + 26, y + 13, z + 44, solveFen.bTardisLamp);

        // Hands on with the same world, rand and origin, so whatever it writes shares this origin
        // and offset frame. Nothing it returns is used here.
        generate3(world, rand, x, y, z);
        // Returns true whenever the body completes. No path in this method reports failure, so a
        // caller cannot tell from this value whether any cell was written.
        return true;
    }

}
