package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

/**
 * Places one section of a room block by block, with each position given as an offset from the
 * corner (i, j, k) passed to generate3. This method covers x offsets 45 to 56, y offsets 3 to 19
 * and z offsets 2 to 33, then hands the same corner to generate4. Cells that no call names keep
 * whatever block the world already had; nothing here clears the region first.
 */
public class WorldGenTardisInteriorTennant extends WorldGenerator
   {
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

   }
