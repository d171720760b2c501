package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds generate51, one link in a chain of block-placing methods. Every call writes one block at a
 * fixed offset from the x, y, z passed in and reads nothing back from the world. The result
 * therefore depends only on those three numbers and on whatever later calls overwrite.
 */
public class WorldGenCitadel_14
{

    // Places this section of the citadel, then continues with generate52.
    public boolean generate51(World world, Random rand, int x, int y, int z)
    {

                        {
                                // Nothing here reads rand or the world, so the same x, y, z always
                                // give the same blocks; rand is only handed on to generate52. All
                                // offsets are positive, so everything placed lies at or beyond
                                // x+138, y+92 and z+54 from the caller's origin. If two calls ever
                                // name the same cell, the later one wins, so moving calls between
                                // methods can change the outcome. The sums are plain int
                                // additions, so an x within 142 of Integer.MAX_VALUE would wrap
                                // negative. Slice x+138 starts here at y+140. Its
                                // Blocks.field_150359_w cells are mirrored about z+84: a cell at
                                // z+k has its partner at z+(168-k), so 55 pairs with 113 and 54
                                // with 114.
                                world.func_147449_b(x+138, y+140, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+140, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+140, z+114, Blocks.field_150359_w);
                        }
                        {
                                // From here each row of slice x+138 holds a near pair and its
                                // mirror. The pairs move toward z+84 as y rises: 54 to 55 at
                                // y+141, but 63 to 64 at y+153. Keep any edit symmetric by
                                // changing both z+k and z+(168-k).
                                world.func_147449_b(x+138, y+141, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+141, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+141, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+141, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+142, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+142, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+142, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+142, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+143, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+143, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+143, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+143, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+144, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+144, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+144, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+144, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+145, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+145, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+145, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+145, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+146, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+146, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+146, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+146, z+111, Blocks.field_150359_w);
                        }
                        {
                                // Row y+147 is three cells a side, 57 to 59 and 109 to 111, since
                                // 168-59 = 109. The rows above and below it are two cells a side.
                                world.func_147449_b(x+138, y+147, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+147, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+147, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+147, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+147, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+147, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+148, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+148, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+148, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+148, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+149, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+149, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+149, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+149, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+150, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+150, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+150, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+150, z+108, Blocks.field_150359_w);
                        }
                        {
                                // Row y+151 holds 61 to 62 and 106 to 107 (168-62 = 106). The near
                                // edge has moved from 54 at y+141 to 61 here, seven cells in ten
                                // rows.
                                world.func_147449_b(x+138, y+151, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+151, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+151, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+151, z+107, Blocks.field_150359_w);
                        }
                        {
                                // Row y+152 widens again to three a side, 61 to 63 and 105 to 107.
                                // The near edge stays at 61, the same as the row below.
                                world.func_147449_b(x+138, y+152, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+152, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+152, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+152, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+152, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+152, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+153, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+153, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+153, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+153, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+154, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+154, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+154, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+154, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+154, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+154, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+155, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+155, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+155, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+155, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+155, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+155, z+103, Blocks.field_150359_w);
                        }
                        {
                                // Row y+156 is four cells a side, 66 to 69 and 99 to 102 (168-69 =
                                // 99). From here up to y+159 the outer edge moves in by two cells
                                // per row: 66, 68, 70, 72.
                                world.func_147449_b(x+138, y+156, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+156, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+156, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+156, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+156, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+156, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+156, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+156, z+102, Blocks.field_150359_w);
                        }
                        {
                                // Row y+157 holds 68 to 71 and 97 to 100, since 168-71 = 97 and
                                // 168-68 = 100.
                                world.func_147449_b(x+138, y+157, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+157, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+157, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+157, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+157, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+157, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+157, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+157, z+100, Blocks.field_150359_w);
                        }
                        {
                                // Row y+158 holds 70 to 73 and 95 to 98, since 168-73 = 95.
                                world.func_147449_b(x+138, y+158, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+158, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+158, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+158, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+158, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+158, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+158, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+158, z+98, Blocks.field_150359_w);
                        }
                        {
                                // Row y+159 is six cells a side, 72 to 77 and 91 to 96 (168-77 =
                                // 91). It leaves z+78 to z+90 open, and the next row spans that
                                // gap.
                                world.func_147449_b(x+138, y+159, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+159, z+96, Blocks.field_150359_w);
                        }
                        {
                                // Row y+160 is one unbroken run from z+75 to z+93. That is 19
                                // cells, nine either side of z+84 (84-9 = 75, 84+9 = 93).
                                world.func_147449_b(x+138, y+160, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+160, z+93, Blocks.field_150359_w);
                        }
                        {
                                // This is the top row of slice x+138 and the highest y in this
                                // method. It runs z+79 to z+89: 11 cells, five either side of
                                // z+84.
                                world.func_147449_b(x+138, y+161, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+161, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+161, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+161, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+161, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+161, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+161, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+161, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+161, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+161, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+138, y+161, z+89, Blocks.field_150359_w);
                        }
                        {
                                // Slice x+139 opens with a small base at y+92 to y+94 over z+82 to
                                // z+86, also centred on z+84. Blocks.field_150385_bj forms the
                                // outline: three cells along y+92, then z+82 and z+86 at y+93 and
                                // at y+94. The same seven-cell outline recurs on x+140, x+141 and
                                // x+142, so a change to its shape here has three copies to keep in
                                // step.
                                world.func_147449_b(x+139, y+92, z+83, Blocks.field_150385_bj);
                        }
                        {
                                world.func_147449_b(x+139, y+92, z+84, Blocks.field_150385_bj);
                        }
                        {
                                world.func_147449_b(x+139, y+92, z+85, Blocks.field_150385_bj);
                        }
                        {
                                world.func_147449_b(x+139, y+93, z+82, Blocks.field_150385_bj);
                        }
                        {
                                // The middle of the outline at y+93, z+83 to z+85, is
                                // Blocks.field_150348_b. At y+94, this method sets nothing between
                                // z+82 and z+86.
                                world.func_147449_b(x+139, y+93, z+83, Blocks.field_150348_b);
                        }
                        {
                                world.func_147449_b(x+139, y+93, z+84, Blocks.field_150348_b);
                        }
                        {
                                world.func_147449_b(x+139, y+93, z+85, Blocks.field_150348_b);
                        }
                        {
                                world.func_147449_b(x+139, y+93, z+86, Blocks.field_150385_bj);
                        }
                        {
                                world.func_147449_b(x+139, y+94, z+82, Blocks.field_150385_bj);
                        }
                        {
                                world.func_147449_b(x+139, y+94, z+86, Blocks.field_150385_bj);
                        }
                        {
                                // The Blocks.field_150359_w ring of slice x+139 starts here. Its
                                // rows mirror both ways: z+k pairs with z+(168-k), and y+j pairs
                                // with y+(258-j), because the ring runs from y+99 to y+159 around
                                // a middle at y+129. For example, this row, z+78 to z+90, matches
                                // row y+159 exactly.
                                world.func_147449_b(x+139, y+99, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+99, z+90, Blocks.field_150359_w);
                        }
                        {
                                // Row y+100 is one run from z+74 to z+94, ten cells either side of
                                // z+84. It matches row y+158, since 258-100 = 158.
                                world.func_147449_b(x+139, y+100, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+100, z+94, Blocks.field_150359_w);
                        }
                        {
                                // From y+101 the ring opens in the middle. The near side is z+72
                                // to z+77 and the far side z+91 to z+96 (168-77 = 91), leaving
                                // z+78 to z+90 empty. Its y mirror is y+157 (258-101).
                                world.func_147449_b(x+139, y+101, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+101, z+96, Blocks.field_150359_w);
                        }
                        {
                                // Row y+102 holds 70 to 74 and 94 to 98. Row y+156 (258-102) has
                                // the same cells.
                                world.func_147449_b(x+139, y+102, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+102, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+102, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+102, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+102, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+102, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+102, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+102, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+102, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+102, z+98, Blocks.field_150359_w);
                        }
                        {
                                // Row y+103 holds 68 to 71 and 97 to 100. It matches y+155.
                                world.func_147449_b(x+139, y+103, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+103, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+103, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+103, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+103, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+103, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+103, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+103, z+100, Blocks.field_150359_w);
                        }
                        {
                                // Row y+104 holds 67 to 69 and 99 to 101. It matches y+154.
                                world.func_147449_b(x+139, y+104, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+104, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+104, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+104, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+104, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+104, z+101, Blocks.field_150359_w);
                        }
                        {
                                // Row y+105 holds 65 to 68 and 100 to 103, four a side. It matches
                                // y+153.
                                world.func_147449_b(x+139, y+105, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+105, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+105, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+105, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+105, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+105, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+105, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+105, z+103, Blocks.field_150359_w);
                        }
                        {
                                // From y+106 to y+110 each side is three cells wide and shifts out
                                // by one per row. The near edge goes 64, 63, 62, 61, 60, and the
                                // far edge goes 104 to 108.
                                world.func_147449_b(x+139, y+106, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+106, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+106, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+106, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+106, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+106, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+107, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+107, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+107, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+107, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+107, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+107, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+108, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+108, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+108, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+108, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+108, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+108, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+109, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+109, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+109, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+109, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+109, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+109, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+110, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+110, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+110, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+110, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+110, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+110, z+108, Blocks.field_150359_w);
                        }
                        {
                                // Rows y+111 and y+112 narrow to two cells a side, 60 to 61 and
                                // then 59 to 60. Consecutive rows still share a z value, here
                                // z+60.
                                world.func_147449_b(x+139, y+111, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+111, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+111, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+111, z+108, Blocks.field_150359_w);
                        }
                        {
                                // Row y+112 holds 59 to 60 and 108 to 109. It matches y+146
                                // (258-112).
                                world.func_147449_b(x+139, y+112, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+112, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+112, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+112, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+113, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+113, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+113, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+113, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+113, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+113, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+114, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+114, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+114, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+114, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+115, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+115, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+115, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+115, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+116, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+116, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+116, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+116, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+117, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+117, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+117, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+117, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+118, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+118, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+118, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+118, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+119, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+119, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+119, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+119, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+119, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+119, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+120, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+120, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+120, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+120, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+121, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+121, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+121, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+121, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+122, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+122, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+122, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+122, z+113, Blocks.field_150359_w);
                        }
                        {
                                // This is the widest part of the ring. For 13 rows, y+123 to
                                // y+135, each side is z+54 to 55 and z+113 to 114. The band is
                                // centred on y+129 (129-6 = 123, 129+6 = 135). z+54 lies 30 from
                                // z+84, the same distance as y+99 lies from y+129, so the ring is
                                // as wide as it is tall.
                                world.func_147449_b(x+139, y+123, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+123, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+123, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+123, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+124, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+124, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+124, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+124, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+125, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+125, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+125, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+125, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+126, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+126, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+126, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+126, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+127, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+127, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+127, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+127, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+128, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+128, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+128, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+128, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+129, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+129, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+129, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+129, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+130, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+130, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+130, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+130, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+131, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+131, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+131, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+131, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+132, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+132, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+132, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+132, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+133, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+133, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+133, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+133, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+134, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+134, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+134, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+134, z+114, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+135, z+54, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+135, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+135, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+135, z+114, Blocks.field_150359_w);
                        }
                        {
                                // Above the band the rows retrace those below in reverse order.
                                // y+136 (55 to 56) matches y+122 (258-136), and y+139 (55 to 57)
                                // matches y+119.
                                world.func_147449_b(x+139, y+136, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+136, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+136, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+136, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+137, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+137, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+137, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+137, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+138, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+138, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+138, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+138, z+113, Blocks.field_150359_w);
                        }
                        {
                                // Row y+139 is three a side, 55 to 57 and 111 to 113. It is the
                                // mirror of y+119.
                                world.func_147449_b(x+139, y+139, z+55, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+139, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+139, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+139, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+139, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+139, z+113, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+140, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+140, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+140, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+140, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+141, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+141, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+141, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+141, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+142, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+142, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+142, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+142, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+143, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+143, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+143, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+143, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+144, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+144, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+144, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+144, z+110, Blocks.field_150359_w);
                        }
                        {
                                // Row y+145 holds 58 to 60 and 108 to 110. It matches y+113, since
                                // 258-145 = 113.
                                world.func_147449_b(x+139, y+145, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+145, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+145, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+145, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+145, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+145, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+146, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+146, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+146, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+146, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+147, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+147, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+147, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+147, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+148, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+148, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+148, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+148, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+148, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+148, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+149, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+149, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+149, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+149, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+149, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+149, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+150, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+150, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+150, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+150, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+150, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+150, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+151, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+151, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+151, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+151, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+151, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+151, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+152, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+152, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+152, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+152, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+152, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+152, z+104, Blocks.field_150359_w);
                        }
                        {
                                // Row y+153 is four a side, 65 to 68 and 100 to 103. It matches
                                // y+105.
                                world.func_147449_b(x+139, y+153, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+153, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+153, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+153, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+153, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+153, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+153, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+153, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+154, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+154, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+154, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+154, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+154, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+154, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+155, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+155, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+155, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+155, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+155, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+155, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+155, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+155, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+156, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+156, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+156, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+156, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+156, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+156, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+156, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+156, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+156, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+156, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+157, z+96, Blocks.field_150359_w);
                        }
                        {
                                // Row y+158 closes the top as one run, z+74 to z+94. It mirrors
                                // y+100.
                                world.func_147449_b(x+139, y+158, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+158, z+94, Blocks.field_150359_w);
                        }
                        {
                                // This is the top row of slice x+139, z+78 to z+90: 13 cells, six
                                // either side of z+84. It mirrors the bottom row at y+99.
                                world.func_147449_b(x+139, y+159, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+139, y+159, z+90, Blocks.field_150359_w);
                        }
                        {
                                // Slice x+140 repeats the base from x+139 cell for cell, using the
                                // same two block types in the same places.
                                world.func_147449_b(x+140, y+92, z+83, Blocks.field_150385_bj);
                        }
                        {
                                world.func_147449_b(x+140, y+92, z+84, Blocks.field_150385_bj);
                        }
                        {
                                world.func_147449_b(x+140, y+92, z+85, Blocks.field_150385_bj);
                        }
                        {
                                world.func_147449_b(x+140, y+93, z+82, Blocks.field_150385_bj);
                        }
                        {
                                // The same Blocks.field_150348_b core at y+93, z+83 to z+85, as on
                                // x+139.
                                world.func_147449_b(x+140, y+93, z+83, Blocks.field_150348_b);
                        }
                        {
                                world.func_147449_b(x+140, y+93, z+84, Blocks.field_150348_b);
                        }
                        {
                                world.func_147449_b(x+140, y+93, z+85, Blocks.field_150348_b);
                        }
                        {
                                world.func_147449_b(x+140, y+93, z+86, Blocks.field_150385_bj);
                        }
                        {
                                world.func_147449_b(x+140, y+94, z+82, Blocks.field_150385_bj);
                        }
                        {
                                world.func_147449_b(x+140, y+94, z+86, Blocks.field_150385_bj);
                        }
                        {
                                // The ring of slice x+140 is two cells smaller all round than
                                // x+139. It runs from y+101 to y+157 and from z+56 to z+112, a
                                // half-span of 28 against 30, still centred on y+129 and z+84. Its
                                // bottom row is again z+78 to z+90. Across the slices the top row
                                // drops by two per step in x: y+161, y+159, y+157, y+155.
                                world.func_147449_b(x+140, y+101, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+101, z+90, Blocks.field_150359_w);
                        }
                        {
                                // Row y+102 runs z+75 to z+93, nine either side of z+84. It
                                // matches y+156.
                                world.func_147449_b(x+140, y+102, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+102, z+93, Blocks.field_150359_w);
                        }
                        {
                                // Row y+103 holds 72 to 78 and 90 to 96 (168-78 = 90), leaving 79
                                // to 89 open. It matches y+155.
                                world.func_147449_b(x+140, y+103, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+103, z+96, Blocks.field_150359_w);
                        }
                        {
                                // Row y+104 holds 70 to 75 and 93 to 98. It matches y+154.
                                world.func_147449_b(x+140, y+104, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+104, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+105, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+105, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+105, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+105, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+105, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+105, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+105, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+105, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+106, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+106, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+106, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+106, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+106, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+106, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+106, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+106, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+107, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+107, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+107, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+107, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+107, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+107, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+107, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+107, z+102, Blocks.field_150359_w);
                        }
                        {
                                // Row y+108 holds 65 to 67 and 101 to 103. It matches y+150
                                // (258-108).
                                world.func_147449_b(x+140, y+108, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+108, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+108, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+108, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+108, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+108, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+109, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+109, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+109, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+109, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+109, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+109, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+110, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+110, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+110, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+110, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+110, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+110, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+111, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+111, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+111, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+111, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+111, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+111, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+112, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+112, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+112, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+112, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+112, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+112, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+113, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+113, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+113, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+113, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+114, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+114, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+114, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+114, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+114, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+114, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+115, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+115, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+115, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+115, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+115, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+115, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+116, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+116, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+116, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+116, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+117, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+117, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+117, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+117, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+117, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+117, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+118, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+118, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+118, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+118, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+119, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+119, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+119, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+119, z+110, Blocks.field_150359_w);
                        }
                        {
                                // Row y+120 holds 57 to 59 and 109 to 111. It matches y+138.
                                world.func_147449_b(x+140, y+120, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+120, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+120, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+120, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+120, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+120, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+121, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+121, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+121, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+121, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+122, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+122, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+122, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+122, z+111, Blocks.field_150359_w);
                        }
                        {
                                // Row y+123 is three a side, 56 to 58 and 110 to 112. It brackets
                                // the widest band below, together with y+135.
                                world.func_147449_b(x+140, y+123, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+123, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+123, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+123, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+123, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+123, z+112, Blocks.field_150359_w);
                        }
                        {
                                // This is the widest band of slice x+140: y+124 to y+134, 11 rows
                                // centred on y+129. Each side is z+56 to 57 and z+111 to 112. z+56
                                // lies 28 from z+84, matching the 28 rows from y+101 to y+129.
                                world.func_147449_b(x+140, y+124, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+124, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+124, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+124, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+125, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+125, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+125, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+125, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+126, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+126, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+126, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+126, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+127, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+127, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+127, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+127, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+128, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+128, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+128, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+128, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+129, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+129, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+129, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+129, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+130, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+130, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+130, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+130, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+131, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+131, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+131, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+131, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+132, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+132, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+132, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+132, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+133, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+133, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+133, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+133, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+134, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+134, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+134, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+134, z+112, Blocks.field_150359_w);
                        }
                        {
                                // Row y+135 is three a side again, 56 to 58 and 110 to 112. It is
                                // the mirror of y+123.
                                world.func_147449_b(x+140, y+135, z+56, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+135, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+135, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+135, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+135, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+135, z+112, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+136, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+136, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+136, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+136, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+137, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+137, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+137, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+137, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+138, z+57, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+138, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+138, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+138, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+138, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+138, z+111, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+139, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+139, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+139, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+139, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+140, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+140, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+140, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+140, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+141, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+141, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+141, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+141, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+141, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+141, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+142, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+142, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+142, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+142, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+143, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+143, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+143, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+143, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+143, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+143, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+144, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+144, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+144, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+144, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+144, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+144, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+145, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+145, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+145, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+145, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+146, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+146, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+146, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+146, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+146, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+146, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+147, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+147, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+147, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+147, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+147, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+147, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+148, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+148, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+148, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+148, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+148, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+148, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+149, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+149, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+149, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+149, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+149, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+149, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+150, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+150, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+150, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+150, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+150, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+150, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+151, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+151, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+151, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+151, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+151, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+151, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+151, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+151, z+102, Blocks.field_150359_w);
                        }
                        {
                                // Row y+152 holds 67 to 70 and 98 to 101. It matches y+106.
                                world.func_147449_b(x+140, y+152, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+152, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+152, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+152, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+152, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+152, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+152, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+152, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+153, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+153, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+153, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+153, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+153, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+153, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+153, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+153, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+154, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+155, z+96, Blocks.field_150359_w);
                        }
                        {
                                // Row y+156 is one run, z+75 to z+93. It mirrors y+102.
                                world.func_147449_b(x+140, y+156, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+156, z+93, Blocks.field_150359_w);
                        }
                        {
                                // This is the top row of slice x+140, z+78 to z+90. It mirrors
                                // y+101.
                                world.func_147449_b(x+140, y+157, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+140, y+157, z+90, Blocks.field_150359_w);
                        }
                        {
                                // Slice x+141 keeps the base's shape but builds its outline with
                                // func_147465_d and Blocks.field_150344_f. Every such call passes
                                // 1 and 0 as the two extra arguments. These seven calls cover only
                                // this slice; x+142 has its own seven.
                                world.func_147465_d(x+141, y+92, z+83, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                world.func_147465_d(x+141, y+92, z+84, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                world.func_147465_d(x+141, y+92, z+85, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                world.func_147465_d(x+141, y+93, z+82, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                // The core cells still go through func_147449_b with
                                // Blocks.field_150348_b, as on x+139 and x+140. Only the outline
                                // takes the extra arguments.
                                world.func_147449_b(x+141, y+93, z+83, Blocks.field_150348_b);
                        }
                        {
                                world.func_147449_b(x+141, y+93, z+84, Blocks.field_150348_b);
                        }
                        {
                                world.func_147449_b(x+141, y+93, z+85, Blocks.field_150348_b);
                        }
                        {
                                world.func_147465_d(x+141, y+93, z+86, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                world.func_147465_d(x+141, y+94, z+82, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                world.func_147465_d(x+141, y+94, z+86, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                // The ring of slice x+141 spans y+103 to y+155 and z+58 to z+110,
                                // a half-span of 26 around y+129 and z+84. Its bottom row runs
                                // z+79 to z+89, five either side.
                                world.func_147449_b(x+141, y+103, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+103, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+103, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+103, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+103, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+103, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+103, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+103, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+103, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+103, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+103, z+89, Blocks.field_150359_w);
                        }
                        {
                                // Row y+104 runs z+76 to z+92, eight either side of z+84. It
                                // matches y+154.
                                world.func_147449_b(x+141, y+104, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+104, z+92, Blocks.field_150359_w);
                        }
                        {
                                // Row y+105 runs 73 to 82 and 86 to 95, skipping z+83 to z+85.
                                // That three-cell gap has the same z range as the base core. Its
                                // mirror, y+153 (258-105), has the same gap.
                                world.func_147449_b(x+141, y+105, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+82, Blocks.field_150359_w);
                        }
                        {
                                // The far side of row y+105 starts at z+86, since 168-82 = 86.
                                world.func_147449_b(x+141, y+105, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+105, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+106, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+107, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+107, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+107, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+107, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+107, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+107, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+107, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+107, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+107, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+107, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+108, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+108, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+108, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+108, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+108, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+108, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+108, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+108, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+108, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+108, z+100, Blocks.field_150359_w);
                        }
                        {
                                // Row y+109 holds 67 to 70 and 98 to 101. It matches y+149.
                                world.func_147449_b(x+141, y+109, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+109, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+109, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+109, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+109, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+109, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+109, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+109, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+110, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+110, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+110, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+110, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+110, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+110, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+110, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+110, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+111, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+111, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+111, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+111, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+111, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+111, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+111, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+111, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+112, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+112, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+112, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+112, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+112, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+112, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+113, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+113, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+113, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+113, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+113, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+113, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+113, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+113, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+114, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+114, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+114, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+114, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+114, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+114, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+115, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+115, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+115, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+115, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+115, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+115, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+116, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+116, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+116, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+116, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+116, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+116, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+117, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+117, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+117, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+117, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+117, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+117, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+118, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+118, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+118, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+118, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+118, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+118, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+119, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+119, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+119, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+119, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+119, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+119, z+108, Blocks.field_150359_w);
                        }
                        {
                                // Row y+120 holds 60 to 61 and 107 to 108. It matches y+138.
                                world.func_147449_b(x+141, y+120, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+120, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+120, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+120, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+121, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+121, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+121, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+121, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+121, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+121, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+122, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+122, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+122, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+122, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+123, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+123, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+123, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+123, z+109, Blocks.field_150359_w);
                        }
                        {
                                // The outer edge of slice x+141 reaches z+58 and z+110 for 11
                                // rows, y+124 to y+134. Those rows are three cells wide (58 to
                                // 60), except the middle three, y+128 to y+130, which are two wide
                                // (58 to 59).
                                world.func_147449_b(x+141, y+124, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+124, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+124, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+124, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+124, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+124, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+125, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+125, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+125, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+125, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+125, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+125, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+126, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+126, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+126, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+126, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+126, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+126, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+127, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+127, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+127, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+127, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+127, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+127, z+110, Blocks.field_150359_w);
                        }
                        {
                                // Rows y+128 to y+130 are two cells a side, 58 to 59 and 109 to
                                // 110. They are centred on y+129.
                                world.func_147449_b(x+141, y+128, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+128, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+128, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+128, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+129, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+129, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+129, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+129, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+130, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+130, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+130, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+130, z+110, Blocks.field_150359_w);
                        }
                        {
                                // Row y+131 is three a side again, 58 to 60 and 108 to 110. It
                                // matches y+127.
                                world.func_147449_b(x+141, y+131, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+131, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+131, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+131, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+131, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+131, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+132, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+132, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+132, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+132, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+132, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+132, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+133, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+133, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+133, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+133, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+133, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+133, z+110, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+134, z+58, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+134, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+134, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+134, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+134, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+134, z+110, Blocks.field_150359_w);
                        }
                        {
                                // Row y+135 holds 59 to 60 and 108 to 109. It matches y+123.
                                world.func_147449_b(x+141, y+135, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+135, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+135, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+135, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+136, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+136, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+136, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+136, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+137, z+59, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+137, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+137, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+137, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+137, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+137, z+109, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+138, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+138, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+138, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+138, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+139, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+139, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+139, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+139, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+139, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+139, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+140, z+60, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+140, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+140, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+140, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+140, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+140, z+108, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+141, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+141, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+141, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+141, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+141, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+141, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+142, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+142, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+142, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+142, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+142, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+142, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+143, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+143, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+143, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+143, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+143, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+143, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+144, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+144, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+144, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+144, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+144, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+144, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+145, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+145, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+145, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+145, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+145, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+145, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+145, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+145, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+146, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+146, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+146, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+146, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+146, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+146, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+147, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+147, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+147, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+147, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+147, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+147, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+147, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+147, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+148, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+148, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+148, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+148, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+148, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+148, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+148, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+148, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+149, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+149, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+149, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+149, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+149, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+149, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+149, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+149, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+150, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+150, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+150, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+150, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+150, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+150, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+150, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+150, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+150, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+150, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+151, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+151, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+151, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+151, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+151, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+151, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+151, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+151, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+151, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+151, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+152, z+97, Blocks.field_150359_w);
                        }
                        {
                                // Row y+153 holds 73 to 82 and 86 to 95 with the same z+83 to z+85
                                // gap as y+105.
                                world.func_147449_b(x+141, y+153, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+82, Blocks.field_150359_w);
                        }
                        {
                                // The far side of the y+153 gap begins at z+86, the mirror of
                                // z+82.
                                world.func_147449_b(x+141, y+153, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+153, z+95, Blocks.field_150359_w);
                        }
                        {
                                // Row y+154 runs z+76 to z+92. It mirrors y+104.
                                world.func_147449_b(x+141, y+154, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+154, z+92, Blocks.field_150359_w);
                        }
                        {
                                // This is the top row of slice x+141, z+79 to z+89. It mirrors
                                // y+103.
                                world.func_147449_b(x+141, y+155, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+155, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+155, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+155, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+155, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+155, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+155, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+155, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+155, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+155, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+141, y+155, z+89, Blocks.field_150359_w);
                        }
                        {
                                // Slice x+142 has the same seven-call outline as x+141:
                                // func_147465_d with Blocks.field_150344_f, 1 and 0, around the
                                // same Blocks.field_150348_b core.
                                world.func_147465_d(x+142, y+92, z+83, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                world.func_147465_d(x+142, y+92, z+84, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                world.func_147465_d(x+142, y+92, z+85, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                world.func_147465_d(x+142, y+93, z+82, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                // The core again uses func_147449_b at y+93, z+83 to z+85.
                                world.func_147449_b(x+142, y+93, z+83, Blocks.field_150348_b);
                        }
                        {
                                world.func_147449_b(x+142, y+93, z+84, Blocks.field_150348_b);
                        }
                        {
                                world.func_147449_b(x+142, y+93, z+85, Blocks.field_150348_b);
                        }
                        {
                                world.func_147465_d(x+142, y+93, z+86, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                world.func_147465_d(x+142, y+94, z+82, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                world.func_147465_d(x+142, y+94, z+86, Blocks.field_150344_f, 1, 0);
                        }
                        {
                                // The ring of slice x+142 starts at y+105 with only z+83 to z+85.
                                // These are the same y and z as the gap left in row y+105 of
                                // x+141. Since 129-24 = 105, this ring's half-span is 24, two less
                                // again.
                                world.func_147449_b(x+142, y+105, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+105, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+105, z+85, Blocks.field_150359_w);
                        }
                        {
                                // Row y+106 runs z+77 to z+91, seven either side of z+84.
                                world.func_147449_b(x+142, y+106, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+106, z+91, Blocks.field_150359_w);
                        }
                        {
                                // Row y+107 runs z+75 to z+93, nine either side.
                                world.func_147449_b(x+142, y+107, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+80, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+81, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+82, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+83, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+84, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+85, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+86, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+87, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+107, z+93, Blocks.field_150359_w);
                        }
                        {
                                // Row y+108 opens a seven-cell gap, z+81 to z+87. The near side
                                // runs 73 to 80 and the far side 88 to 95 (168-80 = 88).
                                world.func_147449_b(x+142, y+108, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+77, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+78, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+79, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+80, Blocks.field_150359_w);
                        }
                        {
                                // The far side of row y+108 starts at z+88.
                                world.func_147449_b(x+142, y+108, z+88, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+89, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+90, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+91, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+108, z+95, Blocks.field_150359_w);
                        }
                        {
                                // Row y+109 holds 71 to 76 and 92 to 97, since 168-76 = 92.
                                world.func_147449_b(x+142, y+109, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+75, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+76, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+92, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+93, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+109, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+110, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+110, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+110, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+110, z+73, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+110, z+74, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+110, z+94, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+110, z+95, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+110, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+110, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+110, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+111, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+111, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+111, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+111, z+72, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+111, z+96, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+111, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+111, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+111, z+99, Blocks.field_150359_w);
                        }
                        {
                                // Row y+112 is five a side, 67 to 71 and 97 to 101.
                                world.func_147449_b(x+142, y+112, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+112, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+112, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+112, z+70, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+112, z+71, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+112, z+97, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+112, z+98, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+112, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+112, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+112, z+101, Blocks.field_150359_w);
                        }
                        {
                                // Row y+113 narrows to three a side, 67 to 69 and 99 to 101. The
                                // near edge stays at 67, the same as the row below.
                                world.func_147449_b(x+142, y+113, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+113, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+113, z+69, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+113, z+99, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+113, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+113, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+114, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+114, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+114, z+68, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+114, z+100, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+114, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+114, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+115, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+115, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+115, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+115, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+115, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+115, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+116, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+116, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+116, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+116, z+67, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+116, z+101, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+116, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+116, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+116, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+117, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+117, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+117, z+66, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+117, z+102, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+117, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+117, z+104, Blocks.field_150359_w);
                        }
                        {
                                // Row y+118 holds 63 to 65 and 103 to 105.
                                world.func_147449_b(x+142, y+118, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+118, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+118, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+118, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+118, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+118, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+119, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+119, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+119, z+65, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+119, z+103, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+119, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+119, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+120, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+120, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+120, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+120, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+120, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+120, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+121, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+121, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+121, z+64, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+121, z+104, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+121, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+121, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+122, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+122, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+122, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+122, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+122, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+122, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+123, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+123, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+123, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+123, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+123, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+123, z+107, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+124, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+124, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+124, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+124, z+105, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+124, z+106, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+124, z+107, Blocks.field_150359_w);
                        }
                        {
                                // Row y+125 is the last one placed here: z+61 to 63, then only
                                // z+105 on the far side. The rest of slice x+142, including the
                                // upper half of its ring, is not placed by this method.
                                world.func_147449_b(x+142, y+125, z+61, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+125, z+62, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+125, z+63, Blocks.field_150359_w);
                        }
                        {
                                world.func_147449_b(x+142, y+125, z+105, Blocks.field_150359_w);
                        }
// generate52 runs only after every block above is in place, with the same x, y, z and rand. Its
// return value is not used, and this method returns true whatever it yields. If it throws, the
// blocks above stay placed, because nothing here undoes them.
generate52(world, rand, x, y, z);return true;
    }


// Places glass blocks of the citadel structure, then continues with generate53.
    /**
     * Sets 1,500 glass blocks (calls from line 15 to line 1514), all at fixed offsets from (x, y,
     * z), then hands the same arguments to generate53. Nothing here depends on rand, so the same
     * origin always gives the same blocks, and the method returns true whether or not any single
     * placement took effect. Each call is the plain four-argument setBlock, which notifies
     * neighbours and sends the change to clients, so this method costs about 1,500 block updates.
     */
    public boolean generate52(World world, Random rand, int x, int y, int z)
    {
        // Every offset in this method lies between x+142 and x+146, so the whole batch is a thin
        // slab on the x axis. Within each x slice the z positions mirror each other around z+84: a
        // pair of mirrored z offsets always adds up to 168. For example, 106 + 62 = 168 and 107 +
        // 61 = 168. Keep that sum when editing a row, or the two sides of the shell stop matching.
        world.func_147449_b(x + 142, y + 125, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 125, z + 107, Blocks.field_150359_w);
        // At y+126 the low-z wall (z+61..62) appears next to the high-z wall (z+106..107). The
        // rows go by x, then y, then z, so a row's place in the file gives its coordinates.
        world.func_147449_b(x + 142, y + 126, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 126, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 126, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 126, z + 107, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 127, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 127, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 127, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 127, z + 107, Blocks.field_150359_w);
        // At y+128 each wall is three blocks thick: z+60..62 and z+106..108. The mirror rule still
        // holds here, since 60 + 108 = 168.
        world.func_147449_b(x + 142, y + 128, z + 60, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 128, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 128, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 128, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 128, z + 107, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 128, z + 108, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 129, z + 60, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 129, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 129, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 129, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 129, z + 107, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 129, z + 108, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 130, z + 60, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 130, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 130, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 130, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 130, z + 107, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 130, z + 108, Blocks.field_150359_w);
        // From y+131 the walls narrow back to two blocks, z+61..62 and z+106..107, the same as at
        // y+126. This gives the bulge of y+128..130 its outline.
        world.func_147449_b(x + 142, y + 131, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 131, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 131, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 131, z + 107, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 132, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 132, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 132, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 132, z + 107, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 133, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 133, z + 62, Blocks.field_150359_w);
        // At y+133 both walls step one block toward the centre (z+61..63 and z+105..107). From
        // here up, the walls keep moving inward as y rises, so the slice curves toward z+84.
        world.func_147449_b(x + 142, y + 133, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 133, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 133, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 133, z + 107, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 134, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 134, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 134, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 134, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 134, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 134, z + 107, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 135, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 135, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 135, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 135, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 135, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 135, z + 107, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 136, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 136, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 136, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 136, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 136, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 136, z + 107, Blocks.field_150359_w);
        // At y+137 the walls step in again, to z+62..64 and z+104..106, which still sum to 168 in
        // pairs (62 + 106, 64 + 104).
        world.func_147449_b(x + 142, y + 137, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 137, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 137, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 137, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 137, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 137, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 138, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 138, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 138, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 138, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 138, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 138, z + 106, Blocks.field_150359_w);
        // At y+139 the walls are at z+63..65 and z+103..105. The inward step is now about one
        // block for every two layers.
        world.func_147449_b(x + 142, y + 139, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 139, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 139, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 139, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 139, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 139, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 140, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 140, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 140, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 140, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 140, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 140, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 141, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 141, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 141, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 141, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 141, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 141, z + 104, Blocks.field_150359_w);
        // At y+142 each wall is four blocks wide (z+64..67 and z+101..104). The rows get wider
        // where the curve flattens, so that each layer still touches the layer below diagonally.
        world.func_147449_b(x + 142, y + 142, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 142, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 142, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 142, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 142, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 142, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 142, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 142, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 143, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 143, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 143, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 143, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 143, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 143, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 144, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 144, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 144, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 144, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 144, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 144, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 145, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 145, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 145, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 145, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 145, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 145, z + 101, Blocks.field_150359_w);
        // At y+146 each wall is five blocks wide (z+67..71 and z+97..101). The curve is closing
        // faster here, so each row has to cover a wider z span.
        world.func_147449_b(x + 142, y + 146, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 146, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 146, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 146, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 146, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 146, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 146, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 146, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 146, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 146, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 147, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 147, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 147, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 147, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 147, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 147, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 147, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 147, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 148, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 148, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 148, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 148, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 148, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 148, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 148, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 148, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 148, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 148, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 149, z + 97, Blocks.field_150359_w);
        // At y+150 the two sides are z+73..80 and z+88..95, which leaves a seven-block hole at
        // z+81..87. On the next slice, x+143, the top row at y+150 covers exactly z+81..87 (lines
        // 617 to 623). That row seals this hole, so the two must change together.
        world.func_147449_b(x + 142, y + 150, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 150, z + 95, Blocks.field_150359_w);
        // At y+151 the row is unbroken from z+75 to z+93, 19 blocks, centred on z+84 (75 + 93 =
        // 168).
        world.func_147449_b(x + 142, y + 151, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 151, z + 93, Blocks.field_150359_w);
        // At y+152 the row covers z+77..91, 15 blocks, still centred on z+84.
        world.func_147449_b(x + 142, y + 152, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 152, z + 91, Blocks.field_150359_w);
        // The cap of the x+142 slice is three blocks at y+153, z+83..85. World.setBlock does not
        // place blocks at y 256 or above. If y is above 102, this layer lands at 256 or higher and
        // is silently left out; the method still returns true.
        world.func_147449_b(x + 142, y + 153, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 153, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 142, y + 153, z + 85, Blocks.field_150359_w);
        // The x+143 slice runs from y+108 to y+150. Its rows mirror both around z+84 and around
        // y+129, because 108 + 150 = 258 = 2 × 129. The seven-block bottom row z+81..87 matches
        // the seven-block top row at y+150.
        world.func_147449_b(x + 143, y + 108, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 108, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 108, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 108, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 108, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 108, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 108, z + 87, Blocks.field_150359_w);
        // At y+109 the row spans z+77..91, 15 blocks. Its mirror layer is y+149 (109 + 149 = 258),
        // which has the same span (lines 602 to 616).
        world.func_147449_b(x + 143, y + 109, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 109, z + 91, Blocks.field_150359_w);
        // At y+110 the row spans z+75..93, 19 blocks. The same span appears at y+148, which is its
        // mirror layer around y+129.
        world.func_147449_b(x + 143, y + 110, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 110, z + 93, Blocks.field_150359_w);
        // At y+111 the row leaves out z+83..85 and keeps z+73..82 and z+86..95. The three-block
        // hole lines up with the bottom cap of the x+144 slice at y+111, z+83..85 (lines 625 to
        // 627). Removing that cap would leave an opening here.
        world.func_147449_b(x + 143, y + 111, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 111, z + 95, Blocks.field_150359_w);
        // From y+112 the x+143 slice becomes two separate arcs, z+72..77 and z+91..96. Each arc
        // follows the z+84 mirror rule (72 + 96 = 168).
        world.func_147449_b(x + 143, y + 112, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 112, z + 96, Blocks.field_150359_w);
        // At y+113 the arcs are six blocks wide (z+70..75 and z+93..98). The arcs slide outward by
        // about two blocks per layer while the curve is still shallow.
        world.func_147449_b(x + 143, y + 113, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 113, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 114, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 114, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 114, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 114, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 114, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 114, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 114, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 114, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 114, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 114, z + 99, Blocks.field_150359_w);
        // At y+115 the arcs are z+68..72 and z+96..100. The outward slide slows to about one block
        // per layer.
        world.func_147449_b(x + 143, y + 115, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 115, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 115, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 115, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 115, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 115, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 115, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 115, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 115, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 115, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 116, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 116, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 116, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 116, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 116, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 116, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 116, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 116, z + 100, Blocks.field_150359_w);
        // At y+117 the arcs are four blocks wide (z+67..70 and z+98..101) and are close to their
        // widest reach on z.
        world.func_147449_b(x + 143, y + 117, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 117, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 117, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 117, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 117, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 117, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 117, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 117, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 118, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 118, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 118, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 118, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 118, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 118, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 118, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 118, z + 102, Blocks.field_150359_w);
        // At y+119 the arcs are three blocks wide (z+66..68 and z+100..102). The outward drift
        // continues more slowly here.
        world.func_147449_b(x + 143, y + 119, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 119, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 119, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 119, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 119, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 119, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 120, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 120, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 120, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 120, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 120, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 120, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 120, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 120, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 121, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 121, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 121, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 121, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 121, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 121, z + 103, Blocks.field_150359_w);
        // At y+122 the arcs widen to four blocks (z+64..67 and z+101..104) for one layer, which
        // fills the diagonal step from y+121 to y+123.
        world.func_147449_b(x + 143, y + 122, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 122, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 122, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 122, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 122, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 122, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 122, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 122, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 123, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 123, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 123, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 123, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 123, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 123, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 124, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 124, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 124, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 124, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 124, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 124, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 125, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 125, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 125, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 125, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 125, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 125, z + 104, Blocks.field_150359_w);
        // At y+126 the arcs reach z+63 and z+105, the furthest out this slice goes. They hold
        // there through y+132, around the mirror height y+129.
        world.func_147449_b(x + 143, y + 126, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 126, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 126, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 126, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 126, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 126, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 126, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 126, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 127, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 127, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 127, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 127, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 127, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 127, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 127, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 127, z + 105, Blocks.field_150359_w);
        // At y+128 the arcs are three blocks wide (z+63..65 and z+103..105). The rows from y+128
        // to y+130 form the middle band of the slice. The rows above it repeat the rows below it:
        // y+131 matches y+127, y+132 matches y+126, and so on.
        world.func_147449_b(x + 143, y + 128, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 128, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 128, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 128, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 128, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 128, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 129, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 129, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 129, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 129, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 129, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 129, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 130, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 130, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 130, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 130, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 130, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 130, z + 105, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 131, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 131, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 131, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 131, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 131, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 131, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 131, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 131, z + 105, Blocks.field_150359_w);
        // At y+132 the arcs are z+63..66 and z+102..105. This is the mirror of y+126 (126 + 132 =
        // 258), whose rows are at lines 399 to 406.
        world.func_147449_b(x + 143, y + 132, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 132, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 132, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 132, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 132, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 132, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 132, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 132, z + 105, Blocks.field_150359_w);
        // From y+133 the arcs step back inward (z+64..66 and z+102..104). This matches y+125 on
        // the other side of y+129.
        world.func_147449_b(x + 143, y + 133, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 133, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 133, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 133, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 133, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 133, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 134, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 134, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 134, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 134, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 134, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 134, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 135, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 135, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 135, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 135, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 135, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 135, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 136, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 136, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 136, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 136, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 136, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 136, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 136, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 136, z + 104, Blocks.field_150359_w);
        // At y+137 the arcs are z+65..67 and z+101..103, the mirror of y+121 (121 + 137 = 258).
        world.func_147449_b(x + 143, y + 137, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 137, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 137, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 137, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 137, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 137, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 138, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 138, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 138, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 138, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 138, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 138, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 138, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 138, z + 103, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 139, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 139, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 139, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 139, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 139, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 139, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 140, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 140, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 140, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 140, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 140, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 140, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 140, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 140, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 141, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 141, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 141, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 141, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 141, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 141, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 141, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 141, z + 101, Blocks.field_150359_w);
        // At y+142 the arcs are z+68..71 and z+97..100, the mirror of y+116.
        world.func_147449_b(x + 143, y + 142, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 142, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 142, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 142, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 142, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 142, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 142, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 142, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 143, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 143, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 143, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 143, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 143, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 143, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 143, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 143, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 143, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 143, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 144, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 144, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 144, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 144, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 144, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 144, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 144, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 144, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 144, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 144, z + 99, Blocks.field_150359_w);
        // At y+145 the arcs are six blocks wide (z+70..75 and z+93..98). This matches y+113 (113 +
        // 145 = 258).
        world.func_147449_b(x + 143, y + 145, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 145, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 146, z + 96, Blocks.field_150359_w);
        // At y+147 the centre hole z+83..85 comes back: the row keeps z+73..82 and z+86..95. This
        // is the mirror of y+111. The x+144 top cap at y+147, z+83..85 (lines 1034 to 1036) covers
        // it.
        world.func_147449_b(x + 143, y + 147, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 147, z + 95, Blocks.field_150359_w);
        // At y+148 the row is unbroken from z+75 to z+93, the same as y+110 on the lower side.
        world.func_147449_b(x + 143, y + 148, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 148, z + 93, Blocks.field_150359_w);
        // At y+149 the row spans z+77..91, matching y+109.
        world.func_147449_b(x + 143, y + 149, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 149, z + 91, Blocks.field_150359_w);
        // The top of the x+143 slice is z+81..87 at y+150. This is the same span as the hole left
        // in the x+142 slice at y+150, so the two rows have to stay identical.
        world.func_147449_b(x + 143, y + 150, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 150, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 150, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 150, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 150, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 150, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 150, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 143, y + 163, z + 151, Blocks.field_150359_w);
        // The x+144 slice runs from y+111 to y+147 (111 + 147 = 258), so it has the same mirror
        // height, y+129, as x+143. The bottom cap is three blocks, z+83..85, and it sits under the
        // hole in the x+143 row at y+111.
        world.func_147449_b(x + 144, y + 111, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 111, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 111, z + 85, Blocks.field_150359_w);
        // At y+112 the row spans z+78..90, 13 blocks centred on z+84. Its mirror layer is y+146
        // (lines 1021 to 1033).
        world.func_147449_b(x + 144, y + 112, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 112, z + 90, Blocks.field_150359_w);
        // At y+113 the row spans z+76..92, 17 blocks. This matches y+145.
        world.func_147449_b(x + 144, y + 113, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 113, z + 92, Blocks.field_150359_w);
        // At y+114 the row spans z+74..94, 21 blocks, the longest unbroken row in this slice. It
        // matches y+144.
        world.func_147449_b(x + 144, y + 114, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 114, z + 94, Blocks.field_150359_w);
        // At y+115 the row leaves out z+83..85 and keeps z+73..82 and z+86..95. The hole lines up
        // with the x+145 bottom cap at y+115, z+83..85 (lines 1037 to 1039).
        world.func_147449_b(x + 144, y + 115, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 115, z + 95, Blocks.field_150359_w);
        // From y+116 the x+144 slice splits into two arcs, z+72..78 and z+90..96. Each arc is
        // seven blocks wide here and narrows as y rises.
        world.func_147449_b(x + 144, y + 116, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 116, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 117, z + 97, Blocks.field_150359_w);
        // At y+118 the arcs are six blocks wide (z+70..75 and z+93..98). They drift outward by
        // about one block per layer.
        world.func_147449_b(x + 144, y + 118, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 118, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 119, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 120, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 120, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 120, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 120, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 120, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 120, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 120, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 120, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 120, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 120, z + 99, Blocks.field_150359_w);
        // At y+121 the arcs are five blocks wide (z+68..72 and z+96..100). The mirror pair is
        // y+137 (lines 893 to 902).
        world.func_147449_b(x + 144, y + 121, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 121, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 121, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 121, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 121, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 121, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 121, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 121, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 121, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 121, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 122, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 122, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 122, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 122, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 122, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 122, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 122, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 122, z + 100, Blocks.field_150359_w);
        // At y+123 the arcs are z+67..71 and z+97..101. The five-block width follows the diagonal
        // step between y+122 and y+124.
        world.func_147449_b(x + 144, y + 123, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 123, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 123, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 123, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 123, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 123, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 123, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 123, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 123, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 123, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 124, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 124, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 124, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 124, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 124, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 124, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 124, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 124, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 125, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 125, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 125, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 125, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 125, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 125, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 125, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 125, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 126, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 126, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 126, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 126, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 126, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 126, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 126, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 126, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 127, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 127, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 127, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 127, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 127, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 127, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 127, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 127, z + 101, Blocks.field_150359_w);
        // At y+128 the arcs reach z+66 and z+102, the furthest out this slice goes. They hold
        // there for y+128..130, the middle band around y+129.
        world.func_147449_b(x + 144, y + 128, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 128, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 128, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 128, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 128, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 128, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 128, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 128, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 129, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 129, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 129, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 129, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 129, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 129, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 129, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 129, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 130, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 130, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 130, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 130, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 130, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 130, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 130, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 130, z + 102, Blocks.field_150359_w);
        // At y+131 the arcs move back in to z+67..70 and z+98..101, the mirror of y+127 (127 + 131
        // = 258).
        world.func_147449_b(x + 144, y + 131, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 131, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 131, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 131, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 131, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 131, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 131, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 131, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 132, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 132, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 132, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 132, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 132, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 132, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 132, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 132, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 133, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 133, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 133, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 133, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 133, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 133, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 133, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 133, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 134, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 134, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 134, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 134, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 134, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 134, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 134, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 134, z + 101, Blocks.field_150359_w);
        // At y+135 the arcs are five blocks wide (z+67..71 and z+97..101). This is the mirror of
        // y+123.
        world.func_147449_b(x + 144, y + 135, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 135, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 135, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 135, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 135, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 135, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 135, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 135, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 135, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 135, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 136, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 136, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 136, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 136, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 136, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 136, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 136, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 136, z + 100, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 137, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 137, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 137, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 137, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 137, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 137, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 137, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 137, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 137, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 137, z + 100, Blocks.field_150359_w);
        // At y+138 the arcs are z+69..73 and z+95..99, the mirror of y+120.
        world.func_147449_b(x + 144, y + 138, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 138, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 138, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 138, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 138, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 138, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 138, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 138, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 138, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 138, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 139, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 140, z + 98, Blocks.field_150359_w);
        // At y+141 the arcs are six blocks wide (z+71..76 and z+92..97), the mirror of y+117.
        world.func_147449_b(x + 144, y + 141, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 141, z + 97, Blocks.field_150359_w);
        // At y+142 the arcs are seven blocks wide (z+72..78 and z+90..96), the mirror of y+116.
        world.func_147449_b(x + 144, y + 142, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 142, z + 96, Blocks.field_150359_w);
        // At y+143 the centre hole z+83..85 comes back, matching y+115. The x+145 top cap at
        // y+143, z+83..85 (lines 1442 to 1444) covers it.
        world.func_147449_b(x + 144, y + 143, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 143, z + 95, Blocks.field_150359_w);
        // At y+144 the row is unbroken for 21 blocks (z+74..94), matching y+114.
        world.func_147449_b(x + 144, y + 144, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 144, z + 94, Blocks.field_150359_w);
        // At y+145 the row spans z+76..92, matching y+113.
        world.func_147449_b(x + 144, y + 145, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 145, z + 92, Blocks.field_150359_w);
        // At y+146 the row spans z+78..90, matching y+112.
        world.func_147449_b(x + 144, y + 146, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 146, z + 90, Blocks.field_150359_w);
        // The top of the x+144 slice is z+83..85 at y+147. It covers the hole in the x+143 row at
        // that height.
        world.func_147449_b(x + 144, y + 147, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 147, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 144, y + 147, z + 85, Blocks.field_150359_w);
        // The x+145 slice runs from y+115 to y+143 (115 + 143 = 258), again mirrored around y+129
        // and z+84. Its bottom cap covers the hole in the x+144 row at y+115.
        world.func_147449_b(x + 145, y + 115, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 115, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 115, z + 85, Blocks.field_150359_w);
        // At y+116 the row spans z+79..89, 11 blocks. The mirror layer is y+142 (lines 1431 to
        // 1441).
        world.func_147449_b(x + 145, y + 116, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 116, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 116, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 116, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 116, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 116, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 116, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 116, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 116, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 116, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 116, z + 89, Blocks.field_150359_w);
        // At y+117 the row spans z+77..91, 15 blocks. This matches y+141.
        world.func_147449_b(x + 145, y + 117, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 117, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 118, z + 92, Blocks.field_150359_w);
        // At y+119 the row spans z+75..93, 19 blocks. This matches y+139.
        world.func_147449_b(x + 145, y + 119, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 119, z + 93, Blocks.field_150359_w);
        // At y+120 the row spans z+74..94, 21 blocks, the longest unbroken row in this slice. It
        // matches y+138.
        world.func_147449_b(x + 145, y + 120, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 120, z + 94, Blocks.field_150359_w);
        // At y+121 the row leaves out z+83..85. The x+146 bottom cap at y+121, z+83..85 (lines
        // 1445 to 1447) fills that hole.
        world.func_147449_b(x + 145, y + 121, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 121, z + 95, Blocks.field_150359_w);
        // From y+122 the x+145 slice is two arcs, z+72..79 and z+89..96, eight blocks each. They
        // narrow to six blocks by y+125.
        world.func_147449_b(x + 145, y + 122, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 122, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 123, z + 96, Blocks.field_150359_w);
        // At y+124 the arcs are seven blocks wide (z+71..77 and z+91..97). The mirror pair is
        // y+134 (124 + 134 = 258).
        world.func_147449_b(x + 145, y + 124, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 124, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 125, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 126, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 127, z + 97, Blocks.field_150359_w);
        // At y+128 the arcs reach z+70 and z+98, the furthest out this slice goes. They hold for
        // y+128..130 around the middle height y+129.
        world.func_147449_b(x + 145, y + 128, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 128, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 129, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 130, z + 98, Blocks.field_150359_w);
        // At y+131 the arcs move back in to z+71..76 and z+92..97, the mirror of y+127.
        world.func_147449_b(x + 145, y + 131, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 131, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 132, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 133, z + 97, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 76, Blocks.field_150359_w);
        // At y+134 each arc gains a block on its inner edge (z+71..77 and z+91..97), matching
        // y+124.
        world.func_147449_b(x + 145, y + 134, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 134, z + 97, Blocks.field_150359_w);
        // At y+135 the arcs are z+72..78 and z+90..96, matching y+123.
        world.func_147449_b(x + 145, y + 135, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 135, z + 96, Blocks.field_150359_w);
        // At y+136 the arcs are eight blocks wide (z+72..79 and z+89..96), matching y+122.
        world.func_147449_b(x + 145, y + 136, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 136, z + 96, Blocks.field_150359_w);
        // At y+137 the centre hole z+83..85 comes back, matching y+121. On the x+146 slice the row
        // at this height has to cover it.
        world.func_147449_b(x + 145, y + 137, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 137, z + 95, Blocks.field_150359_w);
        // At y+138 the row is unbroken for 21 blocks (z+74..94), matching y+120.
        world.func_147449_b(x + 145, y + 138, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 138, z + 94, Blocks.field_150359_w);
        // At y+139 the row spans z+75..93, matching y+119.
        world.func_147449_b(x + 145, y + 139, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 92, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 139, z + 93, Blocks.field_150359_w);
        // At y+140 the row spans z+76..92, matching y+118.
        world.func_147449_b(x + 145, y + 140, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 140, z + 92, Blocks.field_150359_w);
        // At y+141 the row spans z+77..91, matching y+117.
        world.func_147449_b(x + 145, y + 141, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 141, z + 91, Blocks.field_150359_w);
        // At y+142 the row spans z+79..89, matching y+116.
        world.func_147449_b(x + 145, y + 142, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 142, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 142, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 142, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 142, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 142, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 142, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 142, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 142, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 142, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 142, z + 89, Blocks.field_150359_w);
        // The top of the x+145 slice is z+83..85 at y+143. It covers the hole in the x+144 row at
        // that height.
        world.func_147449_b(x + 145, y + 143, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 143, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 145, y + 143, z + 85, Blocks.field_150359_w);
        // The x+146 slice starts with a three-block cap at y+121, z+83..85. This cap sits under
        // the hole in the x+145 row at y+121. Its rows stay centred on z+84.
        world.func_147449_b(x + 146, y + 121, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 121, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 121, z + 85, Blocks.field_150359_w);
        // At y+122 the row spans z+80..88, nine blocks.
        world.func_147449_b(x + 146, y + 122, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 122, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 122, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 122, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 122, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 122, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 122, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 122, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 122, z + 88, Blocks.field_150359_w);
        // At y+123 the row spans z+79..89, 11 blocks.
        world.func_147449_b(x + 146, y + 123, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 123, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 123, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 123, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 123, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 123, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 123, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 123, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 123, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 123, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 123, z + 89, Blocks.field_150359_w);
        // At y+124 the row spans z+78..90, 13 blocks.
        world.func_147449_b(x + 146, y + 124, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 124, z + 90, Blocks.field_150359_w);
        // At y+125 the row spans z+77..91, 15 blocks. The same span is repeated at y+126.
        world.func_147449_b(x + 146, y + 125, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 125, z + 91, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 80, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 81, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 82, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 83, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 84, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 85, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 86, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 87, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 88, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 89, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 90, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 126, z + 91, Blocks.field_150359_w);
        // The method ends partway through a row: of the x+146, y+127 row, only z+77..80 are set
        // here.
        world.func_147449_b(x + 146, y + 127, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 127, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 127, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 146, y + 127, z + 80, Blocks.field_150359_w);
        // generate53 runs after every placement above. If it sets any of these coordinates, its
        // block replaces the glass, because the last setBlock wins. Its return value is ignored,
        // and this method reports true either way.
        generate53(world, rand, x, y, z);
        return true;
    }

    /**
     * Writes a fixed pattern of blocks at offsets from (x, y, z) and always returns true, whatever
     * each placement does. Nothing checks what is already there, so every target cell is
     * overwritten. The offsets span x+35..x+146, y+88..y+208 and z+44..z+132, a box 112 by 121 by
     * 89 blocks. One call therefore reaches across at least seven 16-wide chunk columns along x,
     * not just the chunk holding (x, z).
     */
    public boolean generate53(World world, Random rand, int x, int y, int z)
    {
        // These lines build a wall of field_150359_w in the single plane x+146, row by row in y
        // with ascending z. Each row is one unbroken z run: 11 cells at y+127 (z+81..91), 17 at
        // y+128..130 (z+76..92), 15 at y+131..133 (z+77..91), then 13, 11, 9 and 3 up to y+137
        // (z+83..85). That gives 143 cells in all. Every row from y+128 up is centred on z+84.
        world.func_147449_b(146 + x, 127 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 76 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 92 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 76 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 92 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 76 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 92 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 137 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 137 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 137 + y, 85 + z, Blocks.field_150359_w);
        // From here to the end, the calls run in ascending x, then y, then z. No coordinate is
        // written twice anywhere in the method. Keeping that sort when inserting calls makes an
        // accidental duplicate show up as two adjacent lines.
        world.func_147465_d(35 + x, 94 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 95 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 96 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 97 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 98 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 99 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 100 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 101 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 102 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 103 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 104 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        // The field_150429_aA pairs with value 5 at y+108 are mirrored about z+84. They sit at
        // z+82 and z+86 on x+40, x+50, x+54, x+58 and x+62, and at z+79 and z+89 on x+44. Each
        // cell needs its partner on the other side of z+84 to keep that shape.
        world.func_147465_d(40 + x, 108 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(40 + x, 108 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        // Every field_150454_av written at y+94 has a partner directly above it at y+95, written
        // with the extra value 8. Examples are (x+41, z+64) here and (x+68, z+44) further on. Add,
        // move or delete both halves together. The lower half sometimes uses the four-argument
        // call and sometimes the six-argument one with 1, 2 or 3; keep each as written.
        world.func_147449_b(41 + x, 94 + y, 64 + z, Blocks.field_150454_av);
        world.func_147465_d(41 + x, 95 + y, 64 + z, Blocks.field_150454_av, 8, 0);
        world.func_147449_b(44 + x, 105 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(44 + x, 105 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(44 + x, 105 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(44 + x, 105 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(44 + x, 105 + y, 87 + z, Blocks.field_150488_af);
        // Triplets of field_150445_bS over z+83..85 sit at y+107 on x+44, x+50, x+64 and x+70.
        // These mirror about x+57: 44 + 70 = 50 + 64 = 114. The same triplet shape repeats at y+94
        // on x+92 and x+98.
        world.func_147449_b(44 + x, 107 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(44 + x, 107 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(44 + x, 107 + y, 85 + z, Blocks.field_150445_bS);
        world.func_147465_d(44 + x, 108 + y, 79 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(44 + x, 108 + y, 89 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(45 + x, 105 + y, 83 + z, Blocks.field_150416_aS, 13, 0);
        world.func_147465_d(45 + x, 105 + y, 84 + z, Blocks.field_150416_aS, 13, 0);
        world.func_147465_d(45 + x, 105 + y, 85 + z, Blocks.field_150416_aS, 13, 0);
        world.func_147449_b(45 + x, 105 + y, 87 + z, Blocks.field_150488_af);
        world.func_147449_b(45 + x, 105 + y, 88 + z, Blocks.field_150488_af);
        world.func_147465_d(46 + x, 105 + y, 87 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147449_b(46 + x, 105 + y, 88 + z, Blocks.field_150488_af);
        // This triplet at x+47, y+105 over z+83..85 uses the extra value 1. The matching triplet
        // at x+67 uses 2.
        world.func_147465_d(47 + x, 105 + y, 83 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(47 + x, 105 + y, 84 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(47 + x, 105 + y, 85 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(47 + x, 105 + y, 88 + z, Blocks.field_150416_aS, 3, 0);
        // Field_150429_aA is placed every second y (y+106, y+108, y+110) at (x+47, z+87). The same
        // three heights recur at (x+67, z+81).
        world.func_147465_d(47 + x, 106 + y, 87 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(47 + x, 108 + y, 87 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(47 + x, 110 + y, 87 + z, Blocks.field_150429_aA, 5, 0);
        // In this field_150488_af run at y+111, the extra value climbs 12, 13, 14, 15 as z goes
        // from +83 to +86. The run at x+67 goes the other way, 15 down to 12 over z+82..85. The
        // two runs sit at x+47 and x+67, either side of x+57.
        world.func_147465_d(47 + x, 111 + y, 83 + z, Blocks.field_150488_af, 12, 0);
        world.func_147465_d(47 + x, 111 + y, 84 + z, Blocks.field_150488_af, 13, 0);
        world.func_147465_d(47 + x, 111 + y, 85 + z, Blocks.field_150488_af, 14, 0);
        world.func_147465_d(47 + x, 111 + y, 86 + z, Blocks.field_150488_af, 15, 0);
        world.func_147449_b(48 + x, 105 + y, 86 + z, Blocks.field_150488_af);
        world.func_147465_d(48 + x, 105 + y, 87 + z, Blocks.field_150416_aS, 2, 0);
        world.func_147449_b(48 + x, 105 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(49 + x, 105 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(50 + x, 105 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(50 + x, 105 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(50 + x, 105 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(50 + x, 105 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(50 + x, 107 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(50 + x, 107 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(50 + x, 107 + y, 85 + z, Blocks.field_150445_bS);
        world.func_147465_d(50 + x, 108 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(50 + x, 108 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(54 + x, 108 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(54 + x, 108 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(58 + x, 108 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(58 + x, 108 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(62 + x, 108 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(62 + x, 108 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(63 + x, 95 + y, 80 + z, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(63 + x, 95 + y, 84 + z, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(63 + x, 96 + y, 87 + z, Blocks.field_150478_aa, 4, 0);
        world.func_147449_b(64 + x, 105 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(64 + x, 105 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(64 + x, 105 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(64 + x, 105 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(64 + x, 107 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(64 + x, 107 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(64 + x, 107 + y, 85 + z, Blocks.field_150445_bS);
        world.func_147449_b(65 + x, 105 + y, 80 + z, Blocks.field_150488_af);
        world.func_147449_b(65 + x, 105 + y, 81 + z, Blocks.field_150488_af);
        world.func_147449_b(65 + x, 105 + y, 82 + z, Blocks.field_150488_af);
        // These are two rows of field_150429_aA along x+66, at y+94 and y+96. Each covers the even
        // z offsets from +74 to +88, so 8 cells per row and 16 in all.
        world.func_147465_d(66 + x, 94 + y, 74 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 76 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 78 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 80 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 84 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 88 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 74 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 76 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 78 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 80 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 84 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 88 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 103 + y, 83 + z, Blocks.field_150442_at, 13, 0);
        world.func_147449_b(66 + x, 105 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(66 + x, 111 + y, 82 + z, Blocks.field_150488_af, 14, 0);
        world.func_147449_b(67 + x, 97 + y, 74 + z, Blocks.field_150488_af);
        world.func_147449_b(67 + x, 97 + y, 76 + z, Blocks.field_150488_af);
        world.func_147449_b(67 + x, 97 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(67 + x, 97 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(67 + x, 97 + y, 86 + z, Blocks.field_150488_af);
        world.func_147465_d(67 + x, 105 + y, 80 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147465_d(67 + x, 105 + y, 83 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(67 + x, 105 + y, 84 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(67 + x, 105 + y, 85 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(67 + x, 106 + y, 81 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(67 + x, 108 + y, 81 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(67 + x, 110 + y, 81 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(67 + x, 111 + y, 82 + z, Blocks.field_150488_af, 15, 0);
        world.func_147465_d(67 + x, 111 + y, 83 + z, Blocks.field_150488_af, 14, 0);
        world.func_147465_d(67 + x, 111 + y, 84 + z, Blocks.field_150488_af, 13, 0);
        world.func_147465_d(67 + x, 111 + y, 85 + z, Blocks.field_150488_af, 12, 0);
        world.func_147465_d(68 + x, 94 + y, 44 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(68 + x, 95 + y, 44 + z, Blocks.field_150454_av, 8, 0);
        world.func_147449_b(68 + x, 105 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(68 + x, 105 + y, 81 + z, Blocks.field_150416_aS, 7, 0);
        world.func_147449_b(69 + x, 105 + y, 80 + z, Blocks.field_150488_af);
        world.func_147449_b(69 + x, 105 + y, 81 + z, Blocks.field_150488_af);
        world.func_147449_b(69 + x, 105 + y, 82 + z, Blocks.field_150488_af);
        world.func_147465_d(69 + x, 105 + y, 83 + z, Blocks.field_150416_aS, 15, 0);
        world.func_147465_d(69 + x, 105 + y, 84 + z, Blocks.field_150416_aS, 15, 0);
        world.func_147465_d(69 + x, 105 + y, 85 + z, Blocks.field_150416_aS, 15, 0);
        world.func_147465_d(69 + x, 109 + y, 84 + z, Blocks.field_150478_aa, 1, 0);
        world.func_147449_b(70 + x, 94 + y, 126 + z, Blocks.field_150454_av);
        world.func_147449_b(70 + x, 94 + y, 128 + z, Blocks.field_150454_av);
        world.func_147465_d(70 + x, 95 + y, 126 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(70 + x, 95 + y, 128 + z, Blocks.field_150454_av, 8, 0);
        world.func_147449_b(70 + x, 105 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(70 + x, 105 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(70 + x, 105 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(70 + x, 105 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(70 + x, 107 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(70 + x, 107 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(70 + x, 107 + y, 85 + z, Blocks.field_150445_bS);
        // Most field_150454_av pairs come in groups of four on the sides of a centre cell that
        // this method never writes. There are nine such centres: (x+72, z+88), (x+73, z+72),
        // (x+78, z+99), (x+80, z+96), (x+82, z+99), (x+84, z+70), (x+86, z+88), (x+87, z+77) and
        // (x+87, z+94). In every group the lower half on the lower-x side gets 2, the lower-z side
        // gets 3, the higher-z side gets 1, and the higher-x side uses the four-argument call. A
        // new group has to follow the same assignment to match the others.
        world.func_147465_d(71 + x, 94 + y, 88 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(71 + x, 95 + y, 88 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(72 + x, 94 + y, 72 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(72 + x, 94 + y, 87 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(72 + x, 94 + y, 89 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(72 + x, 95 + y, 72 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(72 + x, 95 + y, 87 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(72 + x, 95 + y, 89 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(73 + x, 94 + y, 71 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(73 + x, 94 + y, 73 + z, Blocks.field_150454_av, 1, 0);
        world.func_147449_b(73 + x, 94 + y, 88 + z, Blocks.field_150454_av);
        world.func_147465_d(73 + x, 95 + y, 71 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(73 + x, 95 + y, 73 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(73 + x, 95 + y, 88 + z, Blocks.field_150454_av, 8, 0);
        world.func_147449_b(74 + x, 94 + y, 72 + z, Blocks.field_150454_av);
        // The pairs at z+122 and z+132 (x+74, x+76) and at z+126 and z+128 (x+70, x+80) mirror
        // each other about x+75 and z+127. Moving one pair without its mirror breaks that
        // symmetry.
        world.func_147465_d(74 + x, 94 + y, 122 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(74 + x, 94 + y, 132 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(74 + x, 95 + y, 72 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(74 + x, 95 + y, 122 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(74 + x, 95 + y, 132 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(76 + x, 94 + y, 122 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(76 + x, 94 + y, 132 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(76 + x, 95 + y, 122 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(76 + x, 95 + y, 132 + z, Blocks.field_150454_av, 8, 0);
        // The four field_150442_at writes at y+203 form the corners of a square 8 blocks wide on
        // x+76/x+84 and z+80/z+88. The square is centred on (x+80, z+84), the axis of the
        // field_150468_ap column below. Keep the extra values as written; they are not all the
        // same.
        world.func_147465_d(76 + x, 203 + y, 80 + z, Blocks.field_150442_at, 14, 0);
        world.func_147465_d(76 + x, 203 + y, 88 + z, Blocks.field_150442_at, 13, 0);
        world.func_147465_d(77 + x, 94 + y, 99 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(77 + x, 95 + y, 99 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(78 + x, 94 + y, 98 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(78 + x, 94 + y, 100 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(78 + x, 95 + y, 98 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(78 + x, 95 + y, 100 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(79 + x, 94 + y, 96 + z, Blocks.field_150454_av, 2, 0);
        world.func_147449_b(79 + x, 94 + y, 99 + z, Blocks.field_150454_av);
        world.func_147465_d(79 + x, 95 + y, 96 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(79 + x, 95 + y, 99 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(80 + x, 94 + y, 95 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(80 + x, 94 + y, 97 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(80 + x, 94 + y, 126 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(80 + x, 94 + y, 128 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(80 + x, 95 + y, 95 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(80 + x, 95 + y, 97 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(80 + x, 95 + y, 126 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(80 + x, 95 + y, 128 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(80 + x, 99 + y, 101 + z, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(80 + x, 100 + y, 67 + z, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(80 + x, 109 + y, 71 + z, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(80 + x, 109 + y, 97 + z, Blocks.field_150478_aa, 4, 0);
        // This is a column of field_150468_ap at (x+80, z+84), each cell with the extra value 3,
        // running unbroken from y+116 to y+197. That is 197 - 116 + 1 = 82 cells, so it can be
        // folded into a loop over that range with the same result. The field_150444_as at (x+80,
        // y+118, z+86) is not part of the run. The next write on this axis is at y+208.
        world.func_147465_d(80 + x, 116 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 117 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 118 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 118 + y, 86 + z, Blocks.field_150444_as, 3, 0);
        world.func_147465_d(80 + x, 119 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 120 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 121 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 122 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 123 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 124 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 125 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 126 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 127 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 128 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 129 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 130 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 131 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 132 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 133 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 134 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 135 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 136 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 137 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 138 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 139 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 140 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 141 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 142 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 143 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 144 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 145 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 146 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 147 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 148 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 149 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 150 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 151 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 152 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 153 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 154 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 155 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 156 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 157 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 158 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 159 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 160 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 161 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 162 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 163 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 164 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 165 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 166 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 167 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 168 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 169 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 170 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 171 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 172 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 173 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 174 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 175 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 176 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 177 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 178 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 179 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 180 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 181 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 182 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 183 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 184 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 185 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 186 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 187 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 188 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 189 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 190 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 191 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 192 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 193 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 194 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 195 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 196 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 197 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        // This is the highest write in the method. With y = 40 it lands at 248, so the caller's y
        // decides how much of the upper pattern fits inside the world's height.
        world.func_147465_d(80 + x, 208 + y, 84 + z, Blocks.field_150442_at, 14, 0);
        world.func_147449_b(81 + x, 94 + y, 96 + z, Blocks.field_150454_av);
        world.func_147465_d(81 + x, 94 + y, 99 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(81 + x, 95 + y, 96 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(81 + x, 95 + y, 99 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(82 + x, 94 + y, 98 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(82 + x, 94 + y, 100 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(82 + x, 95 + y, 98 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(82 + x, 95 + y, 100 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(83 + x, 94 + y, 70 + z, Blocks.field_150454_av, 2, 0);
        world.func_147449_b(83 + x, 94 + y, 99 + z, Blocks.field_150454_av);
        world.func_147465_d(83 + x, 95 + y, 70 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(83 + x, 95 + y, 99 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(84 + x, 94 + y, 69 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(84 + x, 94 + y, 71 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(84 + x, 95 + y, 69 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(84 + x, 95 + y, 71 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(84 + x, 203 + y, 80 + z, Blocks.field_150442_at, 14, 0);
        world.func_147465_d(84 + x, 203 + y, 88 + z, Blocks.field_150442_at, 14, 0);
        world.func_147449_b(85 + x, 94 + y, 70 + z, Blocks.field_150454_av);
        world.func_147465_d(85 + x, 94 + y, 88 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(85 + x, 95 + y, 70 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(85 + x, 95 + y, 88 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(86 + x, 94 + y, 77 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(86 + x, 94 + y, 87 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(86 + x, 94 + y, 89 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(86 + x, 94 + y, 94 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(86 + x, 95 + y, 77 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(86 + x, 95 + y, 87 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(86 + x, 95 + y, 89 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(86 + x, 95 + y, 94 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(87 + x, 94 + y, 76 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(87 + x, 94 + y, 78 + z, Blocks.field_150454_av, 1, 0);
        world.func_147449_b(87 + x, 94 + y, 88 + z, Blocks.field_150454_av);
        world.func_147465_d(87 + x, 94 + y, 93 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(87 + x, 94 + y, 95 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(87 + x, 95 + y, 76 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(87 + x, 95 + y, 78 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(87 + x, 95 + y, 88 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(87 + x, 95 + y, 93 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(87 + x, 95 + y, 95 + z, Blocks.field_150454_av, 8, 0);
        world.func_147449_b(88 + x, 94 + y, 77 + z, Blocks.field_150454_av);
        world.func_147449_b(88 + x, 94 + y, 94 + z, Blocks.field_150454_av);
        world.func_147465_d(88 + x, 95 + y, 77 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(88 + x, 95 + y, 94 + z, Blocks.field_150454_av, 8, 0);
        // These three field_150488_af cells step up one in y and over one in z each time: (y+89,
        // z+84), (y+90, z+85), (y+91, z+86).
        world.func_147449_b(91 + x, 89 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 90 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 91 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 97 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 97 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 97 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 97 + y, 85 + z, Blocks.field_150488_af);
        // The lowest writes in the method are at y+88, on x+92..96. With y = 0 nothing goes below
        // 88, so the caller's y is not the floor of the pattern.
        world.func_147449_b(92 + x, 88 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 87 + z, Blocks.field_150416_aS);
        world.func_147449_b(92 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 94 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(92 + x, 94 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(92 + x, 94 + y, 85 + z, Blocks.field_150445_bS);
        world.func_147449_b(92 + x, 97 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(92 + x, 97 + y, 81 + z, Blocks.field_150416_aS, 6, 0);
        world.func_147449_b(92 + x, 97 + y, 82 + z, Blocks.field_150488_af);
        world.func_147465_d(92 + x, 97 + y, 83 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147465_d(92 + x, 97 + y, 84 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147465_d(92 + x, 97 + y, 85 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147449_b(93 + x, 88 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 88 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 88 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 93 + y, 81 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 93 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 97 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(94 + x, 88 + y, 83 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147465_d(94 + x, 88 + y, 84 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147465_d(94 + x, 88 + y, 85 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147449_b(94 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(94 + x, 93 + y, 81 + z, Blocks.field_150488_af);
        world.func_147449_b(94 + x, 96 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(94 + x, 97 + y, 83 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(94 + x, 97 + y, 84 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(94 + x, 97 + y, 85 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(95 + x, 89 + y, 83 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(95 + x, 89 + y, 84 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(95 + x, 89 + y, 85 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(95 + x, 91 + y, 83 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(95 + x, 91 + y, 84 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(95 + x, 91 + y, 85 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147449_b(95 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(95 + x, 94 + y, 81 + z, Blocks.field_150488_af);
        world.func_147449_b(95 + x, 95 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(96 + x, 88 + y, 83 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(96 + x, 88 + y, 84 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(96 + x, 88 + y, 85 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147449_b(96 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147465_d(97 + x, 92 + y, 88 + z, Blocks.field_150416_aS, 3, 0);
        world.func_147449_b(98 + x, 92 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(98 + x, 92 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(98 + x, 92 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(98 + x, 92 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(98 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(98 + x, 94 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(98 + x, 94 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(98 + x, 94 + y, 85 + z, Blocks.field_150445_bS);
        world.func_147449_b(99 + x, 92 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(99 + x, 92 + y, 87 + z, Blocks.field_150488_af);
        world.func_147449_b(99 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(104 + x, 94 + y, 113 + z, Blocks.field_150454_av);
        world.func_147465_d(104 + x, 95 + y, 113 + z, Blocks.field_150454_av, 8, 0);
        return true;
    }
}
