package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

/**
 * Writes one fixed section of a structure at constant offsets from the origin (x, y, z). The
 * section shown spans x + 26 to x + 36, y + 0 to y + 23 and z + 8 to z + 50. Nothing in generate3
 * reads rand or the existing world, so the same origin always gets the same calls in the same
 * order. Worked example: with origin (100, 64, 200), the first call targets (126, 78, 208) and the
 * last call before generate4 targets (136, 66, 216). The origin must leave room for y + 23 above
 * it; no bound is checked here.
 */
public class WorldGenTardisInterior extends WorldGenerator
{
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

}
