package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

/**
 * Builds the Dalek ship from fixed offsets off the x, y, z origin passed to the generate methods.
 * Nothing is read from the world first, so every listed cell is overwritten whatever stood there.
 * Every cell not listed keeps its old block.
 */
public class WorldGenDalekShip extends WorldGenerator {
  
  /**
   * Block used for the hull cells, so it must hold a block before generate3 runs. As a public
   * instance field it applies to every ship this generator builds after it is set.
   */
  public Block blockMain;
  
  
  // Places the next slice of the Dalek ship, then continues with generate4
  public boolean generate3(World world, Random rand, int x, int y, int z) { 
    
    // This method fills columns x+19 to x+23. Column x+19 starts partway along its y+9 row at
    // z+16, so this method writes nothing in x+19 below y+9, nor z+2 to z+15 of its y+9 row.
    // func_147465_d stores a metadata value with flags 0, so the world neither notifies
    // neighbouring blocks nor sends the change to clients at that moment. func_147449_b stores
    // metadata 0 with flags 3, which does both. Swapping one call for the other therefore changes
    // the stored metadata, not just the updates. Most rows are mirrored about z+22: a cell at z+k
    // pairs with z+(44-k), for example steel at z+13 and z+31, or hull at z+2 and z+42. An edit on
    // one side of such a row needs the matching edit at 44-k to keep the shape. Rows that do not
    // pair up are noted where they appear.
    world.func_147465_d(x + 19, y + 9 + 0, z + 16, blockMain, 15, 0);
        // Air writes hollow the ship out of whatever terrain it lands in. Dropping one leaves the
        // old terrain block inside the room.
        world.func_147449_b(x + 19, y + 9 + 0, z + 17, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 9 + 0, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 27, Blocks.field_150350_a);
        // z+28 to z+30 take field_150406_ce with metadata 4. This row does not mirror: the
        // metadata-15 cell at z+16 pairs with z+28, which holds field_150406_ce instead.
        world.func_147465_d(x + 19, y + 9 + 0, z + 28, Blocks.field_150406_ce, 4, 0);
        world.func_147465_d(x + 19, y + 9 + 0, z + 29, Blocks.field_150406_ce, 4, 0);
        world.func_147465_d(x + 19, y + 9 + 0, z + 30, Blocks.field_150406_ce, 4, 0);
        // Steel at z+31 repeats in y+10 to y+12 of this column and in every row from y+7 to y+12
        // of x+20, giving a wall one cell thick.
        world.func_147449_b(x + 19, y + 9 + 0, z + 31, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 9 + 0, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 9 + 0, z + 40, Blocks.field_150350_a);
        // Hull end cap. This row runs 26 cells, z+16 to z+41.
        world.func_147449_b(x + 19, y + 9 + 0, z + 41, blockMain);
        
        // Row x+19, y+10 runs from hull at z+3 to hull at z+41 (3 + 41 = 44), 39 cells, with steel
        // at z+13 and z+31 and a metadata-15 hull cell at z+16.
        world.func_147449_b(x + 19, y + 10, z + 3, blockMain);
        // z+4 is not written, so the cell between the hull at z+3 and this air keeps whatever
        // block is already there.
        world.func_147449_b(x + 19, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 12, Blocks.field_150350_a);
        // This steel pairs with the steel at z+31 (13 + 31 = 44). The 17 cells from z+14 to z+30
        // between them are air except for the hull cell at z+16.
        world.func_147449_b(x + 19, y + 10, z + 13, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 15, Blocks.field_150350_a);
        // Metadata 15 only survives because func_147465_d is used; through func_147449_b this cell
        // would get metadata 0. It sits on the same kind of cell at y+9, z+16 and under the
        // metadata-15 run in y+11.
        world.func_147465_d(x + 19, y + 10, z + 16, blockMain, 15, 0);
        world.func_147449_b(x + 19, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 31, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 10, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 10, z + 41, blockMain);
        
        // The hull ends at z+4, z+5 and z+39, z+40 mirror each other, but the middle of this row
        // does not.
        world.func_147449_b(x + 19, y + 11, z + 4, blockMain);
        world.func_147449_b(x + 19, y + 11, z + 5, blockMain);
        world.func_147449_b(x + 19, y + 11, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 7, Blocks.field_150350_a);
        // Nine metadata-15 hull cells, z+8 to z+16, take the place that steel at z+13 holds in the
        // rows above and below. Their mirror cells, z+28 to z+36, are air apart from the steel at
        // z+31.
        world.func_147465_d(x + 19, y + 11, z + 8, blockMain, 15, 0);
        world.func_147465_d(x + 19, y + 11, z + 9, blockMain, 15, 0);
        world.func_147465_d(x + 19, y + 11, z + 10, blockMain, 15, 0);
        world.func_147465_d(x + 19, y + 11, z + 11, blockMain, 15, 0);
        world.func_147465_d(x + 19, y + 11, z + 12, blockMain, 15, 0);
        world.func_147465_d(x + 19, y + 11, z + 13, blockMain, 15, 0);
        world.func_147465_d(x + 19, y + 11, z + 14, blockMain, 15, 0);
        world.func_147465_d(x + 19, y + 11, z + 15, blockMain, 15, 0);
        world.func_147465_d(x + 19, y + 11, z + 16, blockMain, 15, 0);
        world.func_147449_b(x + 19, y + 11, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 31, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 11, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 11, z + 39, blockMain);
        world.func_147449_b(x + 19, y + 11, z + 40, blockMain);
        
        // The hull ends step inward as the rows rise: z+3..41 at y+10, z+4..40 at y+11, z+6..38
        // here, z+9..35 at y+13 and z+16..28 at y+14. Each pair sums to 44.
        world.func_147449_b(x + 19, y + 12, z + 6, blockMain);
        world.func_147449_b(x + 19, y + 12, z + 7, blockMain);
        world.func_147449_b(x + 19, y + 12, z + 8, blockMain);
        world.func_147449_b(x + 19, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 13, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 31, solveFen.bSteelBlock);
        world.func_147449_b(x + 19, y + 12, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 12, z + 36, blockMain);
        world.func_147449_b(x + 19, y + 12, z + 37, blockMain);
        world.func_147449_b(x + 19, y + 12, z + 38, blockMain);
        
        // z+16 is not written in this row, so it keeps the block already there. The roof above at
        // y+14 starts at that same z+16.
        world.func_147449_b(x + 19, y + 13, z + 9, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 10, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 11, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 12, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 13, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 14, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 15, blockMain);
        // These 12 air cells, z+17 to z+28, sit right under the roof row at y+14, which spans z+16
        // to z+28.
        world.func_147449_b(x + 19, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 29, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 30, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 31, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 32, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 33, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 34, blockMain);
        world.func_147449_b(x + 19, y + 13, z + 35, blockMain);
        
        // Roof of column x+19: 13 hull cells, z+16 to z+28. With y = 242 this row lands at height
        // 256, outside the world's 0 to 255, and the world drops it while the lower rows still go
        // in.
        world.func_147449_b(x + 19, y + 14, z + 16, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 17, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 18, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 19, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 20, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 21, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 22, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 23, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 24, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 25, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 26, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 27, blockMain);
        world.func_147449_b(x + 19, y + 14, z + 28, blockMain);
        
        // Column x+20 starts at y+4, the lowest row in this method. With y = -5 this row lands at
        // height -1 and is dropped. The bottom row is 15 hull cells, z+15 to z+29 (15 + 29 = 44).
        world.func_147449_b(x + 20, y + 4, z + 15, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 16, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 17, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 18, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 19, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 20, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 21, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 22, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 23, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 24, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 25, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 26, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 27, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 28, blockMain);
        world.func_147449_b(x + 20, y + 4, z + 29, blockMain);
        
        // Hull at z+9 to z+14 and z+30 to z+35, with 15 air cells between them directly on top of
        // the y+4 bottom row of the same span.
        world.func_147449_b(x + 20, y + 5, z + 9, blockMain);
        world.func_147449_b(x + 20, y + 5, z + 10, blockMain);
        world.func_147449_b(x + 20, y + 5, z + 11, blockMain);
        world.func_147449_b(x + 20, y + 5, z + 12,  blockMain);
        world.func_147449_b(x + 20, y + 5, z + 13, blockMain);
        world.func_147449_b(x + 20, y + 5, z + 14, blockMain);
        world.func_147449_b(x + 20, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 30, blockMain);
        world.func_147449_b(x + 20, y + 5, z + 31, blockMain);
        world.func_147449_b(x + 20, y + 5, z + 32, blockMain);
        world.func_147449_b(x + 20, y + 5, z + 33, blockMain);
        world.func_147449_b(x + 20, y + 5, z + 34, blockMain);
        world.func_147449_b(x + 20, y + 5, z + 35, blockMain);
        
        // y+6 is solid bGranite from z+6 to z+38, 33 cells with no air, so in this column the y+5
        // space below is closed off from the rows above.
        world.func_147449_b(x + 20, y + 6, z + 6, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 7, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 8, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 9, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 10, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 11, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 12, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 13, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 14, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 15, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 16, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 17, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 18, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 19, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 20, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 21, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 22, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 23, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 24, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 25, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 26, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 27, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 28, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 29, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 30, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 31, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 32, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 33, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 34, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 35, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 36, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 37, solveFen.bGranite);
        world.func_147449_b(x + 20, y + 6, z + 38, solveFen.bGranite);
        
        
        // From y+7 to y+12 the steel at z+13 and z+31 repeats in every row of x+20, lining up with
        // the steel in x+19.
        world.func_147449_b(x + 20, y + 7, z + 4, blockMain);
        world.func_147449_b(x + 20, y + 7, z + 5, blockMain);
        world.func_147449_b(x + 20, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 13, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 31, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 7, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 39, blockMain);
        world.func_147449_b(x + 20, y + 7, z + 40, blockMain);
        
        // z+4 to z+12 and z+32 to z+40 are each nine air cells, mirrored around the steel at z+13
        // and z+31.
        world.func_147449_b(x + 20, y + 8, z + 3, blockMain);
        world.func_147449_b(x + 20, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 13, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 31, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 8, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 41, blockMain);
        
        // This is the widest row of x+20, with hull at z+2 and z+42, 41 cells in all. The rows at
        // y+8 and y+10 are one cell narrower per side. From an origin at z = 0 this row covers
        // chunk columns 0 to 2 along z (cells 2 to 42 at 16 per chunk).
        world.func_147449_b(x + 20, y + 9, z + 2, blockMain);
        world.func_147449_b(x + 20, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 13, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 31, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 9, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 42, blockMain);
        
        world.func_147449_b(x + 20, y + 10, z + 3, blockMain);
        world.func_147449_b(x + 20, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 13, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 31, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 10, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 41, blockMain);
        
        // y+11 repeats the ends of y+7: hull at z+4, z+5 and z+39, z+40.
        world.func_147449_b(x + 20, y + 11, z + 4, blockMain);
        world.func_147449_b(x + 20, y + 11, z + 5, blockMain);
        world.func_147449_b(x + 20, y + 11, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 13, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 11, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 31, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 11, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 39, blockMain);
        world.func_147449_b(x + 20, y + 11, z + 40, blockMain);
        
        // The y+12 hull at z+6..8 and z+36..38 has the same ends as x+19, y+12.
        world.func_147449_b(x + 20, y + 12, z + 6, blockMain);
        world.func_147449_b(x + 20, y + 12, z + 7, blockMain);
        world.func_147449_b(x + 20, y + 12, z + 8, blockMain);
        
        world.func_147449_b(x + 20, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 12, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 12, z + 13, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 31, solveFen.bSteelBlock);
        world.func_147449_b(x + 20, y + 12, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 36, blockMain);
        world.func_147449_b(x + 20, y + 12, z + 37, blockMain);
        world.func_147449_b(x + 20, y + 12, z + 38, blockMain);
        
        // z+15 and z+16 are not written in this row, so they keep the blocks already there. The
        // air from z+17 to z+29 is one cell longer than in x+19, matching the wider roof above.
        world.func_147449_b(x + 20, y + 13, z + 9, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 10, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 11, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 12, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 13, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 14, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 30, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 31, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 32, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 33, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 34, blockMain);
        world.func_147449_b(x + 20, y + 13, z + 35, blockMain);
        
        // Roof of x+20, z+15 to z+29, 15 cells, one cell wider on each side than the x+19 roof.
        world.func_147449_b(x + 20, y + 14, z + 15, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 16, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 17, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 18, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 19, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 20, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 21, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 22, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 23, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 24, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 25, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 26, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 27, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 28, blockMain);
        world.func_147449_b(x + 20, y + 14, z + 29, blockMain);
        // Column x+21 starts here. Its bottom row matches x+20: z+15 to z+29.
        world.func_147449_b(x + 21, y + 4, z + 15, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 16, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 17, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 18, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 19, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 20, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 21, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 22, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 23, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 24, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 25, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 26, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 27, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 28, blockMain);
        world.func_147449_b(x + 21, y + 4, z + 29, blockMain);
        // Hull ends at z+9 to z+14 and z+30 to z+35, the same as x+20, y+5.
        world.func_147449_b(x + 21, y + 5, z + 9, blockMain);
        world.func_147449_b(x + 21, y + 5, z + 10, blockMain);
        world.func_147449_b(x + 21, y + 5, z + 11, blockMain);
        world.func_147449_b(x + 21, y + 5, z + 12,  blockMain);
        world.func_147449_b(x + 21, y + 5, z + 13, blockMain);
        world.func_147449_b(x + 21, y + 5, z + 14, blockMain);
        world.func_147449_b(x + 21, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 18, Blocks.field_150350_a);
        // Seven field_150397_co cells, z+19 to z+25, centred on z+22. Four air cells lie on each
        // side, at z+15..18 and z+26..29.
        world.func_147449_b(x + 21, y + 5, z + 19, Blocks.field_150397_co);
        world.func_147449_b(x + 21, y + 5, z + 20, Blocks.field_150397_co);
        world.func_147449_b(x + 21, y + 5, z + 21, Blocks.field_150397_co);
        world.func_147449_b(x + 21, y + 5, z + 22, Blocks.field_150397_co);
        world.func_147449_b(x + 21, y + 5, z + 23, Blocks.field_150397_co);
        world.func_147449_b(x + 21, y + 5, z + 24, Blocks.field_150397_co);
        world.func_147449_b(x + 21, y + 5, z + 25, Blocks.field_150397_co);
        world.func_147449_b(x + 21, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 30, blockMain);
        world.func_147449_b(x + 21, y + 5, z + 31, blockMain);
        world.func_147449_b(x + 21, y + 5, z + 32, blockMain);
        world.func_147449_b(x + 21, y + 5, z + 33, blockMain);
        world.func_147449_b(x + 21, y + 5, z + 34, blockMain);
        world.func_147449_b(x + 21, y + 5, z + 35, blockMain);
        
        // This is the same 33-cell bGranite row as x+20, z+6 to z+38.
        world.func_147449_b(x + 21, y + 6, z + 6, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 7, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 8, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 9, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 10, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 11, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 12, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 13, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 14, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 15, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 16, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 17, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 18, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 19, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 20, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 21, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 22, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 23, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 24, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 25, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 26, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 27, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 28, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 29, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 30, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 31, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 32, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 33, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 34, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 35, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 36, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 37, solveFen.bGranite);
        world.func_147449_b(x + 21, y + 6, z + 38, solveFen.bGranite);
        
        // From y+7 to y+12 of this column the steel moves out one cell per side, to z+12 and z+32
        // (12 + 32 = 44). The space between the steel therefore grows from 17 cells in x+20 to 19
        // cells here.
        world.func_147449_b(x + 21, y + 7, z + 4, blockMain);
        world.func_147449_b(x + 21, y + 7, z + 5, blockMain);
        // z+6 is not written, so it keeps its block. This row does not mirror: air fills z+7 to
        // z+11 on one side but only z+33 and z+34 on the other.
        world.func_147449_b(x + 21, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 7, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 34, Blocks.field_150350_a);
        // Nothing is placed at z+35 to z+38 before this hull cell, so those cells keep whatever
        // was there.
        world.func_147449_b(x + 21, y + 7, z + 39, blockMain);
        world.func_147449_b(x + 21, y + 7, z + 40, blockMain);
        
        // In this row z+4 and z+35 to z+40 are not written; the hull is only at z+3 and z+41.
        world.func_147449_b(x + 21, y + 8, z + 3, blockMain);
        // field_150441_bU goes in through func_147449_b, so it carries metadata 0 and its
        // neighbours get a block update when it is placed.
        world.func_147449_b(x + 21, y + 8, z + 5, Blocks.field_150441_bU);
        world.func_147449_b(x + 21, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 8, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 41, blockMain);
        
        // Like x+20, this row spans z+2 to z+42. Here, though, z+35 to z+41 are not written.
        world.func_147449_b(x + 21, y + 9, z + 2, blockMain);
        world.func_147449_b(x + 21, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 9, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 42, blockMain);
        
        // Hull at z+3 and z+41; z+35 to z+40 are not written.
        world.func_147449_b(x + 21, y + 10, z + 3, blockMain);
        world.func_147449_b(x + 21, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 10, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 41, blockMain);
        
        // Hull at z+4, z+5 and z+39, z+40; z+35 to z+38 are not written.
        world.func_147449_b(x + 21, y + 11, z + 4, blockMain);
        world.func_147449_b(x + 21, y + 11, z + 5, blockMain);
        world.func_147449_b(x + 21, y + 11, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 11, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 11, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 39, blockMain);
        world.func_147449_b(x + 21, y + 11, z + 40, blockMain);
        
        // Hull at z+6..8 and z+36..38. In this row only z+35 is left unwritten.
        world.func_147449_b(x + 21, y + 12, z + 6, blockMain);
        world.func_147449_b(x + 21, y + 12, z + 7, blockMain);
        world.func_147449_b(x + 21, y + 12, z + 8, blockMain);
        world.func_147449_b(x + 21, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 12, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 21, y + 12, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 36, blockMain);
        world.func_147449_b(x + 21, y + 12, z + 37, blockMain);
        world.func_147449_b(x + 21, y + 12, z + 38, blockMain);
        
        // z+15 and z+16 are not written, as in x+20, y+13.
        world.func_147449_b(x + 21, y + 13, z + 9, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 10, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 11, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 12, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 13, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 14, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 30, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 31, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 32, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 33, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 34, blockMain);
        world.func_147449_b(x + 21, y + 13, z + 35, blockMain);
        // The roof of x+21 spans z+15 to z+29, the same as x+20.
        world.func_147449_b(x + 21, y + 14, z + 15, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 16, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 17, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 18, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 19, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 20, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 21, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 22, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 23, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 24, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 25, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 26, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 27, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 28, blockMain);
        world.func_147449_b(x + 21, y + 14, z + 29, blockMain);
        // Column x+22 starts here. Its bottom row widens to z+14 to z+30, 17 cells (14 + 30 = 44).
        world.func_147449_b(x + 22, y + 4, z + 14, blockMain);
        
        world.func_147449_b(x + 22, y + 4, z + 15, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 16, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 17, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 18, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 19, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 20, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 21, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 22, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 23, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 24, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 25, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 26, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 27, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 28, blockMain);
        world.func_147449_b(x + 22, y + 4, z + 29, blockMain);
        
        world.func_147449_b(x + 22, y + 4, z + 30, blockMain);
        // Hull at z+9..13 and z+31..35 leaves 17 cells between them, two more than in x+21, y+5.
        world.func_147449_b(x + 22, y + 5, z + 9, blockMain);
        world.func_147449_b(x + 22, y + 5, z + 10, blockMain);
        world.func_147449_b(x + 22, y + 5, z + 11, blockMain);
        world.func_147449_b(x + 22, y + 5, z + 12, blockMain);
        world.func_147449_b(x + 22, y + 5, z + 13, blockMain);
        world.func_147449_b(x + 22, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 5, z + 17, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 5, z + 18, Blocks.field_150350_a);
        // Only z+19 and z+25 get field_150397_co in this row. z+20 to z+24 are not written, so
        // they keep whatever was there.
        world.func_147449_b(x + 22, y + 5, z + 19, Blocks.field_150397_co);
        
        world.func_147449_b(x + 22, y + 5, z + 25, Blocks.field_150397_co);
        world.func_147449_b(x + 22, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 5, z + 31, blockMain);
        world.func_147449_b(x + 22, y + 5, z + 32, blockMain);
        world.func_147449_b(x + 22, y + 5, z + 33, blockMain);
        world.func_147449_b(x + 22, y + 5, z + 34, blockMain);
        world.func_147449_b(x + 22, y + 5, z + 35, blockMain);
        
        // bGranite from z+5 to z+39, 35 cells, one cell wider per side than x+21.
        world.func_147449_b(x + 22, y + 6, z + 5, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 6, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 7, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 8, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 9, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 10, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 11, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 12, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 13, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 14, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 15, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 16, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 17, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 18, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 19, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 20, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 21, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 22, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 23, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 24, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 25, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 26, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 27, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 28, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 29, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 30, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 31, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 32, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 33, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 34, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 35, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 36, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 37, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 38, solveFen.bGranite);
        world.func_147449_b(x + 22, y + 6, z + 39, solveFen.bGranite);
        
        // This row does not mirror: there is one hull cell at z+4 and no hull at the far end.
        // Steel fills z+32 to z+40 instead, and a steel run starting at z+32 continues through
        // y+12 of this column.
        world.func_147449_b(x + 22, y + 7, z + 4, blockMain);
        world.func_147449_b(x + 22, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 12, solveFen.bSteelBlock);
        // bSWDBlock with metadata 2 is the only such cell in this method and sits beside the steel
        // at z+12. It uses flags 0 like every other func_147465_d call here.
        world.func_147465_d(x + 22, y + 7, z + 13, solveFen.bSWDBlock, 2, 0);
        world.func_147449_b(x + 22, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 7, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 7, z + 33, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 7, z + 34, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 7, z + 35, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 7, z + 36, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 7, z + 37, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 7, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 7, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 7, z + 40, solveFen.bSteelBlock);

        // This row runs from hull at z+2, z+3 to hull at z+42. field_150479_bC at z+4 goes in with
        // metadata 0.
        world.func_147449_b(x + 22, y + 8, z + 2, blockMain);
        world.func_147449_b(x + 22, y + 8, z + 3, blockMain);
        world.func_147449_b(x + 22, y + 8, z + 4, Blocks.field_150479_bC);
        world.func_147449_b(x + 22, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 8, z + 31, Blocks.field_150350_a);
        // Ten steel cells, z+32 to z+41, end at the hull cell at z+42.
        world.func_147449_b(x + 22, y + 8, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 33, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 34, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 35, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 36, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 37, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 8, z + 42, blockMain);
        
        // Same shape as y+8, except z+3 is air here where y+8 has hull.
        world.func_147449_b(x + 22, y + 9, z + 2, blockMain);
        world.func_147449_b(x + 22, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 9, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 33, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 34, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 35, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 36, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 37, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 9, z + 42, blockMain);
        
        // Hull at z+2, z+3 and z+41, z+42; the steel run shrinks to z+32..40.
        world.func_147449_b(x + 22, y + 10, z + 2, blockMain);
        world.func_147449_b(x + 22, y + 10, z + 3, blockMain);
        world.func_147449_b(x + 22, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 10, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 33, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 34, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 35, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 36, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 37, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 10, z + 41, blockMain);
        world.func_147449_b(x + 22, y + 10, z + 42, blockMain);
        
        // Hull at z+4 and z+40; the steel run shrinks to z+32..39.
        world.func_147449_b(x + 22, y + 11, z + 4, blockMain);
        world.func_147449_b(x + 22, y + 11, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 11, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 33, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 34, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 35, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 36, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 37, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 11, z + 40, blockMain);
        
        // Hull at z+5..8 and z+36..39 (5 + 39 = 44); the steel run shrinks to z+32..35.
        world.func_147449_b(x + 22, y + 12, z + 5, blockMain);
        world.func_147449_b(x + 22, y + 12, z + 6, blockMain);
        world.func_147449_b(x + 22, y + 12, z + 7, blockMain);
        world.func_147449_b(x + 22, y + 12, z + 8, blockMain);
        
        world.func_147449_b(x + 22, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 11, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 12, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 12, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 12, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 12, z + 33, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 12, z + 34, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 12, z + 35, solveFen.bSteelBlock);
        world.func_147449_b(x + 22, y + 12, z + 36, blockMain);
        world.func_147449_b(x + 22, y + 12, z + 37, blockMain);
        world.func_147449_b(x + 22, y + 12, z + 38, blockMain);
        world.func_147449_b(x + 22, y + 12, z + 39, blockMain);
        // z+14 to z+16 are not written in this row, so they keep the blocks already there.
        world.func_147449_b(x + 22, y + 13, z + 9, blockMain);
        world.func_147449_b(x + 22, y + 13, z + 10, blockMain);
        world.func_147449_b(x + 22, y + 13, z + 11, blockMain);
        world.func_147449_b(x + 22, y + 13, z + 12, blockMain);
        world.func_147449_b(x + 22, y + 13, z + 13, blockMain);
        world.func_147449_b(x + 22, y + 13, z + 17, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 13, z + 31, blockMain);
        world.func_147449_b(x + 22, y + 13, z + 32, blockMain);
        world.func_147449_b(x + 22, y + 13, z + 33, blockMain);
        world.func_147449_b(x + 22, y + 13, z + 34, blockMain);
        world.func_147449_b(x + 22, y + 13, z + 35, blockMain);
        // The roof of x+22 spans z+14 to z+30, 17 cells, the same span as its bottom row.
        world.func_147449_b(x + 22, y + 14, z + 14, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 15, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 16, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 17, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 18, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 19, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 20, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 21, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 22, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 23, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 24, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 25, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 26, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 27, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 28, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 29, blockMain);
        world.func_147449_b(x + 22, y + 14, z + 30, blockMain);
          
        // Column x+23 starts here. Its bottom row is hull at z+14..20 and z+24..30 around three
        // field_150426_aN cells at z+21 to z+23.
        world.func_147449_b(x + 23, y + 4, z + 14, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 15, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 16, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 17, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 18, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 19, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 20, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 21, Blocks.field_150426_aN);
        world.func_147449_b(x + 23, y + 4, z + 22, Blocks.field_150426_aN);
        world.func_147449_b(x + 23, y + 4, z + 23, Blocks.field_150426_aN);
        world.func_147449_b(x + 23, y + 4, z + 24, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 25, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 26, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 27, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 28, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 29, blockMain);
        world.func_147449_b(x + 23, y + 4, z + 30, blockMain);
        // Hull at z+8..13 and z+31..36 (8 + 36 = 44), the widest y+5 hull in this method.
        world.func_147449_b(x + 23, y + 5, z + 8, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 9, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 10, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 11, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 12, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 13, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 5, z + 18, Blocks.field_150350_a);
        // z+20 and z+24 are not written. field_150397_co sits at z+19, z+21..23 and z+25, all
        // through func_147449_b, so they carry metadata 0.
        world.func_147449_b(x + 23, y + 5, z + 19, Blocks.field_150397_co);
        world.func_147449_b(x + 23, y + 5, z + 21, Blocks.field_150397_co);
        world.func_147449_b(x + 23, y + 5, z + 22, Blocks.field_150397_co);
        world.func_147449_b(x + 23, y + 5, z + 23, Blocks.field_150397_co);
        world.func_147449_b(x + 23, y + 5, z + 25, Blocks.field_150397_co);
        world.func_147449_b(x + 23, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 5, z + 31, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 32, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 33, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 34, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 35, blockMain);
        world.func_147449_b(x + 23, y + 5, z + 36, blockMain);
        
        world.func_147449_b(x + 23, y + 6, z + 5, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 6, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 7, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 8, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 9, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 10, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 11, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 12, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 13, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 14, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 15, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 16, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 17, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 18, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 19, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 20, solveFen.bGranite);
        // From y+6 to y+13, z+21 to z+23 of x+23 hold field_150397_co with metadata 14: 8 rows of
        // 3, 24 cells. They stack over the metadata-0 cells at y+5 and the field_150426_aN cells
        // at y+4.
        world.func_147465_d(x + 23, y + 6, z + 21, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 6, z + 22, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 6, z + 23, Blocks.field_150397_co, 14, 0);
        world.func_147449_b(x + 23, y + 6, z + 24, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 25, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 26, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 27, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 28, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 29, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 30, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 31, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 32, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 33, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 34, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 35, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 36, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 37, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 38, solveFen.bGranite);
        world.func_147449_b(x + 23, y + 6, z + 39, solveFen.bGranite);
        // bGranite reaches z+40 here, one cell past x+22. This row does not mirror, since it runs
        // from z+5 to z+40.
        world.func_147449_b(x + 23, y + 6, z + 40, solveFen.bGranite);
        // Hull at z+3, z+4; z+5 is not written. The row is air out to z+41 with no hull cap placed
        // at the far end in this method. x+23 has no steel from y+7 to y+9; the steel at z+12
        // returns at y+10.
        world.func_147449_b(x + 23, y + 7, z + 3, blockMain);
        world.func_147449_b(x + 23, y + 7, z + 4, blockMain);
        world.func_147449_b(x + 23, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147465_d(x + 23, y + 7, z + 21, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 7, z + 22, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 7, z + 23, Blocks.field_150397_co, 14, 0);
        world.func_147449_b(x + 23, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 7, z + 41, Blocks.field_150350_a);
        // Hull only at z+2; z+3 and z+4 are not written. Air runs out to z+42 with no hull cap at
        // the far end.
        world.func_147449_b(x + 23, y + 8, z + 2, blockMain);
        world.func_147449_b(x + 23, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147465_d(x + 23, y + 8, z + 21, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 8, z + 22, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 8, z + 23, Blocks.field_150397_co, 14, 0);
        world.func_147449_b(x + 23, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 8, z + 42, Blocks.field_150350_a);
        // This hull end cap takes metadata 1 with flags 0. The opposite cap at z+42 goes through
        // func_147449_b and gets metadata 0.
        world.func_147465_d(x + 23, y + 9, z + 2, blockMain, 1, 0);
        world.func_147449_b(x + 23, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147465_d(x + 23, y + 9, z + 21, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 9, z + 22, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 9, z + 23, Blocks.field_150397_co, 14, 0);
        world.func_147449_b(x + 23, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 9, z + 42, blockMain);
        
        // Hull at z+2 and z+42, steel at z+12 and z+32..41.
        world.func_147449_b(x + 23, y + 10, z + 2, blockMain);
        world.func_147449_b(x + 23, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147465_d(x + 23, y + 10, z + 21, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 10, z + 22, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 10, z + 23, Blocks.field_150397_co, 14, 0);
        world.func_147449_b(x + 23, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 10, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 33, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 34, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 35, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 36, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 37, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 38, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 39, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 40, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 41, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 10, z + 42, blockMain);
        
        // bRslmpa replaces the steel at z+12 and z+32 (12 + 32 = 44) in this row only.
        world.func_147449_b(x + 23, y + 11, z + 3, blockMain);
        world.func_147449_b(x + 23, y + 11, z + 4, blockMain);
        world.func_147449_b(x + 23, y + 11, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 12, solveFen.bRslmpa);
        world.func_147449_b(x + 23, y + 11, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147465_d(x + 23, y + 11, z + 21, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 11, z + 22, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 11, z + 23, Blocks.field_150397_co, 14, 0);
        world.func_147449_b(x + 23, y + 11, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 32, solveFen.bRslmpa);
        world.func_147449_b(x + 23, y + 11, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 11, z + 40, blockMain);
        world.func_147449_b(x + 23, y + 11, z + 41, blockMain);
        // Steel only at z+12 and z+32; hull at z+5..7 and z+37..39.
        world.func_147449_b(x + 23, y + 12, z + 5, blockMain);
        world.func_147449_b(x + 23, y + 12, z + 6, blockMain);
        world.func_147449_b(x + 23, y + 12, z + 7, blockMain);
        world.func_147449_b(x + 23, y + 12, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 12, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 12, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147465_d(x + 23, y + 12, z + 21, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 12, z + 22, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 12, z + 23, Blocks.field_150397_co, 14, 0);
        world.func_147449_b(x + 23, y + 12, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 32, solveFen.bSteelBlock);
        world.func_147449_b(x + 23, y + 12, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 12, z + 37, blockMain);
        world.func_147449_b(x + 23, y + 12, z + 38, blockMain);
        world.func_147449_b(x + 23, y + 12, z + 39, blockMain);
        // Hull at z+8..13; z+14 to z+16 are not written. This method's writes in this row stop at
        // z+25.
        world.func_147449_b(x + 23, y + 13, z + 8, blockMain);
        world.func_147449_b(x + 23, y + 13, z + 9, blockMain);
        world.func_147449_b(x + 23, y + 13, z + 10, blockMain);
        world.func_147449_b(x + 23, y + 13, z + 11, blockMain);
        world.func_147449_b(x + 23, y + 13, z + 12, blockMain);
        world.func_147449_b(x + 23, y + 13, z + 13, blockMain);
        world.func_147449_b(x + 23, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147465_d(x + 23, y + 13, z + 21, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 13, z + 22, Blocks.field_150397_co, 14, 0);
        world.func_147465_d(x + 23, y + 13, z + 23, Blocks.field_150397_co, 14, 0);
        world.func_147449_b(x + 23, y + 13, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 23, y + 13, z + 25, Blocks.field_150350_a);
        
        // generate4 runs after every cell above, with the same origin and rand. Where it writes a
        // cell that was also written here, its block is the one that stays. rand is not used in
        // this method, so this part of the ship is identical for every seed.
        generate4(world, rand, x, y, z);
        
    // Returns true whatever happened to the individual writes. The setBlock results, including
    // cells dropped for lying outside heights 0 to 255, are never checked.
    return true;
  }
  
  
}
