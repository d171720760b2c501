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


/**
 * Writes one fixed section of a structure at constant offsets from the origin (x, y, z). The
 * section shown spans x + 26 to x + 36, y + 0 to y + 23 and z + 8 to z + 50. Nothing in generate3
 * reads rand or the existing world, so the same origin always gets the same calls in the same
 * order. Worked example: with origin (100, 64, 200), the first call targets (126, 78, 208) and the
 * last call before generate4 targets (136, 66, 216). The origin must leave room for y + 23 above
 * it; no bound is checked here.
 */
    /**
     * Places the next slice of the TARDIS interior relative to the origin,
     * then continues with generate4.
     */
    public boolean generate3(World world, Random rand, int x, int y, int z)
    {
        // This method picks up the x + 26 column partway up, at y + 14. Only the upper part of x +
        // 26 is written here. Below y + 16 the outer edge is bTardisSteelBlock placed through
        // func_147449_b, which takes coordinates and a block only. Each layer from y + 10 to y +
        // 15 at x + 27 to x + 35 keeps this pattern at its two outer positions.
        world.func_147449_b(x + 26, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 14, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 26, y + 15, z + 44, solveFen.bSteelBlock);
        // From y + 16 the outer edge switches to Blocks.field_150325_L through func_147465_d. That
        // call takes two more ints after the block. Every field_150325_L call in this method
        // passes 15 and then 0. Changing one of them to func_147449_b would drop the 15.
        world.func_147465_d(x + 26, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 16, z + 44, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 17, z + 44, Blocks.field_150325_L, 15, 0);
        // Above y + 17 the outer positions step inward layer by layer until the y + 23 row joins
        // them. At x + 26 the near side moves one z per layer: 9, 10, 11, 12, 13, and then 14 at y
        // + 23. The far side moves from 43 to 41–42, then 40, 38–39, 36–37, and closes at 35.
        world.func_147465_d(x + 26, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 18, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        // On some layers the far side gets two positions while the near side gets one, for example
        // z + 41 and z + 42 against z + 10 at y + 19. So x + 26 is not a mirror image about a
        // single z. Edit both sides by their listed coordinates, not by reflecting one side onto
        // the other.
        world.func_147465_d(x + 26, y + 19, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 19, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 20, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 20, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 21, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 21, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 21, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 22, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 22, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 22, z + 37, Blocks.field_150325_L, 15, 0);
        // The y + 23 row at x + 26 runs from z + 14 to z + 35, which is 22 positions. Each
        // following x drops one position at each end: 20 at x + 27, 18 at x + 28, 16 at x + 29, 14
        // at x + 30, 12 at x + 31, 10 at x + 32, 8 at x + 33, 6 at x + 34, and 4 at x + 35.
        // Because the top row narrows this way, the stepped layers below it must move inward at
        // the same rate.
        world.func_147465_d(x + 26, y + 23, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 26, y + 23, z + 35, Blocks.field_150325_L, 15, 0);
        // x + 27 starts at y + 0. The two ends of this bottom row are bTardisWallStone at z + 12
        // and z + 40, placed with func_147465_d and the value 3. The 27 positions between them, z
        // + 13 to z + 39, are Blocks.field_150348_b.
        world.func_147465_d(x + 27, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        // The bottom-row fill uses func_147449_b with no extra ints. The end pieces use
        // func_147465_d with 3. Keep the call form when moving an end, or the 3 is lost.
        world.func_147449_b(x + 27, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 38, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 39, Blocks.field_150348_b);
        world.func_147465_d(x + 27, y + 0, z + 40, solveFen.bTardisWallStone, 3, 0);
        // Past the end at z + 40, the bottom layer skips z + 41 to z + 46. It resumes only at z +
        // 47 to z + 49, under the separate group at z + 46 to z + 50. That group repeats unchanged
        // for each x from x + 27 to x + 32.
        world.func_147449_b(x + 27, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 0, z + 49, Blocks.field_150348_b);
        // The near edge of x + 27 follows a fixed staircase. It is z + 12 at y + 0, z + 11 for y +
        // 1 to y + 3, z + 10 for y + 4 to y + 6, z + 9 for y + 7 to y + 9, and z + 8 from y + 10
        // upward. So it moves out one z for every three layers until the vertical run at y + 10.
        // Every x in this method uses the same three-layer rhythm, only shifted in z.
        world.func_147465_d(x + 27, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        // A four-position group on y + 1 sits at z + 23 to z + 26. Its two ends are
        // Blocks.field_150333_U with 5, and its middle two are bTardisWallStone placed without the
        // 3. At x + 28 the same z + 24 and z + 25 get field_150333_U with 5, which completes the
        // group across two x.
        world.func_147465_d(x + 27, y + 1, z + 23, Blocks.field_150333_U, 5, 0);
        world.func_147449_b(x + 27, y + 1, z + 24, solveFen.bTardisWallStone);
        world.func_147449_b(x + 27, y + 1, z + 25, solveFen.bTardisWallStone);
        world.func_147465_d(x + 27, y + 1, z + 26, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 27, y + 1, z + 41, solveFen.bTardisWallStone, 3, 0);
        // At z + 46 and z + 50 each x from x + 27 to x + 32 builds the same short stack. It is
        // bTardisSteelBlock at y + 1, one block at y + 2, and bTardisWallStone at y + 3. The top
        // layer y + 4 spans z + 47 to z + 49 with field_150333_U using 5, 13, 5.
        world.func_147449_b(x + 27, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 1, z + 50, solveFen.bSteelBlock);
        // The lamp at y + 2 takes the place of the wall stone in the z + 11 and z + 41 columns. So
        // those columns read stone, lamp, stone from y + 1 to y + 3. The lamp is placed with
        // func_147449_b and no extra int.
        world.func_147449_b(x + 27, y + 2, z + 11, solveFen.bTardisLamp);
        world.func_147449_b(x + 27, y + 2, z + 41, solveFen.bTardisLamp);
        // At y + 2 of the z + 46 / z + 50 stack, the block alternates by x. Odd offsets 27, 29 and
        // 31 get Blocks.field_150348_b. Even offsets 28, 30 and 32 get Blocks.field_150451_bX.
        // Inserting or removing an x slice in this range would shift that alternation.
        world.func_147449_b(x + 27, y + 2, z + 46, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 2, z + 50, Blocks.field_150348_b);
        world.func_147465_d(x + 27, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        // A stepped run climbs from y + 3 to y + 5 as z rises. It covers z + 30 to z + 33 on y +
        // 3, z + 33 to z + 35 on y + 4, and z + 35 to z + 37 on y + 5. So it climbs one layer for
        // about every two z. The same run is repeated exactly at x + 28.
        world.func_147449_b(x + 27, y + 3, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 3, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 3, z + 32, Blocks.field_150334_T);
        // Where the run climbs, the same z appears on two layers. z + 33 gets field_150333_U with
        // 8 at y + 3 and plain field_150333_U at y + 4. z + 35 gets the same pair at y + 4 and y +
        // 5. Both calls are needed because they target different y.
        world.func_147465_d(x + 27, y + 3, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 27, y + 3, z + 41, solveFen.bTardisWallStone, 3, 0);
        // These bTardisWallStone blocks in the z + 46 / z + 50 stack use func_147449_b without the
        // 3. The outer-edge wall stone at z + 11 and z + 41 uses func_147465_d with 3. The two
        // forms are not interchangeable.
        world.func_147449_b(x + 27, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 27, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147465_d(x + 27, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 27, y + 4, z + 33, Blocks.field_150333_U);
        world.func_147449_b(x + 27, y + 4, z + 34, Blocks.field_150334_T);
        world.func_147465_d(x + 27, y + 4, z + 35, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 27, y + 4, z + 42, solveFen.bTardisWallStone, 3, 0);
        // The y + 4 layer over the stack pairs 5 on the outer positions, z + 47 and z + 49, with
        // 13 in the middle at z + 48. The same three values repeat for x + 27 to x + 32.
        world.func_147465_d(x + 27, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 27, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 27, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 27, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 27, y + 5, z + 35, Blocks.field_150333_U);
        world.func_147449_b(x + 27, y + 5, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 5, z + 37, Blocks.field_150334_T);
        world.func_147465_d(x + 27, y + 5, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 27, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 27, y + 6, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 27, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        // The y + 7 row at x + 27 runs from z + 17 to z + 32, which is 16 positions of
        // Blocks.field_150334_T. It gets shorter with x. It is z + 18 to z + 31 (14) at x + 28 and
        // x + 29, z + 19 to z + 30 (12) at x + 30, z + 20 to z + 29 (10) at x + 31, and z + 22 to
        // z + 27 (6) at x + 32.
        world.func_147449_b(x + 27, y + 7, z + 17, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 18, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 24, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 25, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 7, z + 32, Blocks.field_150334_T);
        world.func_147465_d(x + 27, y + 7, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 27, y + 8, z + 9, solveFen.bTardisWallStone, 3, 0);
        // The y + 8 calls sit directly on the y + 7 row. At x + 27 they use z + 17 and z + 18, the
        // near end of that row. At x + 28 they use z + 18 and z + 19, again starting at the row's
        // near end.
        world.func_147449_b(x + 27, y + 8, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 27, y + 8, z + 18, Blocks.field_150411_aY);
        world.func_147465_d(x + 27, y + 8, z + 43, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 27, y + 9, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 27, y + 9, z + 43, solveFen.bTardisWallStone, 3, 0);
        // The y + 10 layer is a ring in every x. It has bTardisSteelBlock at the two outer ends,
        // then runs of field_150333_U, then a pair of field_150334_T. Across the middle, y + 10 is
        // left unwritten at z + 12 to z + 37 in this x. The field_150334_T pair always sits
        // directly under a field_150410_aZ pair at y + 11.
        world.func_147449_b(x + 27, y + 10, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 10, z + 9, Blocks.field_150333_U);
        world.func_147449_b(x + 27, y + 10, z + 10, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 10, z + 11, Blocks.field_150334_T);
        // At x + 27 the far side of the ring differs from the near side. z + 38 holds
        // field_150411_aY and only z + 39 is field_150334_T, so y + 11 has a single
        // field_150410_aZ at z + 39. The near side has two field_150334_T at z + 10 and z + 11
        // with two field_150410_aZ above them.
        world.func_147449_b(x + 27, y + 10, z + 38, Blocks.field_150411_aY);
        world.func_147449_b(x + 27, y + 10, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 27, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 27, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 27, y + 10, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 27, y + 10, z + 43, Blocks.field_150333_U);
        world.func_147449_b(x + 27, y + 10, z + 44, solveFen.bSteelBlock);
        // From y + 11 to y + 15 the outer edge at x + 27 is a vertical run of bTardisSteelBlock at
        // z + 8 and z + 44. Those are the same z as the ring's outer ends at y + 10. The run hands
        // over to field_150325_L at y + 16.
        world.func_147449_b(x + 27, y + 11, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 11, z + 10, Blocks.field_150410_aZ);
        world.func_147449_b(x + 27, y + 11, z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 27, y + 11, z + 39, Blocks.field_150410_aZ);
        world.func_147449_b(x + 27, y + 11, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 12, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 13, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 13, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 14, z + 44, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 27, y + 15, z + 44, solveFen.bSteelBlock);
        // y + 16 and y + 17 stay at the same z as the steel run below, z + 8 and z + 44. Inward
        // stepping starts only at y + 18. This gives a six-layer vertical run of steel plus two
        // layers of field_150325_L before the slope begins.
        world.func_147465_d(x + 27, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 16, z + 44, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 17, z + 44, Blocks.field_150325_L, 15, 0);
        // The x + 27 layers from y + 18 move the near side in one z per layer (9, 10, 11, 12, then
        // 13–14). The far side moves in by one or two (42–43, 41, 39–40, 37–38, 35–36). Both ends
        // meet the y + 23 row at z + 15 and z + 34.
        world.func_147465_d(x + 27, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 18, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 18, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 19, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 20, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 20, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 20, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 21, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 21, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 21, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 22, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 22, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 22, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 22, z + 36, Blocks.field_150325_L, 15, 0);
        // The y + 23 row at x + 27 is z + 15 to z + 34, 20 positions. That is one shorter at each
        // end than x + 26, as described for the top row above.
        world.func_147465_d(x + 27, y + 23, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 27, y + 23, z + 34, Blocks.field_150325_L, 15, 0);
        // x + 28's bottom row has its ends at z + 12 and z + 39. Its fill is z + 13 to z + 38, 26
        // positions. The far end moved in by one from x + 27 while the near end stayed. x + 29
        // repeats these ends exactly.
        world.func_147465_d(x + 28, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 28, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 38, Blocks.field_150348_b);
        world.func_147465_d(x + 28, y + 0, z + 39, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 28, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 0, z + 49, Blocks.field_150348_b);
        // x + 28's outer edge for y + 1 to y + 3 is z + 11 and z + 40. For y + 4 to y + 6 it is z
        // + 10 and z + 41, and for y + 7 to y + 9 it is z + 9 and z + 42. So it follows the same
        // out-one-every-three-layers rule as x + 27, with the far side one z closer.
        world.func_147465_d(x + 28, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        // These two field_150333_U with 5 at z + 24 and z + 25 sit next to the x + 27 group at the
        // same z. They are part of the same feature on y + 1, and moving one without the other
        // splits it.
        world.func_147465_d(x + 28, y + 1, z + 24, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 28, y + 1, z + 25, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 28, y + 1, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 28, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 1, z + 50, solveFen.bSteelBlock);
        world.func_147465_d(x + 28, y + 2, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 28, y + 2, z + 40, solveFen.bTardisWallStone, 3, 0);
        // x + 28 is an even offset, so the y + 2 position of the z + 46 / z + 50 stack gets
        // Blocks.field_150451_bX rather than field_150348_b.
        world.func_147449_b(x + 28, y + 2, z + 46, Blocks.field_150451_bX);
        world.func_147449_b(x + 28, y + 2, z + 50, Blocks.field_150451_bX);
        world.func_147465_d(x + 28, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 28, y + 3, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 3, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 3, z + 32, Blocks.field_150334_T);
        world.func_147465_d(x + 28, y + 3, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 28, y + 3, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 28, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 28, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147465_d(x + 28, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 28, y + 4, z + 33, Blocks.field_150333_U);
        world.func_147449_b(x + 28, y + 4, z + 34, Blocks.field_150334_T);
        world.func_147465_d(x + 28, y + 4, z + 35, Blocks.field_150333_U, 8, 0);
        world.func_147465_d(x + 28, y + 4, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 28, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 28, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 28, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 28, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 28, y + 5, z + 35, Blocks.field_150333_U);
        world.func_147449_b(x + 28, y + 5, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 5, z + 37, Blocks.field_150334_T);
        world.func_147465_d(x + 28, y + 5, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 28, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 28, y + 6, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 28, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 28, y + 7, z + 18, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 24, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 25, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147465_d(x + 28, y + 7, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 28, y + 8, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 28, y + 8, z + 18, Blocks.field_150411_aY);
        // Blocks.field_150446_ar appears only on y + 8, at z + 19 of x + 28 and z + 19 to z + 20
        // of x + 29. At z + 19 it is placed with func_147465_d and 3. At x + 29 z + 20 it is
        // placed with func_147449_b and no value.
        world.func_147465_d(x + 28, y + 8, z + 19, Blocks.field_150446_ar, 3, 0);
        world.func_147465_d(x + 28, y + 8, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 28, y + 9, z + 9, solveFen.bTardisWallStone, 3, 0);
        // The upper field_150411_aY columns at x + 28 and x + 29 are two wide, at z + 12–13 and z
        // + 36–37. They run from y + 9 to y + 20. At y + 10 they pass through the ring, between
        // the field_150334_T and the open middle.
        world.func_147449_b(x + 28, y + 9, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 9, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 9, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 9, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 28, y + 9, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 28, y + 10, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 10, z + 9, Blocks.field_150333_U);
        world.func_147449_b(x + 28, y + 10, z + 10, Blocks.field_150333_U);
        world.func_147449_b(x + 28, y + 10, z + 11, Blocks.field_150334_T);
        // The x + 28 ring from the near end is steel z + 8, field_150333_U z + 9–10,
        // field_150334_T z + 11, then field_150411_aY z + 12–13. From the far end it is steel z +
        // 43, field_150333_U z + 40–42, field_150334_T z + 38–39, then field_150411_aY z + 36–37.
        world.func_147449_b(x + 28, y + 10, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 10, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 10, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 10, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 10, z + 38, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 10, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 28, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 28, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 28, y + 10, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 28, y + 10, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 11, z + 8, solveFen.bSteelBlock);
        // At y + 11 the field_150410_aZ blocks sit exactly over the field_150334_T positions in
        // the ring: z + 11 on the near side and z + 38–39 on the far side. Moving a field_150334_T
        // in the y + 10 ring means moving its field_150410_aZ too.
        world.func_147449_b(x + 28, y + 11, z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 28, y + 11, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 11, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 11, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 11, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 11, z + 38, Blocks.field_150410_aZ);
        world.func_147449_b(x + 28, y + 11, z + 39, Blocks.field_150410_aZ);
        world.func_147449_b(x + 28, y + 11, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 12, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 12, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 12, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 12, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 12, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 13, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 13, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 13, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 13, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 13, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 13, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 14, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 14, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 14, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 14, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 14, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 28, y + 15, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 15, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 15, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 15, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 15, z + 43, solveFen.bSteelBlock);
        // From y + 16 the outer edge at x + 28 changes to field_150325_L, but the two-wide
        // field_150411_aY columns carry on unchanged. This layer therefore mixes func_147465_d
        // with 15 and plain func_147449_b calls.
        world.func_147465_d(x + 28, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 28, y + 16, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 16, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 16, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 16, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 28, y + 16, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 28, y + 17, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 17, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 17, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 17, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 28, y + 17, z + 43, Blocks.field_150325_L, 15, 0);
        // The x + 28 outer edge steps in from y + 18 (z + 9 near, z + 42 far). It reaches the
        // field_150411_aY columns by y + 21.
        world.func_147465_d(x + 28, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 28, y + 18, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 18, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 18, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 18, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 28, y + 18, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 28, y + 19, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 19, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 19, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 19, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 28, y + 19, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 19, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 20, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 28, y + 20, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 20, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 20, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 28, y + 20, z + 37, Blocks.field_150411_aY);
        // At y + 20 the far side already takes two positions, z + 38–39. The field_150411_aY
        // columns below are still untouched at z + 36–37.
        world.func_147465_d(x + 28, y + 20, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 20, z + 39, Blocks.field_150325_L, 15, 0);
        // At y + 21 field_150325_L takes z + 12–13 and z + 36–37, exactly where the
        // field_150411_aY columns stood. That is why the columns stop at y + 20 at x + 28.
        world.func_147465_d(x + 28, y + 21, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 21, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 21, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 21, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 22, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 22, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 22, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 22, z + 35, Blocks.field_150325_L, 15, 0);
        // The y + 23 row at x + 28 is z + 16 to z + 33, 18 positions.
        world.func_147465_d(x + 28, y + 23, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 28, y + 23, z + 33, Blocks.field_150325_L, 15, 0);
        // x + 29's bottom row matches x + 28: ends at z + 12 and z + 39, fill z + 13 to z + 38.
        world.func_147465_d(x + 29, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 38, Blocks.field_150348_b);
        world.func_147465_d(x + 29, y + 0, z + 39, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 0, z + 49, Blocks.field_150348_b);
        world.func_147465_d(x + 29, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        // x + 29 carries a second set of field_150411_aY columns, from y + 1 to y + 9. Near the z
        // + 11 end this column is one wide (z + 12) for y + 1 to y + 3, because z + 11 holds the
        // wall stone on those layers. From y + 4 the wall steps out to z + 10, and the column
        // widens to z + 11–12. The far-side column stays at z + 37–38 on every layer.
        world.func_147449_b(x + 29, y + 1, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 1, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 1, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 1, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 29, y + 1, z + 50, solveFen.bSteelBlock);
        world.func_147465_d(x + 29, y + 2, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 2, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 2, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 2, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 2, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 2, z + 46, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 2, z + 50, Blocks.field_150348_b);
        world.func_147465_d(x + 29, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 3, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 3, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 3, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 3, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 29, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147465_d(x + 29, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 4, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 4, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 4, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 4, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 4, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 29, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 29, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 29, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 29, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 5, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 5, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 5, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 5, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 5, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 29, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 6, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 6, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 6, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 6, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 6, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 29, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 7, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 7, z + 12, Blocks.field_150411_aY);
        // The y + 7 row at x + 29 is z + 18 to z + 31, 14 positions. The field_150411_aY columns
        // at z + 11–12 and z + 37–38 also pass through this layer, outside the row.
        world.func_147449_b(x + 29, y + 7, z + 18, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 24, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 25, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 7, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 7, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 7, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 29, y + 8, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 29, y + 8, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 8, z + 12, Blocks.field_150411_aY);
        // field_150334_T with 1 at y + 8 z + 31 sits on the last position of the y + 7 row. x + 31
        // repeats this with field_150334_T and 1 at z + 29, its own row end.
        world.func_147465_d(x + 29, y + 8, z + 19, Blocks.field_150446_ar, 3, 0);
        world.func_147449_b(x + 29, y + 8, z + 20, Blocks.field_150446_ar);
        world.func_147465_d(x + 29, y + 8, z + 31, Blocks.field_150334_T, 1, 0);
        world.func_147449_b(x + 29, y + 8, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 8, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 8, z + 42, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 29, y + 9, z + 9, solveFen.bTardisWallStone, 3, 0);
        // At y + 9 the columns widen to three: z + 11–13 near and z + 36–38 far. That one layer
        // joins the lower columns (z + 11–12, z + 37–38) to the upper ones (z + 12–13, z + 36–37),
        // which start at y + 10 at x + 29.
        world.func_147449_b(x + 29, y + 9, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 9, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 9, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 9, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 9, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 9, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 9, z + 42, solveFen.bTardisWallStone, 3, 0);
        // The x + 29 ring is steel z + 8, field_150333_U z + 9–10, field_150334_T z + 11, and
        // field_150411_aY z + 12–13. On the far side it is field_150411_aY z + 36–37,
        // field_150334_T z + 38, field_150333_U z + 39–42, and steel z + 43.
        world.func_147449_b(x + 29, y + 10, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 29, y + 10, z + 9, Blocks.field_150333_U);
        world.func_147449_b(x + 29, y + 10, z + 10, Blocks.field_150333_U);
        world.func_147449_b(x + 29, y + 10, z + 11, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 10, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 10, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 10, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 10, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 10, z + 38, Blocks.field_150334_T);
        world.func_147449_b(x + 29, y + 10, z + 39, Blocks.field_150333_U);
        world.func_147449_b(x + 29, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 29, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 29, y + 10, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 29, y + 10, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 29, y + 11, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 29, y + 11, z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 29, y + 11, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 11, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 11, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 11, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 11, z + 38, Blocks.field_150410_aZ);
        world.func_147449_b(x + 29, y + 11, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 29, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 29, y + 12, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 12, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 12, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 12, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 12, z + 43, solveFen.bSteelBlock);
        // bTardisLamp takes the y + 13 position in the outer steel run at z + 8 and z + 43. The
        // same swap happens at x + 32 (z + 9, z + 40) and x + 35 (z + 12, z + 37), so a lamp
        // appears at every third x from x + 29.
        world.func_147449_b(x + 29, y + 13, z + 8, solveFen.bTardisLamp);
        world.func_147449_b(x + 29, y + 13, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 13, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 13, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 13, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 13, z + 43, solveFen.bTardisLamp);
        world.func_147449_b(x + 29, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 29, y + 14, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 14, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 14, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 14, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 14, z + 43, solveFen.bSteelBlock);
        world.func_147449_b(x + 29, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 29, y + 15, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 15, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 15, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 15, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 15, z + 43, solveFen.bSteelBlock);
        world.func_147465_d(x + 29, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 29, y + 16, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 16, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 16, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 16, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 16, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 29, y + 17, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 17, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 17, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 17, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 17, z + 43, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 29, y + 18, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 18, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 18, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 18, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 18, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 18, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 29, y + 19, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 19, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 19, z + 36, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 19, z + 37, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 19, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 19, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 20, z + 11, Blocks.field_150325_L, 15, 0);
        // At y + 20 field_150325_L already reaches z + 12 near and z + 37 far. Only z + 13 and z +
        // 36 of the columns get field_150411_aY on that layer.
        world.func_147465_d(x + 29, y + 20, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 29, y + 20, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 29, y + 20, z + 36, Blocks.field_150411_aY);
        world.func_147465_d(x + 29, y + 20, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 20, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 21, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 21, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 21, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 21, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 22, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 22, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 22, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 22, z + 34, Blocks.field_150325_L, 15, 0);
        // The y + 23 row at x + 29 is z + 17 to z + 32, 16 positions.
        world.func_147465_d(x + 29, y + 23, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 29, y + 23, z + 32, Blocks.field_150325_L, 15, 0);
        // x + 30's bottom row has ends at z + 12 and z + 38, and its fill z + 13 to z + 37 is 25
        // positions.
        world.func_147465_d(x + 30, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 37, Blocks.field_150348_b);
        world.func_147465_d(x + 30, y + 0, z + 38, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 0, z + 49, Blocks.field_150348_b);
        world.func_147465_d(x + 30, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        // The lower field_150411_aY columns continue at x + 30 with the same layout as x + 29.
        // They are one wide near z + 12 for y + 1 to y + 3 and two wide from y + 4, matching the
        // wall moving from z + 11 to z + 10.
        world.func_147449_b(x + 30, y + 1, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 1, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 1, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 30, y + 1, z + 39, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 1, z + 50, solveFen.bSteelBlock);
        // At x + 30 only the near z + 11 position on y + 2 is bTardisLamp. The far z + 39 on y + 2
        // is bTardisWallStone with 3, so the two sides differ here.
        world.func_147449_b(x + 30, y + 2, z + 11, solveFen.bTardisLamp);
        world.func_147449_b(x + 30, y + 2, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 2, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 2, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 30, y + 2, z + 39, solveFen.bTardisWallStone, 3, 0);
        // x + 30 is even, so the y + 2 position of the z + 46 / z + 50 stack is
        // Blocks.field_150451_bX.
        world.func_147449_b(x + 30, y + 2, z + 46, Blocks.field_150451_bX);
        world.func_147449_b(x + 30, y + 2, z + 50, Blocks.field_150451_bX);
        world.func_147465_d(x + 30, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 3, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 3, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 3, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 30, y + 3, z + 39, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 30, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147465_d(x + 30, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 4, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 4, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 4, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 4, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 30, y + 4, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 30, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 30, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 30, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 30, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 5, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 5, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 5, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 5, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 30, y + 5, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 30, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 6, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 6, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 6, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 6, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 30, y + 6, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 30, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 7, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 7, z + 12, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 7, z + 19, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 24, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 25, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 7, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 7, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 30, y + 7, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 30, y + 8, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 8, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 8, z + 12, Blocks.field_150411_aY);
        // field_150333_U with 9 at y + 8 z + 30 sits on the last position of the y + 7 row, z + 19
        // to z + 30. Blocks.field_150441_bU with 2 is placed directly above it at y + 9.
        world.func_147465_d(x + 30, y + 8, z + 30, Blocks.field_150333_U, 9, 0);
        world.func_147449_b(x + 30, y + 8, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 8, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 30, y + 8, z + 41, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 30, y + 9, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 30, y + 9, z + 11, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 9, z + 12, Blocks.field_150411_aY);
        world.func_147465_d(x + 30, y + 9, z + 30, Blocks.field_150441_bU, 2, 0);
        world.func_147449_b(x + 30, y + 9, z + 37, Blocks.field_150411_aY);
        world.func_147449_b(x + 30, y + 9, z + 38, Blocks.field_150411_aY);
        world.func_147465_d(x + 30, y + 9, z + 41, solveFen.bTardisWallStone, 3, 0);
        // The x + 30 ring has two field_150334_T on each side (z + 11–12 and z + 37–38), each with
        // field_150410_aZ directly above. There are no field_150411_aY columns in the ring at this
        // x. The upper columns exist only at x + 28–29 and x + 32–33.
        world.func_147449_b(x + 30, y + 10, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 10, z + 9, Blocks.field_150333_U);
        world.func_147449_b(x + 30, y + 10, z + 10, Blocks.field_150333_U);
        world.func_147449_b(x + 30, y + 10, z + 11, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 10, z + 12, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 10, z + 37, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 10, z + 38, Blocks.field_150334_T);
        world.func_147449_b(x + 30, y + 10, z + 39, Blocks.field_150333_U);
        world.func_147449_b(x + 30, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 30, y + 10, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 30, y + 10, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 11, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 11, z + 11, Blocks.field_150410_aZ);
        world.func_147449_b(x + 30, y + 11, z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 30, y + 11, z + 37, Blocks.field_150410_aZ);
        world.func_147449_b(x + 30, y + 11, z + 38, Blocks.field_150410_aZ);
        world.func_147449_b(x + 30, y + 11, z + 42, solveFen.bSteelBlock);
        // From y + 12 to y + 15 x + 30 has nothing but its two outer steel positions at z + 8 and
        // z + 42. There is no lamp in this x, since the lamp interval puts them at x + 29 and x +
        // 32.
        world.func_147449_b(x + 30, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 12, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 13, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 13, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 14, z + 42, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 30, y + 15, z + 42, solveFen.bSteelBlock);
        world.func_147465_d(x + 30, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 16, z + 42, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 17, z + 42, Blocks.field_150325_L, 15, 0);
        // x + 30's stepped layers use two positions on each side from y + 19 upward. For example z
        // + 10–11 and z + 38–39 at y + 19, then z + 12–13 and z + 36–37 at y + 20, each layer
        // moving in by two.
        world.func_147465_d(x + 30, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 18, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 18, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 19, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 19, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 19, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 19, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 20, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 20, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 20, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 20, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 21, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 21, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 21, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 21, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 22, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 22, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 22, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 22, z + 33, Blocks.field_150325_L, 15, 0);
        // The y + 23 row at x + 30 is z + 18 to z + 31, 14 positions.
        world.func_147465_d(x + 30, y + 23, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 30, y + 23, z + 31, Blocks.field_150325_L, 15, 0);
        // From x + 31 on, every paired near and far position adds up to 49. For example z + 12 and
        // z + 37 on this bottom row, or z + 8 and z + 41 in the steel run. So each layer is a
        // mirror image about z + 24.5. Keep that sum when editing one side of these slices.
        world.func_147465_d(x + 31, y + 0, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 31, y + 0, z + 13, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 36, Blocks.field_150348_b);
        world.func_147465_d(x + 31, y + 0, z + 37, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 31, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 0, z + 49, Blocks.field_150348_b);
        // x + 31's outer edge is z + 11 / z + 38 for y + 1 to y + 3, z + 10 / z + 39 for y + 4 to
        // y + 6, z + 9 / z + 40 for y + 7 to y + 9, and z + 8 / z + 41 from y + 10. Each pair sums
        // to 49.
        world.func_147465_d(x + 31, y + 1, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 1, z + 38, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 31, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 1, z + 50, solveFen.bSteelBlock);
        world.func_147465_d(x + 31, y + 2, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 2, z + 38, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 31, y + 2, z + 46, Blocks.field_150348_b);
        world.func_147449_b(x + 31, y + 2, z + 50, Blocks.field_150348_b);
        world.func_147465_d(x + 31, y + 3, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 3, z + 38, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 31, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 31, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147465_d(x + 31, y + 4, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 4, z + 39, solveFen.bTardisWallStone, 3, 0);
        // The z + 47 to z + 49 cap on y + 4 is placed for every x from x + 27 through x + 32. It
        // keeps the same 5, 13, 5 pattern throughout.
        world.func_147465_d(x + 31, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 31, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 31, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 31, y + 5, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 5, z + 39, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 6, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 6, z + 39, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 7, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 31, y + 7, z + 20, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 7, z + 21, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 7, z + 24, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 7, z + 25, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147465_d(x + 31, y + 7, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 8, z + 9, solveFen.bTardisWallStone, 3, 0);
        // field_150334_T with 1 at y + 8 z + 29 sits on the far end of the y + 7 row at x + 31 (z
        // + 20 to z + 29). This matches the z + 31 position at x + 29.
        world.func_147465_d(x + 31, y + 8, z + 29, Blocks.field_150334_T, 1, 0);
        world.func_147465_d(x + 31, y + 8, z + 40, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 9, z + 9, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 31, y + 9, z + 40, solveFen.bTardisWallStone, 3, 0);
        // The x + 31 ring is steel z + 8, field_150333_U z + 9–11, field_150334_T z + 12–13, and a
        // mirror image on the far side. Its positions pair 12/37 and 13/36, summing to 49. From
        // here each x moves the field_150334_T pair one z inward: z + 13–14 at x + 32, z + 14–15
        // at x + 33, and so on.
        world.func_147449_b(x + 31, y + 10, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 10, z + 9, Blocks.field_150333_U);
        world.func_147449_b(x + 31, y + 10, z + 10, Blocks.field_150333_U);
        world.func_147449_b(x + 31, y + 10, z + 11, Blocks.field_150333_U);
        world.func_147449_b(x + 31, y + 10, z + 12, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 10, z + 13, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 10, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 10, z + 37, Blocks.field_150334_T);
        world.func_147449_b(x + 31, y + 10, z + 38, Blocks.field_150333_U);
        world.func_147449_b(x + 31, y + 10, z + 39, Blocks.field_150333_U);
        world.func_147449_b(x + 31, y + 10, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 31, y + 10, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 11, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 11, z + 12, Blocks.field_150410_aZ);
        world.func_147449_b(x + 31, y + 11, z + 13, Blocks.field_150410_aZ);
        world.func_147449_b(x + 31, y + 11, z + 36, Blocks.field_150410_aZ);
        world.func_147449_b(x + 31, y + 11, z + 37, Blocks.field_150410_aZ);
        world.func_147449_b(x + 31, y + 11, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 12, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 12, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 13, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 13, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 14, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 14, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 15, z + 8, solveFen.bSteelBlock);
        world.func_147449_b(x + 31, y + 15, z + 41, solveFen.bSteelBlock);
        world.func_147465_d(x + 31, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 16, z + 41, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 17, z + 41, Blocks.field_150325_L, 15, 0);
        // The stepped layers at x + 31 take two positions per side per layer: 9–10/39–40,
        // 11–12/37–38, 13–14/35–36, 15–16/33–34, 17–18/31–32. So both sides move in by two per
        // layer and meet the y + 23 row.
        world.func_147465_d(x + 31, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 18, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 18, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 18, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 19, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 19, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 19, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 19, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 20, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 20, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 20, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 20, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 21, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 21, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 21, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 21, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 22, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 22, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 22, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 22, z + 32, Blocks.field_150325_L, 15, 0);
        // The y + 23 row at x + 31 is z + 19 to z + 30, 12 positions.
        world.func_147465_d(x + 31, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 31, y + 23, z + 30, Blocks.field_150325_L, 15, 0);
        // From x + 32 the bottom row's ends move in by one per x on both sides: 13/36 here, then
        // 14/35, 15/34, 16/33, 17/32. So the fill shrinks by two per x: 22, 20, 18, 16 and 14
        // positions. x + 33 to x + 36 have no z + 47 to z + 49 positions on y + 0.
        world.func_147465_d(x + 32, y + 0, z + 13, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 32, y + 0, z + 14, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 35, Blocks.field_150348_b);
        world.func_147465_d(x + 32, y + 0, z + 36, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 32, y + 0, z + 47, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 48, Blocks.field_150348_b);
        world.func_147449_b(x + 32, y + 0, z + 49, Blocks.field_150348_b);
        // x + 32's outer edge for y + 1 to y + 3 is z + 12 / z + 37. That is one z further in than
        // x + 31, while the three-layer stepping stays the same.
        world.func_147465_d(x + 32, y + 1, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 1, z + 37, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 32, y + 1, z + 46, solveFen.bSteelBlock);
        world.func_147449_b(x + 32, y + 1, z + 50, solveFen.bSteelBlock);
        world.func_147465_d(x + 32, y + 2, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 2, z + 37, solveFen.bTardisWallStone, 3, 0);
        // x + 32 is even, so the y + 2 position of the z + 46 / z + 50 stack is
        // Blocks.field_150451_bX. This is the last x that builds that stack.
        world.func_147449_b(x + 32, y + 2, z + 46, Blocks.field_150451_bX);
        world.func_147449_b(x + 32, y + 2, z + 50, Blocks.field_150451_bX);
        world.func_147465_d(x + 32, y + 3, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 3, z + 37, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 32, y + 3, z + 46, solveFen.bTardisWallStone);
        world.func_147449_b(x + 32, y + 3, z + 50, solveFen.bTardisWallStone);
        world.func_147465_d(x + 32, y + 4, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 4, z + 38, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 32, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
        world.func_147465_d(x + 32, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 32, y + 5, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 5, z + 38, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 6, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 6, z + 38, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 7, z + 10, solveFen.bTardisWallStone, 3, 0);
        // The y + 7 row at x + 32 is z + 22 to z + 27, only six positions. The four
        // field_150411_aY on y + 8 sit on z + 23 to z + 26, one in from each end of that row.
        world.func_147449_b(x + 32, y + 7, z + 22, Blocks.field_150334_T);
        world.func_147449_b(x + 32, y + 7, z + 23, Blocks.field_150334_T);
        world.func_147449_b(x + 32, y + 7, z + 24, Blocks.field_150334_T);
        world.func_147449_b(x + 32, y + 7, z + 25, Blocks.field_150334_T);
        world.func_147449_b(x + 32, y + 7, z + 26, Blocks.field_150334_T);
        world.func_147449_b(x + 32, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147465_d(x + 32, y + 7, z + 39, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 8, z + 10, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 32, y + 8, z + 23, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 8, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 8, z + 25, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 8, z + 26, Blocks.field_150411_aY);
        world.func_147465_d(x + 32, y + 8, z + 39, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 32, y + 9, z + 10, solveFen.bTardisWallStone, 3, 0);
        // The upper field_150411_aY columns at x + 32 and x + 33 are at z + 16–17 and z + 32–33.
        // That is four z further in than the x + 28–29 columns, and still mirror-paired to 49.
        world.func_147449_b(x + 32, y + 9, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 9, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 9, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 9, z + 33, Blocks.field_150411_aY);
        world.func_147465_d(x + 32, y + 9, z + 39, solveFen.bTardisWallStone, 3, 0);
        // The x + 32 ring's outer steel moves in to z + 9 and z + 40, matching the edge stepping
        // in one per x. From here to x + 35 the ring ends go 10/39, 11/38, and 12/37.
        world.func_147449_b(x + 32, y + 10, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 32, y + 10, z + 10, Blocks.field_150333_U);
        world.func_147449_b(x + 32, y + 10, z + 11, Blocks.field_150333_U);
        world.func_147449_b(x + 32, y + 10, z + 12, Blocks.field_150333_U);
        world.func_147449_b(x + 32, y + 10, z + 13, Blocks.field_150334_T);
        world.func_147449_b(x + 32, y + 10, z + 14, Blocks.field_150334_T);
        world.func_147449_b(x + 32, y + 10, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 10, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 10, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 10, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 10, z + 35, Blocks.field_150334_T);
        world.func_147449_b(x + 32, y + 10, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 32, y + 10, z + 37, Blocks.field_150333_U);
        world.func_147449_b(x + 32, y + 10, z + 38, Blocks.field_150333_U);
        world.func_147449_b(x + 32, y + 10, z + 39, Blocks.field_150333_U);
        world.func_147449_b(x + 32, y + 10, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 32, y + 11, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 32, y + 11, z + 13, Blocks.field_150410_aZ);
        world.func_147449_b(x + 32, y + 11, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 32, y + 11, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 11, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 11, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 11, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 11, z + 35, Blocks.field_150410_aZ);
        world.func_147449_b(x + 32, y + 11, z + 36, Blocks.field_150410_aZ);
        world.func_147449_b(x + 32, y + 11, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 32, y + 12, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 32, y + 12, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 12, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 12, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 12, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 12, z + 40, solveFen.bSteelBlock);
        // bTardisLamp at y + 13 replaces steel at z + 9 and z + 40. This continues the
        // every-third-x pattern started at x + 29.
        world.func_147449_b(x + 32, y + 13, z + 9, solveFen.bTardisLamp);
        world.func_147449_b(x + 32, y + 13, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 13, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 13, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 13, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 13, z + 40, solveFen.bTardisLamp);
        world.func_147449_b(x + 32, y + 14, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 32, y + 14, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 14, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 14, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 14, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 14, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 32, y + 15, z + 9, solveFen.bSteelBlock);
        world.func_147449_b(x + 32, y + 15, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 15, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 15, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 15, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 15, z + 40, solveFen.bSteelBlock);
        world.func_147465_d(x + 32, y + 16, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 32, y + 16, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 16, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 16, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 16, z + 33, Blocks.field_150411_aY);
        world.func_147465_d(x + 32, y + 16, z + 40, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 17, z + 9, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 32, y + 17, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 17, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 17, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 17, z + 33, Blocks.field_150411_aY);
        world.func_147465_d(x + 32, y + 17, z + 40, Blocks.field_150325_L, 15, 0);
        // The x + 32 stepped layers again take two positions per side per layer, starting at z +
        // 10–11 / z + 38–39 on y + 18. The field_150411_aY columns stop at y + 20 because
        // field_150325_L takes z + 16–17 and z + 32–33 at y + 21.
        world.func_147465_d(x + 32, y + 18, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 18, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 32, y + 18, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 18, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 18, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 18, z + 33, Blocks.field_150411_aY);
        world.func_147465_d(x + 32, y + 18, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 18, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 19, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 19, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 32, y + 19, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 19, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 19, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 19, z + 33, Blocks.field_150411_aY);
        world.func_147465_d(x + 32, y + 19, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 19, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 20, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 20, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 32, y + 20, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 20, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 20, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 32, y + 20, z + 33, Blocks.field_150411_aY);
        world.func_147465_d(x + 32, y + 20, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 20, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 21, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 21, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 21, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 21, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 22, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 22, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 22, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 22, z + 31, Blocks.field_150325_L, 15, 0);
        // The y + 23 row at x + 32 is z + 20 to z + 29, 10 positions.
        world.func_147465_d(x + 32, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 32, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
        // x + 33's bottom row has ends z + 14 / z + 35 and a fill of 20 positions. Unlike x + 27
        // to x + 32, it writes nothing at z + 47 to z + 49 on y + 0.
        world.func_147465_d(x + 33, y + 0, z + 14, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 0, z + 15, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147449_b(x + 33, y + 0, z + 34, Blocks.field_150348_b);
        world.func_147465_d(x + 33, y + 0, z + 35, solveFen.bTardisWallStone, 3, 0);
        // x + 33 and x + 34 carry lower field_150411_aY columns at z + 15–16 and z + 33–34 from y
        // + 1 to y + 9. At x + 33 they widen to three at y + 9 (z + 15–17 and z + 32–34), joining
        // the upper columns in the same way as x + 29.
        world.func_147465_d(x + 33, y + 1, z + 13, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 1, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 1, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 1, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 1, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 1, z + 36, solveFen.bTardisWallStone, 3, 0);
        // At x + 33 Blocks.field_150357_h fills z + 47 to z + 49 for y + 1 to y + 4. That closes
        // the z + 46 to z + 50 group on the high-x side, where earlier x had only the y + 0 fill
        // and the y + 4 cap.
        world.func_147449_b(x + 33, y + 1, z + 47, Blocks.field_150357_h);
        world.func_147449_b(x + 33, y + 1, z + 48, Blocks.field_150357_h);
        world.func_147449_b(x + 33, y + 1, z + 49, Blocks.field_150357_h);
        world.func_147465_d(x + 33, y + 2, z + 13, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 2, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 2, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 2, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 2, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 2, z + 36, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 2, z + 47, Blocks.field_150357_h);
        world.func_147449_b(x + 33, y + 2, z + 48, Blocks.field_150357_h);
        world.func_147449_b(x + 33, y + 2, z + 49, Blocks.field_150357_h);
        world.func_147465_d(x + 33, y + 3, z + 13, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 3, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 3, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 3, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 3, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 3, z + 36, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 3, z + 47, Blocks.field_150357_h);
        world.func_147449_b(x + 33, y + 3, z + 48, Blocks.field_150357_h);
        world.func_147449_b(x + 33, y + 3, z + 49, Blocks.field_150357_h);
        world.func_147465_d(x + 33, y + 4, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 4, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 4, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 4, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 4, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 4, z + 37, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 4, z + 47, Blocks.field_150357_h);
        world.func_147449_b(x + 33, y + 4, z + 48, Blocks.field_150357_h);
        world.func_147449_b(x + 33, y + 4, z + 49, Blocks.field_150357_h);
        world.func_147465_d(x + 33, y + 5, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 5, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 5, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 5, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 5, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 5, z + 37, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 33, y + 6, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 6, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 6, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 6, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 6, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 6, z + 37, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 33, y + 7, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 7, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 7, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 7, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 7, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 7, z + 38, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 33, y + 8, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 8, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 8, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 8, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 8, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 8, z + 38, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 33, y + 9, z + 11, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 33, y + 9, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 9, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 9, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 9, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 9, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 9, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 9, z + 38, solveFen.bTardisWallStone, 3, 0);
        // The x + 33 ring has steel at z + 10 / z + 39, field_150333_U at z + 11–13 / z + 36–38,
        // and field_150334_T at z + 14–15 / z + 34–35. The field_150411_aY column positions sit
        // between them. Each near and far pair sums to 49.
        world.func_147449_b(x + 33, y + 10, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 10, z + 11, Blocks.field_150333_U);
        world.func_147449_b(x + 33, y + 10, z + 12, Blocks.field_150333_U);
        world.func_147449_b(x + 33, y + 10, z + 13, Blocks.field_150333_U);
        world.func_147449_b(x + 33, y + 10, z + 14, Blocks.field_150334_T);
        world.func_147449_b(x + 33, y + 10, z + 15, Blocks.field_150334_T);
        world.func_147449_b(x + 33, y + 10, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 10, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 10, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 10, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 10, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 33, y + 10, z + 35, Blocks.field_150334_T);
        world.func_147449_b(x + 33, y + 10, z + 36, Blocks.field_150333_U);
        world.func_147449_b(x + 33, y + 10, z + 37, Blocks.field_150333_U);
        world.func_147449_b(x + 33, y + 10, z + 38, Blocks.field_150333_U);
        world.func_147449_b(x + 33, y + 10, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 11, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 11, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 33, y + 11, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 33, y + 11, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 11, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 11, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 11, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 11, z + 34, Blocks.field_150410_aZ);
        world.func_147449_b(x + 33, y + 11, z + 35, Blocks.field_150410_aZ);
        world.func_147449_b(x + 33, y + 11, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 12, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 12, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 12, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 12, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 12, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 12, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 13, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 13, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 13, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 13, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 13, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 13, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 14, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 14, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 14, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 14, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 14, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 14, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 15, z + 10, solveFen.bSteelBlock);
        world.func_147449_b(x + 33, y + 15, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 15, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 15, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 15, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 15, z + 39, solveFen.bSteelBlock);
        world.func_147465_d(x + 33, y + 16, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 33, y + 16, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 16, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 16, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 16, z + 33, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 16, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 17, z + 10, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 33, y + 17, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 17, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 17, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 17, z + 33, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 17, z + 39, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 18, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 18, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 33, y + 18, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 18, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 18, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 18, z + 33, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 18, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 18, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 19, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 19, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 33, y + 19, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 19, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 19, z + 32, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 19, z + 33, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 19, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 19, z + 36, Blocks.field_150325_L, 15, 0);
        // At y + 20 field_150325_L already takes z + 16 and z + 33. So the columns keep only z +
        // 17 and z + 32 on that layer, the same narrowing seen at x + 29.
        world.func_147465_d(x + 33, y + 20, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 20, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(x + 33, y + 20, z + 17, Blocks.field_150411_aY);
        world.func_147449_b(x + 33, y + 20, z + 32, Blocks.field_150411_aY);
        world.func_147465_d(x + 33, y + 20, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 20, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 21, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 21, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 21, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 21, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 22, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 22, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 22, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 22, z + 30, Blocks.field_150325_L, 15, 0);
        // The y + 23 row at x + 33 is z + 21 to z + 28, 8 positions.
        world.func_147465_d(x + 33, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 33, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
        // x + 34's bottom row has ends z + 15 / z + 34 and a fill of 18 positions, z + 16 to z +
        // 33.
        world.func_147465_d(x + 34, y + 0, z + 15, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 34, y + 0, z + 16, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147449_b(x + 34, y + 0, z + 33, Blocks.field_150348_b);
        world.func_147465_d(x + 34, y + 0, z + 34, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 34, y + 1, z + 14, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 34, y + 1, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 1, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 1, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 1, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 34, y + 1, z + 35, solveFen.bTardisWallStone, 3, 0);
        // At x + 34 both sides of y + 2 are bTardisLamp (z + 14 and z + 35). The same holds at x +
        // 35 (z + 15 and z + 34). There the stone, lamp, stone pattern in the y + 1 to y + 3 edge
        // is symmetric.
        world.func_147449_b(x + 34, y + 2, z + 14, solveFen.bTardisLamp);
        world.func_147449_b(x + 34, y + 2, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 2, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 2, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 2, z + 34, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 2, z + 35, solveFen.bTardisLamp);
        world.func_147465_d(x + 34, y + 3, z + 14, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 34, y + 3, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 3, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 3, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 3, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 34, y + 3, z + 35, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 34, y + 4, z + 13, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 34, y + 4, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 4, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 4, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 4, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 34, y + 4, z + 36, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 34, y + 5, z + 13, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 34, y + 5, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 5, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 5, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 5, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 34, y + 5, z + 36, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 34, y + 6, z + 13, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 34, y + 6, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 6, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 6, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 6, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 34, y + 6, z + 36, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 34, y + 7, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 34, y + 7, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 7, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 7, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 7, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 34, y + 7, z + 37, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 34, y + 8, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 34, y + 8, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 8, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 8, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 8, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 34, y + 8, z + 37, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 34, y + 9, z + 12, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 34, y + 9, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 9, z + 16, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 9, z + 33, Blocks.field_150411_aY);
        world.func_147449_b(x + 34, y + 9, z + 34, Blocks.field_150411_aY);
        world.func_147465_d(x + 34, y + 9, z + 37, solveFen.bTardisWallStone, 3, 0);
        // The x + 34 ring is steel z + 11 / z + 38, field_150333_U z + 12–14 / z + 35–37, and
        // field_150334_T z + 15–16 / z + 33–34. These are directly above the lower field_150411_aY
        // columns, which end at y + 9.
        world.func_147449_b(x + 34, y + 10, z + 11, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 10, z + 12, Blocks.field_150333_U);
        world.func_147449_b(x + 34, y + 10, z + 13, Blocks.field_150333_U);
        world.func_147449_b(x + 34, y + 10, z + 14, Blocks.field_150333_U);
        world.func_147449_b(x + 34, y + 10, z + 15, Blocks.field_150334_T);
        world.func_147449_b(x + 34, y + 10, z + 16, Blocks.field_150334_T);
        world.func_147449_b(x + 34, y + 10, z + 33, Blocks.field_150334_T);
        world.func_147449_b(x + 34, y + 10, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 34, y + 10, z + 35, Blocks.field_150333_U);
        world.func_147449_b(x + 34, y + 10, z + 36, Blocks.field_150333_U);
        world.func_147449_b(x + 34, y + 10, z + 37, Blocks.field_150333_U);
        world.func_147449_b(x + 34, y + 10, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 11, z + 11, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 11, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 34, y + 11, z + 16, Blocks.field_150410_aZ);
        world.func_147449_b(x + 34, y + 11, z + 33, Blocks.field_150410_aZ);
        world.func_147449_b(x + 34, y + 11, z + 34, Blocks.field_150410_aZ);
        world.func_147449_b(x + 34, y + 11, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 12, z + 11, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 12, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 13, z + 11, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 13, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 14, z + 11, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 14, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 15, z + 11, solveFen.bSteelBlock);
        world.func_147449_b(x + 34, y + 15, z + 38, solveFen.bSteelBlock);
        world.func_147465_d(x + 34, y + 16, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 16, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 17, z + 11, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 17, z + 38, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 18, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 18, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 18, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 18, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 19, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 19, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 19, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 19, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 20, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 20, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 20, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 20, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 21, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 21, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 21, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 21, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 22, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 22, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 22, z + 28, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 22, z + 29, Blocks.field_150325_L, 15, 0);
        // The y + 23 row at x + 34 is z + 22 to z + 27, 6 positions.
        world.func_147465_d(x + 34, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 34, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
        // x + 35's bottom row has ends z + 16 / z + 33 and a fill of 16 positions, z + 17 to z +
        // 32.
        world.func_147465_d(x + 35, y + 0, z + 16, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 35, y + 0, z + 17, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147449_b(x + 35, y + 0, z + 32, Blocks.field_150348_b);
        world.func_147465_d(x + 35, y + 0, z + 33, solveFen.bTardisWallStone, 3, 0);
        // x + 35 has no field_150411_aY at all. Only its outer edge, the y + 10 ring and the
        // stepped layers are written. The edge follows z + 15 / z + 34, then z + 14 / z + 35, then
        // z + 13 / z + 36, then steel at z + 12 / z + 37.
        world.func_147465_d(x + 35, y + 1, z + 15, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 1, z + 34, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 35, y + 2, z + 15, solveFen.bTardisLamp);
        world.func_147449_b(x + 35, y + 2, z + 34, solveFen.bTardisLamp);
        world.func_147465_d(x + 35, y + 3, z + 15, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 3, z + 34, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 4, z + 14, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 4, z + 35, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 5, z + 14, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 5, z + 35, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 6, z + 14, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 6, z + 35, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 7, z + 13, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 7, z + 36, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 8, z + 13, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 8, z + 36, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 9, z + 13, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 35, y + 9, z + 36, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 35, y + 10, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 35, y + 10, z + 13, Blocks.field_150333_U);
        world.func_147449_b(x + 35, y + 10, z + 14, Blocks.field_150333_U);
        world.func_147449_b(x + 35, y + 10, z + 15, Blocks.field_150333_U);
        world.func_147449_b(x + 35, y + 10, z + 16, Blocks.field_150334_T);
        world.func_147449_b(x + 35, y + 10, z + 17, Blocks.field_150334_T);
        world.func_147449_b(x + 35, y + 10, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 35, y + 10, z + 33, Blocks.field_150334_T);
        world.func_147449_b(x + 35, y + 10, z + 34, Blocks.field_150333_U);
        world.func_147449_b(x + 35, y + 10, z + 35, Blocks.field_150333_U);
        world.func_147449_b(x + 35, y + 10, z + 36, Blocks.field_150333_U);
        world.func_147449_b(x + 35, y + 10, z + 37, solveFen.bSteelBlock);
        world.func_147449_b(x + 35, y + 11, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 35, y + 11, z + 16, Blocks.field_150410_aZ);
        world.func_147449_b(x + 35, y + 11, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 35, y + 11, z + 32, Blocks.field_150410_aZ);
        world.func_147449_b(x + 35, y + 11, z + 33, Blocks.field_150410_aZ);
        world.func_147449_b(x + 35, y + 11, z + 37, solveFen.bSteelBlock);
        world.func_147449_b(x + 35, y + 12, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 35, y + 12, z + 37, solveFen.bSteelBlock);
        // bTardisLamp at y + 13 z + 12 and z + 37 completes the every-third-x pattern (x + 29, x +
        // 32, x + 35).
        world.func_147449_b(x + 35, y + 13, z + 12, solveFen.bTardisLamp);
        world.func_147449_b(x + 35, y + 13, z + 37, solveFen.bTardisLamp);
        world.func_147449_b(x + 35, y + 14, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 35, y + 14, z + 37, solveFen.bSteelBlock);
        world.func_147449_b(x + 35, y + 15, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 35, y + 15, z + 37, solveFen.bSteelBlock);
        world.func_147465_d(x + 35, y + 16, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 16, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 17, z + 12, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 17, z + 37, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 18, z + 13, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 18, z + 14, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 18, z + 35, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 18, z + 36, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 19, z + 15, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 19, z + 16, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 19, z + 33, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 19, z + 34, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 20, z + 17, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 20, z + 18, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 20, z + 31, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 20, z + 32, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 21, z + 19, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 21, z + 20, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 21, z + 29, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 21, z + 30, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 22, z + 21, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 22, z + 22, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 22, z + 27, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 22, z + 28, Blocks.field_150325_L, 15, 0);
        // The y + 23 row at x + 35 is z + 23 to z + 26, 4 positions. It is the narrowest top row
        // in this method and stays centred on z + 24.5.
        world.func_147465_d(x + 35, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(x + 35, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
        // The split between generate3 and generate4 falls inside the x + 36 column. Only the
        // bottom row (ends z + 17 / z + 32, fill z + 18 to z + 31, 14 positions) and the edge on y
        // + 1 and y + 2 are written here.
        world.func_147465_d(x + 36, y + 0, z + 17, solveFen.bTardisWallStone, 3, 0);
        world.func_147449_b(x + 36, y + 0, z + 18, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 19, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 20, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 21, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 22, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 23, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 24, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 25, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 26, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 27, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 28, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 29, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 30, Blocks.field_150348_b);
        world.func_147449_b(x + 36, y + 0, z + 31, Blocks.field_150348_b);
        world.func_147465_d(x + 36, y + 0, z + 32, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 36, y + 1, z + 16, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 36, y + 1, z + 33, solveFen.bTardisWallStone, 3, 0);
        world.func_147465_d(x + 36, y + 2, z + 16, solveFen.bTardisWallStone, 3, 0);

        // generate4 gets the same world, rand and origin unchanged. The offsets there are measured
        // from the same (x, y, z) as here. Any call it makes at a coordinate already used above
        // happens after, not before, the call in this method.
        generate4(world, rand, x, y, z);

        // The result is always true. The return values of the placement calls are never inspected,
        // so a failed call does not change what generate3 reports.
        return true;
    }

/**
 * Builds a fixed block layout around the origin passed in as x, y and z. Every placement is an
 * offset from that origin, so the whole layout moves with it and no coordinate here is absolute.
 */
    /**
     * Writes one block per call, in sequence, and returns true once every call has run. The
     * offsets span x+18 to x+49, y+0 to y+23 and z+0 to z+53, so the origin must leave at least 24
     * rows of room above y. The main layout is mirrored across z+24.5: a block at z+k has its twin
     * at z+(49-k). For example, z+13 pairs with z+36 and z+20 with z+29, so edit both halves of a
     * row together. Where two calls name the same position, the later call decides the block left
     * there.
     */
    public boolean generate4( World world, Random rand, int x, int y, int z )
    {
        // Every bTardisWallStone call here passes 3 after the block and 0 last, and every
        // field_150325_L call passes 15 and 0. Keep those values when adding blocks of the same
        // kind so they match their neighbours. Column x+36 starts at y+2 and has no rows at y+0 or
        // y+1. Its wall stone outline widens by one z on each side every three rows: z+16/33 at
        // y+3, z+15/34 for y+4..6, z+14/35 for y+7..9.
        world.func_147465_d( x + 36, y + 2, z + 33, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 3, z + 16, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 3, z + 33, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 4, z + 15, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 4, z + 34, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 5, z + 15, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 5, z + 34, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 6, z + 15, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 6, z + 34, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 7, z + 14, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 7, z + 35, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 8, z + 14, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 8, z + 35, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 36, y + 9, z + 14, solveFen.bTardisWallStone, 3, 0 );
        // The field_150411_aY pairs at z+20/21 and z+28/29 recur on every row from y+9 to y+20 at
        // x+36. They form two vertical runs that mirror each other across z+24.5 (20+29 = 49,
        // 21+28 = 49).
        world.func_147449_b( x + 36, y + 9, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 9, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 9, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 9, z + 29, Blocks.field_150411_aY );
        world.func_147465_d( x + 36, y + 9, z + 35, solveFen.bTardisWallStone, 3, 0 );
        // Row y+10 is the widest band in each column: bSteelBlock at both ends, then
        // field_150333_U, then field_150334_T toward the middle. At x+36 the ends are z+13 and
        // z+36. Each later column moves both ends one z inward (x+37 uses z+14 and z+35, x+42 uses
        // z+19 and z+30), until x+43 doubles them to z+20/21 and z+28/29.
        world.func_147449_b( x + 36, y + 10, z + 13, solveFen.bSteelBlock );
        world.func_147449_b( x + 36, y + 10, z + 14, Blocks.field_150333_U );
        world.func_147449_b( x + 36, y + 10, z + 15, Blocks.field_150333_U );
        world.func_147449_b( x + 36, y + 10, z + 16, Blocks.field_150333_U );
        world.func_147449_b( x + 36, y + 10, z + 17, Blocks.field_150334_T );
        world.func_147449_b( x + 36, y + 10, z + 18, Blocks.field_150334_T );
        world.func_147449_b( x + 36, y + 10, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 10, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 10, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 10, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 10, z + 31, Blocks.field_150334_T );
        world.func_147449_b( x + 36, y + 10, z + 32, Blocks.field_150334_T );
        world.func_147449_b( x + 36, y + 10, z + 33, Blocks.field_150333_U );
        world.func_147449_b( x + 36, y + 10, z + 34, Blocks.field_150333_U );
        world.func_147449_b( x + 36, y + 10, z + 35, Blocks.field_150333_U );
        world.func_147449_b( x + 36, y + 10, z + 36, solveFen.bSteelBlock );
        world.func_147449_b( x + 36, y + 11, z + 13, solveFen.bSteelBlock );
        // Each field_150410_aZ on y+11 sits directly above a field_150334_T on y+10 at the same z,
        // here z+17/18 and z+31/32. The pairing holds through x+39, so changing one row's z range
        // means changing the other too.
        world.func_147449_b( x + 36, y + 11, z + 17, Blocks.field_150410_aZ );
        world.func_147449_b( x + 36, y + 11, z + 18, Blocks.field_150410_aZ );
        world.func_147449_b( x + 36, y + 11, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 11, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 11, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 11, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 11, z + 31, Blocks.field_150410_aZ );
        world.func_147449_b( x + 36, y + 11, z + 32, Blocks.field_150410_aZ );
        world.func_147449_b( x + 36, y + 11, z + 36, solveFen.bSteelBlock );
        // From y+11 to y+15 only the end blocks and the vertical runs are set at x+36. The
        // positions between them are never written by this method, so whatever was there before
        // stays.
        world.func_147449_b( x + 36, y + 12, z + 13, solveFen.bSteelBlock );
        world.func_147449_b( x + 36, y + 12, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 12, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 12, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 12, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 12, z + 36, solveFen.bSteelBlock );
        world.func_147449_b( x + 36, y + 13, z + 13, solveFen.bSteelBlock );
        world.func_147449_b( x + 36, y + 13, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 13, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 13, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 13, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 13, z + 36, solveFen.bSteelBlock );
        world.func_147449_b( x + 36, y + 14, z + 13, solveFen.bSteelBlock );
        world.func_147449_b( x + 36, y + 14, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 14, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 14, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 14, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 14, z + 36, solveFen.bSteelBlock );
        world.func_147449_b( x + 36, y + 15, z + 13, solveFen.bSteelBlock );
        world.func_147449_b( x + 36, y + 15, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 15, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 15, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 15, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 15, z + 36, solveFen.bSteelBlock );
        // From y+16 the edge changes from bSteelBlock to field_150325_L. From y+18 each row moves
        // two z inward per side: at x+36 the pairs run z+14/15, 16/17, 18/19, 20/21, 22/23 and
        // meet at z+24/25 on y+23, closing the top over the centre.
        world.func_147465_d( x + 36, y + 16, z + 13, Blocks.field_150325_L, 15, 0 );
        world.func_147449_b( x + 36, y + 16, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 16, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 16, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 16, z + 29, Blocks.field_150411_aY );
        world.func_147465_d( x + 36, y + 16, z + 36, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 17, z + 13, Blocks.field_150325_L, 15, 0 );
        world.func_147449_b( x + 36, y + 17, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 17, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 17, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 17, z + 29, Blocks.field_150411_aY );
        world.func_147465_d( x + 36, y + 17, z + 36, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 18, z + 14, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 18, z + 15, Blocks.field_150325_L, 15, 0 );
        world.func_147449_b( x + 36, y + 18, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 18, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 18, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 18, z + 29, Blocks.field_150411_aY );
        world.func_147465_d( x + 36, y + 18, z + 34, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 18, z + 35, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 19, z + 16, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 19, z + 17, Blocks.field_150325_L, 15, 0 );
        world.func_147449_b( x + 36, y + 19, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 19, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 19, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 19, z + 29, Blocks.field_150411_aY );
        world.func_147465_d( x + 36, y + 19, z + 32, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 19, z + 33, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 20, z + 18, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 20, z + 19, Blocks.field_150325_L, 15, 0 );
        world.func_147449_b( x + 36, y + 20, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 20, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 20, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 36, y + 20, z + 29, Blocks.field_150411_aY );
        world.func_147465_d( x + 36, y + 20, z + 30, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 20, z + 31, Blocks.field_150325_L, 15, 0 );
        // On y+21 the field_150325_L pairs take z+20/21 and z+28/29. These are the same z as the
        // field_150411_aY runs that end on y+20, so the runs are capped.
        world.func_147465_d( x + 36, y + 21, z + 20, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 21, z + 21, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 21, z + 28, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 21, z + 29, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 22, z + 22, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 22, z + 23, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 22, z + 26, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 22, z + 27, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 23, z + 24, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 36, y + 23, z + 25, Blocks.field_150325_L, 15, 0 );
        // Column x+37 is the first with a floor at y+0: wall stone at z+18 and z+31, with
        // field_150348_b filling z+19..30. The floor loses one z per side with each step in x:
        // x+38 spans z+19..30, and x+39 spans z+20..29 with two wall stone blocks at each end. At
        // x+40 the floor is wall stone only, across z+22..27.
        world.func_147465_d( x + 37, y + 0, z + 18, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 37, y + 0, z + 19, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 20, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 21, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 22, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 23, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 24, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 25, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 26, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 27, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 28, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 29, Blocks.field_150348_b );
        world.func_147449_b( x + 37, y + 0, z + 30, Blocks.field_150348_b );
        world.func_147465_d( x + 37, y + 0, z + 31, solveFen.bTardisWallStone, 3, 0 );
        // Below y+10 the x+37 outline steps outward every three rows: z+17/32 for y+1..3, z+16/33
        // for y+4..6, z+15/34 for y+7..9. Each following column repeats the same three-row steps
        // one z further inward.
        world.func_147465_d( x + 37, y + 1, z + 17, solveFen.bTardisWallStone, 3, 0 );
        // At x+37 and x+38 a second set of field_150411_aY runs rises from y+1 to y+9, below the
        // y+10 band. They sit at z+19/20 and z+29/30 and mirror across z+24.5 like the rest.
        world.func_147449_b( x + 37, y + 1, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 1, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 1, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 1, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 1, z + 32, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 37, y + 2, z + 17, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 37, y + 2, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 2, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 2, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 2, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 2, z + 32, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 37, y + 3, z + 17, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 37, y + 3, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 3, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 3, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 3, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 3, z + 32, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 37, y + 4, z + 16, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 37, y + 4, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 4, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 4, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 4, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 4, z + 33, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 37, y + 5, z + 16, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 37, y + 5, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 5, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 5, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 5, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 5, z + 33, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 37, y + 6, z + 16, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 37, y + 6, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 6, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 6, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 6, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 6, z + 33, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 37, y + 7, z + 15, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 37, y + 7, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 7, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 7, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 7, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 7, z + 34, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 37, y + 8, z + 15, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 37, y + 8, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 8, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 8, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 8, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 8, z + 34, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 37, y + 9, z + 15, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 37, y + 9, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 9, z + 20, Blocks.field_150411_aY );
        // On y+9 the x+37 runs widen to include z+21 and z+28. This joins them to the y+10 band
        // above, which has field_150411_aY at the same z.
        world.func_147449_b( x + 37, y + 9, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 9, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 9, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 9, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 9, z + 34, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 37, y + 10, z + 14, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 10, z + 15, Blocks.field_150333_U );
        world.func_147449_b( x + 37, y + 10, z + 16, Blocks.field_150333_U );
        world.func_147449_b( x + 37, y + 10, z + 17, Blocks.field_150333_U );
        world.func_147449_b( x + 37, y + 10, z + 18, Blocks.field_150334_T );
        world.func_147449_b( x + 37, y + 10, z + 19, Blocks.field_150334_T );
        world.func_147449_b( x + 37, y + 10, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 10, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 10, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 10, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 10, z + 30, Blocks.field_150334_T );
        world.func_147449_b( x + 37, y + 10, z + 31, Blocks.field_150334_T );
        world.func_147449_b( x + 37, y + 10, z + 32, Blocks.field_150333_U );
        world.func_147449_b( x + 37, y + 10, z + 33, Blocks.field_150333_U );
        world.func_147449_b( x + 37, y + 10, z + 34, Blocks.field_150333_U );
        world.func_147449_b( x + 37, y + 10, z + 35, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 11, z + 14, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 11, z + 18, Blocks.field_150410_aZ );
        world.func_147449_b( x + 37, y + 11, z + 19, Blocks.field_150410_aZ );
        world.func_147449_b( x + 37, y + 11, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 11, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 11, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 11, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 11, z + 30, Blocks.field_150410_aZ );
        world.func_147449_b( x + 37, y + 11, z + 31, Blocks.field_150410_aZ );
        world.func_147449_b( x + 37, y + 11, z + 35, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 12, z + 14, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 12, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 12, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 12, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 12, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 12, z + 35, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 13, z + 14, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 13, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 13, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 13, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 13, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 13, z + 35, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 14, z + 14, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 14, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 14, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 14, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 14, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 14, z + 35, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 15, z + 14, solveFen.bSteelBlock );
        world.func_147449_b( x + 37, y + 15, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 15, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 15, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 15, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 15, z + 35, solveFen.bSteelBlock );
        world.func_147465_d( x + 37, y + 16, z + 14, Blocks.field_150325_L, 15, 0 );
        world.func_147449_b( x + 37, y + 16, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 16, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 16, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 16, z + 29, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 16, z + 35, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 17, z + 14, Blocks.field_150325_L, 15, 0 );
        world.func_147449_b( x + 37, y + 17, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 17, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 17, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 17, z + 29, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 17, z + 35, Blocks.field_150325_L, 15, 0 );
        // The x+37 top follows the same two-per-row inward steps as x+36. It starts one z further
        // in and closes one row lower, on y+22 across z+23..26.
        world.func_147465_d( x + 37, y + 18, z + 15, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 18, z + 16, Blocks.field_150325_L, 15, 0 );
        world.func_147449_b( x + 37, y + 18, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 18, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 18, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 18, z + 29, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 18, z + 33, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 18, z + 34, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 19, z + 17, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 19, z + 18, Blocks.field_150325_L, 15, 0 );
        world.func_147449_b( x + 37, y + 19, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 19, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 19, z + 28, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 19, z + 29, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 19, z + 31, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 19, z + 32, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 20, z + 19, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 20, z + 20, Blocks.field_150325_L, 15, 0 );
        // On y+20 only z+21 and z+28 keep field_150411_aY, because field_150325_L has already
        // moved in to z+19/20 and z+29/30 on this row.
        world.func_147449_b( x + 37, y + 20, z + 21, Blocks.field_150411_aY );
        world.func_147449_b( x + 37, y + 20, z + 28, Blocks.field_150411_aY );
        world.func_147465_d( x + 37, y + 20, z + 29, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 20, z + 30, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 21, z + 21, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 21, z + 22, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 21, z + 27, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 21, z + 28, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 22, z + 23, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 22, z + 24, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 22, z + 25, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 37, y + 22, z + 26, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 0, z + 19, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 38, y + 0, z + 20, Blocks.field_150348_b );
        world.func_147449_b( x + 38, y + 0, z + 21, Blocks.field_150348_b );
        world.func_147449_b( x + 38, y + 0, z + 22, Blocks.field_150348_b );
        world.func_147449_b( x + 38, y + 0, z + 23, Blocks.field_150348_b );
        world.func_147449_b( x + 38, y + 0, z + 24, Blocks.field_150348_b );
        world.func_147449_b( x + 38, y + 0, z + 25, Blocks.field_150348_b );
        world.func_147449_b( x + 38, y + 0, z + 26, Blocks.field_150348_b );
        world.func_147449_b( x + 38, y + 0, z + 27, Blocks.field_150348_b );
        world.func_147449_b( x + 38, y + 0, z + 28, Blocks.field_150348_b );
        world.func_147449_b( x + 38, y + 0, z + 29, Blocks.field_150348_b );
        world.func_147465_d( x + 38, y + 0, z + 30, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 38, y + 1, z + 18, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 38, y + 1, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 1, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 1, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 1, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 38, y + 1, z + 31, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 38, y + 2, z + 18, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 38, y + 2, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 2, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 2, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 2, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 38, y + 2, z + 31, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 38, y + 3, z + 18, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 38, y + 3, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 3, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 3, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 3, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 38, y + 3, z + 31, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 38, y + 4, z + 17, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 38, y + 4, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 4, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 4, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 4, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 38, y + 4, z + 32, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 38, y + 5, z + 17, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 38, y + 5, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 5, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 5, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 5, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 38, y + 5, z + 32, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 38, y + 6, z + 17, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 38, y + 6, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 6, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 6, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 6, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 38, y + 6, z + 32, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 38, y + 7, z + 16, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 38, y + 7, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 7, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 7, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 7, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 38, y + 7, z + 33, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 38, y + 8, z + 16, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 38, y + 8, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 8, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 8, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 8, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 38, y + 8, z + 33, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 38, y + 9, z + 16, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 38, y + 9, z + 19, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 9, z + 20, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 9, z + 29, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 9, z + 30, Blocks.field_150411_aY );
        world.func_147465_d( x + 38, y + 9, z + 33, solveFen.bTardisWallStone, 3, 0 );
        // At x+38 the y+10 ends are z+15/34, one step in from x+37. field_150334_T widens here to
        // three blocks per side, z+19..21 and z+28..30.
        world.func_147449_b( x + 38, y + 10, z + 15, solveFen.bSteelBlock );
        world.func_147449_b( x + 38, y + 10, z + 16, Blocks.field_150333_U );
        world.func_147449_b( x + 38, y + 10, z + 17, Blocks.field_150333_U );
        world.func_147449_b( x + 38, y + 10, z + 18, Blocks.field_150333_U );
        world.func_147449_b( x + 38, y + 10, z + 19, Blocks.field_150334_T );
        world.func_147449_b( x + 38, y + 10, z + 20, Blocks.field_150334_T );
        world.func_147449_b( x + 38, y + 10, z + 21, Blocks.field_150334_T );
        // At x+38 the y+10 band keeps field_150411_aY only at z+22 and z+27. Nothing is placed
        // above y+10 in this column except the edges, and from x+39 on no field_150411_aY is
        // placed at all.
        world.func_147449_b( x + 38, y + 10, z + 22, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 10, z + 27, Blocks.field_150411_aY );
        world.func_147449_b( x + 38, y + 10, z + 28, Blocks.field_150334_T );
        world.func_147449_b( x + 38, y + 10, z + 29, Blocks.field_150334_T );
        world.func_147449_b( x + 38, y + 10, z + 30, Blocks.field_150334_T );
        world.func_147449_b( x + 38, y + 10, z + 31, Blocks.field_150333_U );
        world.func_147449_b( x + 38, y + 10, z + 32, Blocks.field_150333_U );
        world.func_147449_b( x + 38, y + 10, z + 33, Blocks.field_150333_U );
        world.func_147449_b( x + 38, y + 10, z + 34, solveFen.bSteelBlock );
        world.func_147449_b( x + 38, y + 11, z + 15, solveFen.bSteelBlock );
        world.func_147449_b( x + 38, y + 11, z + 19, Blocks.field_150410_aZ );
        world.func_147449_b( x + 38, y + 11, z + 20, Blocks.field_150410_aZ );
        world.func_147449_b( x + 38, y + 11, z + 21, Blocks.field_150410_aZ );
        world.func_147449_b( x + 38, y + 11, z + 28, Blocks.field_150410_aZ );
        world.func_147449_b( x + 38, y + 11, z + 29, Blocks.field_150410_aZ );
        world.func_147449_b( x + 38, y + 11, z + 30, Blocks.field_150410_aZ );
        world.func_147449_b( x + 38, y + 11, z + 34, solveFen.bSteelBlock );
        world.func_147449_b( x + 38, y + 12, z + 15, solveFen.bSteelBlock );
        world.func_147449_b( x + 38, y + 12, z + 34, solveFen.bSteelBlock );
        // bTardisLamp takes the place of steel on y+13, partway up the y+10..15 steel edge. The
        // same substitution recurs as a mirrored pair at x+41 (z+18/31), x+43 (z+21/28) and x+44
        // (z+23/26).
        world.func_147449_b( x + 38, y + 13, z + 15, solveFen.bTardisLamp );
        world.func_147449_b( x + 38, y + 13, z + 34, solveFen.bTardisLamp );
        world.func_147449_b( x + 38, y + 14, z + 15, solveFen.bSteelBlock );
        world.func_147449_b( x + 38, y + 14, z + 34, solveFen.bSteelBlock );
        world.func_147449_b( x + 38, y + 15, z + 15, solveFen.bSteelBlock );
        world.func_147449_b( x + 38, y + 15, z + 34, solveFen.bSteelBlock );
        world.func_147465_d( x + 38, y + 16, z + 15, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 16, z + 34, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 17, z + 15, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 17, z + 34, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 18, z + 16, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 18, z + 17, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 18, z + 32, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 18, z + 33, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 19, z + 18, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 19, z + 19, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 19, z + 30, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 19, z + 31, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 20, z + 20, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 20, z + 21, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 20, z + 28, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 20, z + 29, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 21, z + 22, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 21, z + 23, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 21, z + 26, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 21, z + 27, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 22, z + 24, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 38, y + 22, z + 25, Blocks.field_150325_L, 15, 0 );
        // From x+39 on, the space between the wall stone edges below y+10 is not written; only the
        // outline and the y+0 floor are placed.
        world.func_147465_d( x + 39, y + 0, z + 20, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 0, z + 21, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 39, y + 0, z + 22, Blocks.field_150348_b );
        world.func_147449_b( x + 39, y + 0, z + 23, Blocks.field_150348_b );
        world.func_147449_b( x + 39, y + 0, z + 24, Blocks.field_150348_b );
        world.func_147449_b( x + 39, y + 0, z + 25, Blocks.field_150348_b );
        world.func_147449_b( x + 39, y + 0, z + 26, Blocks.field_150348_b );
        world.func_147449_b( x + 39, y + 0, z + 27, Blocks.field_150348_b );
        world.func_147465_d( x + 39, y + 0, z + 28, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 0, z + 29, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 1, z + 19, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 1, z + 30, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 2, z + 19, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 2, z + 30, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 3, z + 19, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 3, z + 30, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 4, z + 18, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 4, z + 31, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 5, z + 18, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 5, z + 31, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 6, z + 18, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 6, z + 31, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 7, z + 17, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 7, z + 32, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 8, z + 17, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 8, z + 32, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 9, z + 17, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 39, y + 9, z + 32, solveFen.bTardisWallStone, 3, 0 );
        // At x+39 field_150334_T runs unbroken from z+21 to z+28, with a field_150410_aZ above
        // each one. field_150333_U fills z+17..20 and z+29..32.
        world.func_147449_b( x + 39, y + 10, z + 16, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 10, z + 17, Blocks.field_150333_U );
        world.func_147449_b( x + 39, y + 10, z + 18, Blocks.field_150333_U );
        world.func_147449_b( x + 39, y + 10, z + 19, Blocks.field_150333_U );
        world.func_147449_b( x + 39, y + 10, z + 20, Blocks.field_150333_U );
        world.func_147449_b( x + 39, y + 10, z + 21, Blocks.field_150334_T );
        world.func_147449_b( x + 39, y + 10, z + 22, Blocks.field_150334_T );
        world.func_147449_b( x + 39, y + 10, z + 23, Blocks.field_150334_T );
        world.func_147449_b( x + 39, y + 10, z + 24, Blocks.field_150334_T );
        world.func_147449_b( x + 39, y + 10, z + 25, Blocks.field_150334_T );
        world.func_147449_b( x + 39, y + 10, z + 26, Blocks.field_150334_T );
        world.func_147449_b( x + 39, y + 10, z + 27, Blocks.field_150334_T );
        world.func_147449_b( x + 39, y + 10, z + 28, Blocks.field_150334_T );
        world.func_147449_b( x + 39, y + 10, z + 29, Blocks.field_150333_U );
        world.func_147449_b( x + 39, y + 10, z + 30, Blocks.field_150333_U );
        world.func_147449_b( x + 39, y + 10, z + 31, Blocks.field_150333_U );
        world.func_147449_b( x + 39, y + 10, z + 32, Blocks.field_150333_U );
        world.func_147449_b( x + 39, y + 10, z + 33, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 11, z + 16, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 11, z + 21, Blocks.field_150410_aZ );
        world.func_147449_b( x + 39, y + 11, z + 22, Blocks.field_150410_aZ );
        world.func_147449_b( x + 39, y + 11, z + 23, Blocks.field_150410_aZ );
        world.func_147449_b( x + 39, y + 11, z + 24, Blocks.field_150410_aZ );
        world.func_147449_b( x + 39, y + 11, z + 25, Blocks.field_150410_aZ );
        world.func_147449_b( x + 39, y + 11, z + 26, Blocks.field_150410_aZ );
        world.func_147449_b( x + 39, y + 11, z + 27, Blocks.field_150410_aZ );
        world.func_147449_b( x + 39, y + 11, z + 28, Blocks.field_150410_aZ );
        world.func_147449_b( x + 39, y + 11, z + 33, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 12, z + 16, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 12, z + 33, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 13, z + 16, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 13, z + 33, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 14, z + 16, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 14, z + 33, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 15, z + 16, solveFen.bSteelBlock );
        world.func_147449_b( x + 39, y + 15, z + 33, solveFen.bSteelBlock );
        world.func_147465_d( x + 39, y + 16, z + 16, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 16, z + 33, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 17, z + 16, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 17, z + 33, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 18, z + 17, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 18, z + 18, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 18, z + 31, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 18, z + 32, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 19, z + 19, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 19, z + 20, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 19, z + 29, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 19, z + 30, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 20, z + 21, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 20, z + 22, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 20, z + 27, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 20, z + 28, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 21, z + 23, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 21, z + 24, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 21, z + 25, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 39, y + 21, z + 26, Blocks.field_150325_L, 15, 0 );
        // Columns x+40 to x+43 close the lower shell as a stair. Wall stone fills z+22..27 at y+0
        // for x+40, y+1..3 for x+41, y+4..6 for x+42 and y+7..9 for x+43. Each flight is three
        // rows higher and one x further out.
        world.func_147465_d( x + 40, y + 0, z + 22, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 0, z + 23, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 0, z + 24, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 0, z + 25, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 0, z + 26, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 0, z + 27, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 1, z + 20, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 1, z + 21, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 1, z + 28, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 1, z + 29, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 2, z + 20, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 2, z + 21, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 2, z + 28, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 2, z + 29, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 3, z + 20, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 3, z + 21, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 3, z + 28, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 3, z + 29, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 4, z + 19, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 4, z + 30, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 5, z + 19, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 5, z + 30, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 6, z + 19, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 6, z + 30, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 7, z + 18, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 7, z + 31, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 8, z + 18, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 8, z + 31, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 9, z + 18, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 40, y + 9, z + 31, solveFen.bTardisWallStone, 3, 0 );
        // At x+40 the whole y+10 band between the steel ends is field_150333_U. No field_150334_T
        // or field_150410_aZ appears in this column or any later one.
        world.func_147449_b( x + 40, y + 10, z + 17, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 10, z + 18, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 19, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 20, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 21, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 22, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 23, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 24, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 25, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 26, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 27, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 28, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 29, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 30, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 31, Blocks.field_150333_U );
        world.func_147449_b( x + 40, y + 10, z + 32, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 11, z + 17, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 11, z + 32, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 12, z + 17, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 12, z + 32, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 13, z + 17, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 13, z + 32, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 14, z + 17, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 14, z + 32, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 15, z + 17, solveFen.bSteelBlock );
        world.func_147449_b( x + 40, y + 15, z + 32, solveFen.bSteelBlock );
        world.func_147465_d( x + 40, y + 16, z + 17, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 16, z + 32, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 17, z + 17, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 17, z + 32, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 18, z + 18, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 18, z + 19, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 18, z + 30, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 18, z + 31, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 19, z + 20, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 19, z + 21, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 19, z + 28, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 19, z + 29, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 20, z + 22, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 20, z + 23, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 20, z + 24, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 20, z + 25, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 20, z + 26, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 40, y + 20, z + 27, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 0, z + 27, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 1, z + 22, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 1, z + 23, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 1, z + 24, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 1, z + 25, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 1, z + 26, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 1, z + 27, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 2, z + 22, solveFen.bTardisWallStone, 3, 0 );
        // The two bTardisLamp blocks sit in the middle row of the x+41 wall stone run, at z+23 and
        // z+26, mirrored across z+24.5 (23+26 = 49).
        world.func_147449_b( x + 41, y + 2, z + 23, solveFen.bTardisLamp );
        world.func_147465_d( x + 41, y + 2, z + 24, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 2, z + 25, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 41, y + 2, z + 26, solveFen.bTardisLamp );
        world.func_147465_d( x + 41, y + 2, z + 27, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 3, z + 22, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 3, z + 23, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 3, z + 24, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 3, z + 25, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 3, z + 26, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 3, z + 27, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 4, z + 20, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 4, z + 21, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 4, z + 28, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 4, z + 29, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 5, z + 20, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 5, z + 21, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 5, z + 28, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 5, z + 29, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 6, z + 20, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 6, z + 21, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 6, z + 28, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 6, z + 29, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 7, z + 19, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 7, z + 30, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 8, z + 19, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 8, z + 30, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 9, z + 19, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 41, y + 9, z + 30, solveFen.bTardisWallStone, 3, 0 );
        // From x+40 to x+42 each column trims one z from both ends of the y+10 band: z+17..32,
        // then z+18..31, then z+19..30.
        world.func_147449_b( x + 41, y + 10, z + 18, solveFen.bSteelBlock );
        world.func_147449_b( x + 41, y + 10, z + 19, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 20, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 21, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 22, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 23, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 24, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 25, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 26, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 27, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 28, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 29, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 30, Blocks.field_150333_U );
        world.func_147449_b( x + 41, y + 10, z + 31, solveFen.bSteelBlock );
        world.func_147449_b( x + 41, y + 11, z + 18, solveFen.bSteelBlock );
        world.func_147449_b( x + 41, y + 11, z + 31, solveFen.bSteelBlock );
        world.func_147449_b( x + 41, y + 12, z + 18, solveFen.bSteelBlock );
        world.func_147449_b( x + 41, y + 12, z + 31, solveFen.bSteelBlock );
        world.func_147449_b( x + 41, y + 13, z + 18, solveFen.bTardisLamp );
        world.func_147449_b( x + 41, y + 13, z + 31, solveFen.bTardisLamp );
        world.func_147449_b( x + 41, y + 14, z + 18, solveFen.bSteelBlock );
        world.func_147449_b( x + 41, y + 14, z + 31, solveFen.bSteelBlock );
        world.func_147449_b( x + 41, y + 15, z + 18, solveFen.bSteelBlock );
        world.func_147449_b( x + 41, y + 15, z + 31, solveFen.bSteelBlock );
        world.func_147465_d( x + 41, y + 16, z + 18, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 16, z + 31, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 17, z + 18, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 17, z + 31, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 18, z + 19, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 18, z + 20, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 18, z + 29, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 18, z + 30, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 19, z + 21, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 19, z + 22, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 19, z + 23, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 19, z + 26, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 19, z + 27, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 19, z + 28, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 20, z + 24, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 41, y + 20, z + 25, Blocks.field_150325_L, 15, 0 );
        // Column x+42 has no blocks below y+4. Its shell starts with the z+22..27 run one x beyond
        // the y+1..3 run of x+41.
        world.func_147465_d( x + 42, y + 4, z + 22, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 4, z + 23, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 4, z + 24, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 4, z + 25, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 4, z + 26, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 4, z + 27, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 5, z + 22, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 5, z + 23, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 5, z + 24, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 5, z + 25, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 5, z + 26, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 5, z + 27, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 6, z + 22, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 6, z + 23, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 6, z + 24, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 6, z + 25, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 6, z + 26, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 6, z + 27, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 7, z + 20, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 7, z + 21, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 7, z + 28, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 7, z + 29, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 8, z + 20, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 8, z + 21, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 8, z + 28, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 8, z + 29, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 9, z + 20, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 9, z + 21, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 9, z + 28, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 42, y + 9, z + 29, solveFen.bTardisWallStone, 3, 0 );
        world.func_147449_b( x + 42, y + 10, z + 19, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 10, z + 20, Blocks.field_150333_U );
        world.func_147449_b( x + 42, y + 10, z + 21, Blocks.field_150333_U );
        world.func_147449_b( x + 42, y + 10, z + 22, Blocks.field_150333_U );
        world.func_147449_b( x + 42, y + 10, z + 23, Blocks.field_150333_U );
        world.func_147449_b( x + 42, y + 10, z + 24, Blocks.field_150333_U );
        world.func_147449_b( x + 42, y + 10, z + 25, Blocks.field_150333_U );
        world.func_147449_b( x + 42, y + 10, z + 26, Blocks.field_150333_U );
        world.func_147449_b( x + 42, y + 10, z + 27, Blocks.field_150333_U );
        world.func_147449_b( x + 42, y + 10, z + 28, Blocks.field_150333_U );
        world.func_147449_b( x + 42, y + 10, z + 29, Blocks.field_150333_U );
        world.func_147449_b( x + 42, y + 10, z + 30, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 11, z + 19, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 11, z + 30, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 12, z + 19, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 12, z + 30, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 13, z + 19, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 13, z + 30, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 14, z + 19, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 14, z + 30, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 15, z + 19, solveFen.bSteelBlock );
        world.func_147449_b( x + 42, y + 15, z + 30, solveFen.bSteelBlock );
        world.func_147465_d( x + 42, y + 16, z + 19, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 16, z + 30, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 17, z + 19, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 17, z + 30, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 18, z + 20, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 18, z + 21, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 18, z + 22, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 18, z + 27, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 18, z + 28, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 18, z + 29, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 19, z + 23, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 19, z + 24, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 19, z + 25, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 42, y + 19, z + 26, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 7, z + 22, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 7, z + 23, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 7, z + 24, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 7, z + 25, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 7, z + 26, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 7, z + 27, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 8, z + 22, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 8, z + 23, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 8, z + 24, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 8, z + 25, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 8, z + 26, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 8, z + 27, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 9, z + 22, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 9, z + 23, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 9, z + 24, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 9, z + 25, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 9, z + 26, solveFen.bTardisWallStone, 3, 0 );
        world.func_147465_d( x + 43, y + 9, z + 27, solveFen.bTardisWallStone, 3, 0 );
        // At x+43 the y+10..15 edges are two blocks wide on each side, z+20/21 and z+28/29. This
        // leaves z+22..27 to the solid cap at x+44.
        world.func_147449_b( x + 43, y + 10, z + 20, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 10, z + 21, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 10, z + 22, Blocks.field_150333_U );
        world.func_147449_b( x + 43, y + 10, z + 23, Blocks.field_150333_U );
        world.func_147449_b( x + 43, y + 10, z + 24, Blocks.field_150333_U );
        world.func_147449_b( x + 43, y + 10, z + 25, Blocks.field_150333_U );
        world.func_147449_b( x + 43, y + 10, z + 26, Blocks.field_150333_U );
        world.func_147449_b( x + 43, y + 10, z + 27, Blocks.field_150333_U );
        world.func_147449_b( x + 43, y + 10, z + 28, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 10, z + 29, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 11, z + 20, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 11, z + 21, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 11, z + 28, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 11, z + 29, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 12, z + 20, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 12, z + 21, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 12, z + 28, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 12, z + 29, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 13, z + 20, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 13, z + 21, solveFen.bTardisLamp );
        world.func_147449_b( x + 43, y + 13, z + 28, solveFen.bTardisLamp );
        world.func_147449_b( x + 43, y + 13, z + 29, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 14, z + 20, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 14, z + 21, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 14, z + 28, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 14, z + 29, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 15, z + 20, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 15, z + 21, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 15, z + 28, solveFen.bSteelBlock );
        world.func_147449_b( x + 43, y + 15, z + 29, solveFen.bSteelBlock );
        world.func_147465_d( x + 43, y + 16, z + 20, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 16, z + 21, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 16, z + 28, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 16, z + 29, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 17, z + 20, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 17, z + 21, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 17, z + 28, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 17, z + 29, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 18, z + 22, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 18, z + 23, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 18, z + 24, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 18, z + 25, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 18, z + 26, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 43, y + 18, z + 27, Blocks.field_150325_L, 15, 0 );
        // Column x+44 is the closing wall. It is steel on every position z+22..27 for y+10..15
        // (except lamps at z+23 and z+26 on y+13), then field_150325_L for y+16..17. Nothing in
        // this column lies below y+10.
        world.func_147449_b( x + 44, y + 10, z + 22, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 10, z + 23, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 10, z + 24, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 10, z + 25, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 10, z + 26, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 10, z + 27, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 11, z + 22, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 11, z + 23, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 11, z + 24, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 11, z + 25, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 11, z + 26, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 11, z + 27, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 12, z + 22, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 12, z + 23, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 12, z + 24, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 12, z + 25, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 12, z + 26, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 12, z + 27, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 13, z + 22, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 13, z + 23, solveFen.bTardisLamp );
        world.func_147449_b( x + 44, y + 13, z + 24, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 13, z + 25, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 13, z + 26, solveFen.bTardisLamp );
        world.func_147449_b( x + 44, y + 13, z + 27, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 14, z + 22, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 14, z + 23, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 14, z + 24, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 14, z + 25, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 14, z + 26, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 14, z + 27, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 15, z + 22, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 15, z + 23, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 15, z + 24, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 15, z + 25, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 15, z + 26, solveFen.bSteelBlock );
        world.func_147449_b( x + 44, y + 15, z + 27, solveFen.bSteelBlock );
        world.func_147465_d( x + 44, y + 16, z + 22, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 16, z + 23, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 16, z + 24, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 16, z + 25, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 16, z + 26, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 16, z + 27, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 17, z + 22, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 17, z + 23, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 17, z + 24, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 17, z + 25, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 17, z + 26, Blocks.field_150325_L, 15, 0 );
        world.func_147465_d( x + 44, y + 17, z + 27, Blocks.field_150325_L, 15, 0 );
        // A single field_150484_ah at x+49, y+0, z+0. This is the only call that uses x+49 or z+0,
        // and no other block in the method is placed next to it.
        world.func_147449_b( x + 49, y + 0, z + 0, Blocks.field_150484_ah );
        // From here on, the value passed after the block changes from position to position, unlike
        // the fixed 3 and 15 used above. These positions (x+18 to x+31) lie outside x+36..x+44, so
        // none of them shares a position with an earlier call. This group mirrors in x the way the
        // layout mirrors in z: x+k pairs with x+(49-k), e.g. x+18 with x+31 and x+22 with x+27.
        // The values repeat across each pair: 3 at z+47 and 4 at z+49.
        world.func_147465_d( x + 18, y + 2, z + 47, Blocks.field_150429_aA, 3, 0 );
        world.func_147465_d( x + 18, y + 2, z + 49, Blocks.field_150429_aA, 4, 0 );
        // This call and the one at x+29, y+9, z+31 mirror each other with x and z swapped. The
        // rule is (a, b) maps to (49-b, 49-a), so (18, 20) maps to (29, 31). Both pass 5.
        world.func_147465_d( x + 18, y + 9, z + 20, Blocks.field_150429_aA, 5, 0 );
        world.func_147465_d( x + 20, y + 2, z + 47, Blocks.field_150429_aA, 3, 0 );
        world.func_147465_d( x + 20, y + 2, z + 49, Blocks.field_150429_aA, 4, 0 );
        // Pairs with the call at x+31, y+9, z+29 under the same swapped mirror: (20, 18) maps to
        // (49-18, 49-20) = (31, 29). Unlike the previous pair the values differ, 13 here and 5
        // there.
        world.func_147465_d( x + 20, y + 9, z + 18, Blocks.field_150442_at, 13, 0 );
        // The two field_150444_as calls at z+48 sit between the z+47 and z+49 rows and mirror
        // across x+24.5 (21+28 = 49). They take different values, 12 here and 4 at x+28.
        world.func_147465_d( x + 21, y + 1, z + 48, Blocks.field_150444_as, 12, 0 );
        world.func_147465_d( x + 22, y + 2, z + 47, Blocks.field_150429_aA, 3, 0 );
        world.func_147465_d( x + 22, y + 2, z + 49, Blocks.field_150429_aA, 4, 0 );
        // The y+2 calls at x+23/26 and z+23/26 form a square that mirrors across 24.5 on both axes
        // (23+26 = 49), and all four pass 5.
        world.func_147465_d( x + 23, y + 2, z + 23, Blocks.field_150429_aA, 5, 0 );
        world.func_147465_d( x + 23, y + 2, z + 26, Blocks.field_150429_aA, 5, 0 );
        // At z+43/45 and z+51/53 the values pair across x+24.5: 1 on x+24 and 2 on x+25 at each z.
        // The z positions mirror around z+48 (43+53 = 96, 45+51 = 96).
        world.func_147465_d( x + 24, y + 2, z + 43, Blocks.field_150429_aA, 1, 0 );
        world.func_147465_d( x + 24, y + 2, z + 45, Blocks.field_150429_aA, 1, 0 );
        world.func_147465_d( x + 24, y + 2, z + 51, Blocks.field_150429_aA, 1, 0 );
        world.func_147465_d( x + 24, y + 2, z + 53, Blocks.field_150429_aA, 1, 0 );
        world.func_147465_d( x + 25, y + 2, z + 43, Blocks.field_150429_aA, 2, 0 );
        world.func_147465_d( x + 25, y + 2, z + 45, Blocks.field_150429_aA, 2, 0 );
        world.func_147465_d( x + 25, y + 2, z + 51, Blocks.field_150429_aA, 2, 0 );
        world.func_147465_d( x + 25, y + 2, z + 53, Blocks.field_150429_aA, 2, 0 );
        world.func_147465_d( x + 26, y + 2, z + 23, Blocks.field_150429_aA, 5, 0 );
        world.func_147465_d( x + 26, y + 2, z + 26, Blocks.field_150429_aA, 5, 0 );
        world.func_147465_d( x + 27, y + 2, z + 47, Blocks.field_150429_aA, 3, 0 );
        world.func_147465_d( x + 27, y + 2, z + 49, Blocks.field_150429_aA, 4, 0 );
        world.func_147465_d( x + 28, y + 1, z + 48, Blocks.field_150444_as, 4, 0 );
        world.func_147465_d( x + 29, y + 2, z + 47, Blocks.field_150429_aA, 3, 0 );
        world.func_147465_d( x + 29, y + 2, z + 49, Blocks.field_150429_aA, 4, 0 );
        world.func_147465_d( x + 29, y + 9, z + 31, Blocks.field_150429_aA, 5, 0 );
        world.func_147465_d( x + 31, y + 2, z + 47, Blocks.field_150429_aA, 3, 0 );
        world.func_147465_d( x + 31, y + 2, z + 49, Blocks.field_150429_aA, 4, 0 );
        world.func_147465_d( x + 31, y + 9, z + 29, Blocks.field_150442_at, 5, 0 );
        // Always returns true; no individual placement result is checked.
        return true;

    }

    // Carries no layout of its own: hands the same arguments on to generate2.
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        generate2(world, rand, x, y, z);
        return true;
    }
}
