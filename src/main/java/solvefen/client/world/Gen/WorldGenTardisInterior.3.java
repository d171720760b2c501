package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

/**
 * Builds a fixed block layout around the origin passed in as x, y and z. Every placement is an
 * offset from that origin, so the whole layout moves with it and no coordinate here is absolute.
 */
public class WorldGenTardisInterior extends WorldGenerator
{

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
}
