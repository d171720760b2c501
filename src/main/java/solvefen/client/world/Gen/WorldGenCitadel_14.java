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

}
