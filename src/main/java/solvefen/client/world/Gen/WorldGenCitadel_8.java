/*
 * Writes a fixed pattern of blocks into a World at constant offsets from a start corner, then
 * passes the same World, Random and corner to WorldGenCitadel_9.generate18. generate15 only
 * forwards to generate17, so both entry points produce the same blocks. Every position is startX,
 * startY or startZ plus a literal, so the whole pattern moves with the corner, and nothing here
 * reads from the world or draws from the Random. The calls cover x offsets 61 to 63 and are sorted
 * by x, then y, then z, which makes any single block easy to find. Each slice's outer outline is
 * mirrored about startZ+84, while the inner shapes are not.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places blocks for one section of the citadel structure and then hands off to the next generator stage.
public class WorldGenCitadel_8 {

	/**
	 * Gets its result purely by side effect. It writes every block of this section with
	 * func_147449_b, or func_147465_d for four positions, then calls generate18 on a fresh
	 * WorldGenCitadel_9 and returns true. par2Random is not consulted here and is only passed on,
	 * so for a start of (0, 0, 0) the first write lands at (61, 187, 58) and the last one before
	 * the hand-off at (63, 131, 113). The coordinates are plain int sums, so a start closer than
	 * 193 to Integer.MAX_VALUE on y, or 148 on z, wraps around to negative numbers.
	 */
	public boolean generate17(World par1World, Random par2Random, int startX, int startY, int startZ){
		// The slice at x = startX+61 holds only Blocks.field_150359_w, from y+187 to y+192. Each
		// row is a pair of runs whose z offsets add up to 168, so each run mirrors the other about
		// startZ+84. At y+187 the runs are 58 to 59 and 109 to 110, and 58+110 = 168 and 59+109 =
		// 168. Changing one side without its partner on the other side breaks that mirror.
		par1World.func_147449_b(startX+61, startY+187, startZ+58, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+187, startZ+59, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+187, startZ+109, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+187, startZ+110, Blocks.field_150359_w);
		// Row y+188 moves one step up and inward, to 60 to 62 and 106 to 108. That is three blocks
		// per side where y+187 had two. The inner ends keep creeping toward z+84 as y grows, which
		// is how the rows converge at the top of this slice.
		par1World.func_147449_b(startX+61, startY+188, startZ+60, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+188, startZ+61, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+188, startZ+62, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+188, startZ+106, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+188, startZ+107, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+188, startZ+108, Blocks.field_150359_w);
		// Row y+189 holds 63 to 65 and 103 to 105, three per side again. The gap between the inner
		// ends shrinks from 43 columns (63 to 105 exclusive of 64 to 104 filled, here 66 to 102
		// empty, 37 columns) as the rows climb. The pair still sums to 168 at each step: 65+103 =
		// 168.
		par1World.func_147449_b(startX+61, startY+189, startZ+63, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+189, startZ+64, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+189, startZ+65, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+189, startZ+103, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+189, startZ+104, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+189, startZ+105, Blocks.field_150359_w);
		// Row y+190 widens to four blocks per side, 66 to 69 and 99 to 102. The runs grow longer
		// as the outline flattens toward its top, because z changes by more per row than y does
		// there.
		par1World.func_147449_b(startX+61, startY+190, startZ+66, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+190, startZ+67, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+190, startZ+68, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+190, startZ+69, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+190, startZ+99, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+190, startZ+100, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+190, startZ+101, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+190, startZ+102, Blocks.field_150359_w);
		// Row y+191 holds five per side, 70 to 74 and 94 to 98. That leaves only 75 to 93 open,
		// exactly the run the next row fills, so the two top rows meet edge to edge with no
		// opening left between them.
		par1World.func_147449_b(startX+61, startY+191, startZ+70, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+191, startZ+71, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+191, startZ+72, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+191, startZ+73, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+191, startZ+74, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+191, startZ+94, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+191, startZ+95, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+191, startZ+96, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+191, startZ+97, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+191, startZ+98, Blocks.field_150359_w);
		// Row y+192 is one unbroken run from z+75 to z+93, which is 19 blocks centred on z+84
		// (75+93 = 168). It is the highest row written at x+61. The x+62 slice reaches one row
		// higher, to y+193, so the outline at x+61 is the smaller of the two.
		par1World.func_147449_b(startX+61, startY+192, startZ+75, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+76, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+77, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+78, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+79, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+80, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+81, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+82, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+83, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+84, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+85, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+86, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+87, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+88, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+89, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+90, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+91, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+92, Blocks.field_150359_w);
		par1World.func_147449_b(startX+61, startY+192, startZ+93, Blocks.field_150359_w);
		// The slice at x = startX+62 starts with Blocks.field_150385_bj at its lowest row, y+65,
		// covering only z+83 to z+85. From here up to y+92, each row holds the two lower ends of
		// the outline, mirrored about z+84. With startY = 64, this row sits at world y 129.
		par1World.func_147449_b(startX+62, startY+65, startZ+83, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+65, startZ+84, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+65, startZ+85, Blocks.field_150385_bj);
		// Row y+66 covers 73 to 82 and 86 to 95. The gap it leaves, 83 to 85, is exactly the three
		// columns filled one row below, so the two bottom rows together form a closed base with no
		// hole. 73+95 = 168 keeps the row mirrored.
		par1World.func_147449_b(startX+62, startY+66, startZ+73, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+74, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+75, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+76, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+77, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+78, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+79, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+80, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+81, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+82, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+86, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+87, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+88, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+89, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+90, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+91, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+92, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+93, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+94, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+66, startZ+95, Blocks.field_150385_bj);
		// From y+67 the runs shrink as the outline turns from its base toward its sides. There are
		// four blocks per side here and at y+68, then three at y+69. After that the rows mix one,
		// two and three blocks until y+78, where each side settles at a single block per row.
		par1World.func_147449_b(startX+62, startY+67, startZ+69, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+67, startZ+70, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+67, startZ+71, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+67, startZ+72, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+67, startZ+96, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+67, startZ+97, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+67, startZ+98, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+67, startZ+99, Blocks.field_150385_bj);
		// Row y+68 holds 65 to 68 and 100 to 103. As a worked example with a start of (100, 64,
		// -50), the first block of this row lands at world (162, 132, 15): 100+62, 64+68, -50+65.
		par1World.func_147449_b(startX+62, startY+68, startZ+65, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+68, startZ+66, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+68, startZ+67, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+68, startZ+68, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+68, startZ+100, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+68, startZ+101, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+68, startZ+102, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+68, startZ+103, Blocks.field_150385_bj);
		// Row y+69 holds three per side, 62 to 64 and 104 to 106. Each step up moves the outer end
		// out by three or four columns while y climbs by one, which is why these low rows need
		// runs rather than single blocks to stay connected.
		par1World.func_147449_b(startX+62, startY+69, startZ+62, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+69, startZ+63, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+69, startZ+64, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+69, startZ+104, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+69, startZ+105, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+69, startZ+106, Blocks.field_150385_bj);
		// Row y+70 narrows to two per side, 60 to 61 and 107 to 108, just outside the previous
		// row's outer ends of 62 and 106.
		par1World.func_147449_b(startX+62, startY+70, startZ+60, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+70, startZ+61, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+70, startZ+107, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+70, startZ+108, Blocks.field_150385_bj);
		// Row y+71 briefly goes back to three per side, 57 to 59 and 109 to 111. The run length
		// follows how far the outline moves in z between rows, not a steady count.
		par1World.func_147449_b(startX+62, startY+71, startZ+57, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+71, startZ+58, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+71, startZ+59, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+71, startZ+109, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+71, startZ+110, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+71, startZ+111, Blocks.field_150385_bj);
		// From y+72 to y+73 each side has two blocks (55 to 56, then 53 to 54, with mirrors 112 to
		// 113 and 114 to 115). The outer edge moves two columns per row here.
		par1World.func_147449_b(startX+62, startY+72, startZ+55, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+72, startZ+56, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+72, startZ+112, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+72, startZ+113, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+73, startZ+53, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+73, startZ+54, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+73, startZ+114, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+73, startZ+115, Blocks.field_150385_bj);
		// Row y+74 is the first with a single block per side, at 52 and 116. Rows y+75 and y+77
		// return to two blocks before the sides settle into singles from y+78.
		par1World.func_147449_b(startX+62, startY+74, startZ+52, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+74, startZ+116, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+75, startZ+50, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+75, startZ+51, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+75, startZ+117, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+75, startZ+118, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+76, startZ+49, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+76, startZ+119, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+77, startZ+47, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+77, startZ+48, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+77, startZ+120, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+77, startZ+121, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+78, startZ+46, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+78, startZ+122, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+79, startZ+45, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+79, startZ+123, Blocks.field_150385_bj);
		// Row y+80 still needs two per side, 43 to 44 and 124 to 125, because the outline steps
		// two columns between y+79 (45) and y+81 (42). Above this point the edge moves one column
		// per row.
		par1World.func_147449_b(startX+62, startY+80, startZ+43, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+80, startZ+44, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+80, startZ+124, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+80, startZ+125, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+81, startZ+42, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+81, startZ+126, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+82, startZ+41, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+82, startZ+127, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+83, startZ+40, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+83, startZ+128, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+84, startZ+39, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+84, startZ+129, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+85, startZ+38, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+85, startZ+130, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+86, startZ+37, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+86, startZ+131, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+87, startZ+36, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+87, startZ+132, Blocks.field_150385_bj);
		// Rows y+88 and y+89 both sit at z+35 and z+133, so the wall rises straight for two rows
		// before stepping out to 34 and 134 at y+90. Such repeats grow more frequent as the
		// outline nears its widest point.
		par1World.func_147449_b(startX+62, startY+88, startZ+35, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+88, startZ+133, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+89, startZ+35, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+89, startZ+133, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+90, startZ+34, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+90, startZ+134, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+91, startZ+33, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+91, startZ+135, Blocks.field_150385_bj);
		// y+92 is the last Blocks.field_150385_bj row below the floor at this x, at z+32 and
		// z+136. Those are exactly the two ends of the floor run on the next row, so the floor
		// sits directly on these two wall blocks.
		par1World.func_147449_b(startX+62, startY+92, startZ+32, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+92, startZ+136, Blocks.field_150385_bj);
		// Row y+93 at x+62 is a single run of Blocks.field_150348_b from z+32 to z+136, which is
		// 136 - 32 + 1 = 105 blocks. It spans the inside of the outline from wall to wall. The
		// wall continues above it at z+31 and z+137, one column further out.
		par1World.func_147449_b(startX+62, startY+93, startZ+32, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+33, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+34, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+35, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+36, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+37, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+38, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+39, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+40, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+41, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+42, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+43, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+44, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+45, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+46, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+47, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+48, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+49, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+50, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+51, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+52, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+53, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+54, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+55, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+56, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+57, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+58, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+59, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+60, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+61, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+62, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+63, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+64, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+65, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+66, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+67, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+68, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+69, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+70, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+71, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+72, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+73, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+74, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+75, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+76, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+77, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+78, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+79, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+80, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+81, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+82, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+83, Blocks.field_150348_b);
		// z+84 is the middle of the floor run, 52 blocks from either end (84 - 32 = 52 and 136 -
		// 84 = 52). It is the same mirror axis that the outline uses.
		par1World.func_147449_b(startX+62, startY+93, startZ+84, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+85, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+86, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+87, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+88, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+89, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+90, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+91, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+92, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+93, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+94, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+95, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+96, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+97, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+98, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+99, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+100, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+101, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+102, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+103, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+104, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+105, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+106, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+107, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+108, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+109, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+110, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+111, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+112, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+113, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+114, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+115, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+116, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+117, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+118, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+119, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+120, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+121, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+122, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+123, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+124, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+125, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+126, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+127, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+128, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+129, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+130, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+131, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+132, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+133, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+134, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+135, Blocks.field_150348_b);
		par1World.func_147449_b(startX+62, startY+93, startZ+136, Blocks.field_150348_b);
		// Row y+94 resumes the wall one column outside the floor, at z+31 here and z+137 at the
		// end of the row. Everything between those two ends on this row is Blocks.field_150339_S.
		par1World.func_147449_b(startX+62, startY+94, startZ+31, Blocks.field_150385_bj);
		// Blocks.field_150339_S at x+62 begins on y+94, directly on the floor, at z+47, 48, 54 and
		// 55, the run 80 to 88, and single columns at 108 and 120. These positions repeat on every
		// row up to y+103, so each one forms a vertical stack standing on the floor. Unlike the
		// outline, this set is not mirrored about z+84: 47 would pair with 121, which holds
		// nothing here.
		par1World.func_147449_b(startX+62, startY+94, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+55, Blocks.field_150339_S);
		// The run from z+80 to z+88 is nine blocks centred on z+84. Its width stays at nine up to
		// y+103, then it opens into separate columns from y+104 and narrows to a point at y+114.
		par1World.func_147449_b(startX+62, startY+94, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+88, Blocks.field_150339_S);
		// z+108 and z+120 are twelve columns apart with z+114 midway between them. These two
		// columns rise unchanged to y+123, and the shape above them converges on that midpoint.
		par1World.func_147449_b(startX+62, startY+94, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+94, startZ+120, Blocks.field_150339_S);
		// Outer wall on the far side. 31+137 = 168, the same pair sum as every outline row.
		par1World.func_147449_b(startX+62, startY+94, startZ+137, Blocks.field_150385_bj);
		// Rows y+95 and y+96 keep the wall at z+30 and z+138 and repeat the interior set from y+94
		// unchanged. Two rows at the same z means the wall rises straight for that stretch.
		par1World.func_147449_b(startX+62, startY+95, startZ+30, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+95, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+95, startZ+138, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+96, startZ+30, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+62, startY+96, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+96, startZ+138, Blocks.field_150385_bj);
		// From y+97 upward the outline at x+62 switches from Blocks.field_150385_bj to
		// Blocks.field_150359_w, still one block per side and still mirrored (29+139 = 168). The
		// x+63 slice makes the same switch on the same row, y+97.
		par1World.func_147449_b(startX+62, startY+97, startZ+29, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+97, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+97, startZ+139, Blocks.field_150359_w);
		// Each outline block lies about 64 blocks from startY+129, startZ+84. For y+97 at z+29,
		// the offsets are -32 and -55, and the square root of 32² + 55², which is the square root
		// of 4049, is about 63.6. The lowest row, y+65, and the highest, y+193, are both exactly
		// 64 from y+129.
		par1World.func_147449_b(startX+62, startY+98, startZ+28, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+98, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+98, startZ+140, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+99, startZ+28, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+99, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+99, startZ+140, Blocks.field_150359_w);
		// Near the widest part of the outline, z changes slowly per row. z+27 holds for y+100 to
		// y+101, z+26 for y+102 to y+104, and z+25 for y+105 to y+106. That is why several
		// consecutive rows share the same wall column.
		par1World.func_147449_b(startX+62, startY+100, startZ+27, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+100, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+100, startZ+141, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+101, startZ+27, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+101, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+101, startZ+141, Blocks.field_150359_w);
		// At y+102 the interior set is still the one that began at y+94. The full rows for x+62 up
		// to y+103 are identical apart from the two wall positions.
		par1World.func_147449_b(startX+62, startY+102, startZ+26, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+102, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+102, startZ+142, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+103, startZ+26, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+103, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+103, startZ+142, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+104, startZ+26, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+104, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+104, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+104, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+104, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+104, startZ+80, Blocks.field_150339_S);
		// From y+104 the solid run 80 to 88 breaks into columns at 80, 82, 86 and 88. This leaves
		// 81, 83 to 85 and 87 empty for two rows, while the stacks at 47, 48, 54, 55, 108 and 120
		// carry on.
		par1World.func_147449_b(startX+62, startY+104, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+104, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+104, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+104, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+104, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+104, startZ+142, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+105, startZ+25, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+105, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+105, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+105, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+105, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+105, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+105, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+105, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+105, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+105, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+105, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+105, startZ+143, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+106, startZ+25, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+106, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+80, Blocks.field_150339_S);
		// Row y+106 fills 82 to 86 again for one row, with 80 and 88 on either side. 81 and 87
		// stay empty, so this row is a bar joining the 82 and 86 columns only.
		par1World.func_147449_b(startX+62, startY+106, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+106, startZ+143, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+107, startZ+24, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+107, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+107, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+107, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+107, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+107, startZ+80, Blocks.field_150339_S);
		// Row y+107 returns to the same four columns as y+104 and y+105 (80, 82, 86, 88). The
		// single filled row at y+106 sits between two open layers.
		par1World.func_147449_b(startX+62, startY+107, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+107, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+107, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+107, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+107, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+107, startZ+144, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+108, startZ+24, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+108, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+108, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+108, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+108, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+108, startZ+80, Blocks.field_150339_S);
		// At y+108 only 80 and 88 remain of the central group, and they continue up to y+110. This
		// row is also the last one at x+62 for the columns at 47, 48, 54 and 55.
		par1World.func_147449_b(startX+62, startY+108, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+108, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+108, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+108, startZ+144, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+109, startZ+24, Blocks.field_150359_w);
		// At y+109 the four columns 47, 48, 54 and 55 give way to a solid run from 49 to 53, which
		// fills the space between them and continues through y+123. The stacks therefore step
		// inward by two on one side and one on the other at this height.
		par1World.func_147449_b(startX+62, startY+109, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+109, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+109, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+109, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+109, startZ+53, Blocks.field_150339_S);
		// Columns 80 and 88 continue for two more rows, through y+110, before the central group
		// starts closing toward a point.
		par1World.func_147449_b(startX+62, startY+109, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+109, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+109, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+109, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+109, startZ+144, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+110, startZ+23, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+110, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+110, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+110, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+110, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+110, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+110, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+110, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+110, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+110, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+110, startZ+145, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+111, startZ+23, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+111, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+111, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+111, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+111, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+111, startZ+53, Blocks.field_150339_S);
		// From y+111 the central pair steps inward by one per row: 81 and 87, then 82 and 86, then
		// 83 and 85, and finally the single column 84 at y+114. Each pair sums to 168, so the peak
		// sits on the mirror axis.
		par1World.func_147449_b(startX+62, startY+111, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+111, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+111, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+111, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+111, startZ+145, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+112, startZ+23, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+112, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+112, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+112, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+112, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+112, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+112, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+112, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+112, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+112, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+112, startZ+145, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+113, startZ+23, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+113, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+113, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+113, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+113, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+113, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+113, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+113, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+113, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+113, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+113, startZ+145, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+114, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+114, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+114, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+114, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+114, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+114, startZ+53, Blocks.field_150339_S);
		// y+114 is the tip of the central shape, a single block at z+84. At the same height the
		// x+63 slice also peaks at z+84, so the two slices share this apex row.
		par1World.func_147449_b(startX+62, startY+114, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+114, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+114, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+114, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+115, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+115, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+115, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+115, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+115, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+115, startZ+53, Blocks.field_150339_S);
		// From y+115 to y+123 the only interior blocks at x+62 are the run 49 to 53 and the
		// columns at 108 and 120. The z+84 shape has ended.
		par1World.func_147449_b(startX+62, startY+115, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+115, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+115, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+116, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+116, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+116, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+116, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+116, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+116, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+116, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+116, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+116, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+117, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+117, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+117, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+117, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+117, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+117, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+117, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+117, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+117, startZ+146, Blocks.field_150359_w);
		// The outline reaches z+21 at y+118 and stays there through y+127, ten rows. This is the
		// steep side of the circle, where one column of z covers many rows of y.
		par1World.func_147449_b(startX+62, startY+118, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+118, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+118, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+118, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+118, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+118, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+118, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+118, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+118, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+119, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+119, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+119, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+119, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+119, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+119, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+119, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+119, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+119, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+120, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+120, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+120, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+120, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+120, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+120, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+120, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+120, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+120, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+121, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+121, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+121, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+121, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+121, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+121, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+121, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+121, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+121, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+122, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+122, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+122, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+122, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+122, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+122, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+122, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+122, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+122, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+123, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+123, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+123, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+123, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+123, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+123, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+123, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+123, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+123, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+124, startZ+21, Blocks.field_150359_w);
		// At y+124 the columns at z+108 and z+120 end, and positions one step inward, z+109 and
		// z+119, are written with func_147465_d instead of func_147449_b. These calls pass
		// Blocks.field_150325_L plus the extra arguments 8 and 0. They appear only at these two z
		// positions on this row, here and at x+63, four calls in all.
		par1World.func_147465_d(startX+62, startY+124, startZ+109, Blocks.field_150325_L, 8, 0);
		par1World.func_147465_d(startX+62, startY+124, startZ+119, Blocks.field_150325_L, 8, 0);
		par1World.func_147449_b(startX+62, startY+124, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+125, startZ+21, Blocks.field_150359_w);
		// From y+125 the blocks converge on z+114 in steps of two rows each: 110 and 118, then 111
		// and 117, then 112 and 116, and at y+131 to y+132 the run 113 to 115. Every pair sums to
		// 228, which is 2 × 114, so this shape is mirrored about z+114 rather than about the
		// outline's axis.
		par1World.func_147449_b(startX+62, startY+125, startZ+110, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+125, startZ+118, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+125, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+126, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+126, startZ+110, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+126, startZ+118, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+126, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+127, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+127, startZ+111, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+127, startZ+117, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+127, startZ+147, Blocks.field_150359_w);
		// y+128 to y+130 is the widest part of the x+62 outline, at z+20 and z+148. 84 - 20 = 64
		// and 148 - 84 = 64, matching the 64-block reach from the centre row y+129.
		par1World.func_147449_b(startX+62, startY+128, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+128, startZ+111, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+128, startZ+117, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+128, startZ+148, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+129, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+129, startZ+112, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+129, startZ+116, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+129, startZ+148, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+130, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+130, startZ+112, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+130, startZ+116, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+130, startZ+148, Blocks.field_150359_w);
		// Past the widest rows, the outline steps back in to z+21 and z+147 for y+131 to y+140,
		// mirroring the ten rows at z+21 below the widest point (y+118 to y+127).
		par1World.func_147449_b(startX+62, startY+131, startZ+21, Blocks.field_150359_w);
		// The three-block run from z+113 to z+115, repeated on y+132, closes the top of the
		// converging shape above the 108 and 120 columns. No interior block at x+62 sits above
		// y+132.
		par1World.func_147449_b(startX+62, startY+131, startZ+113, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+131, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+131, startZ+115, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+131, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+132, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+132, startZ+113, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+132, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+132, startZ+115, Blocks.field_150339_S);
		par1World.func_147449_b(startX+62, startY+132, startZ+147, Blocks.field_150359_w);
		// From y+133 to the top, x+62 writes only the outline, two Blocks.field_150359_w per row
		// until the rows near the top widen into runs.
		par1World.func_147449_b(startX+62, startY+133, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+133, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+134, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+134, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+135, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+135, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+136, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+136, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+137, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+137, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+138, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+138, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+139, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+139, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+140, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+140, startZ+147, Blocks.field_150359_w);
		// The upper half repeats the lower half's step pattern in reverse. z+22 holds for y+141 to
		// y+144, just as it did for y+114 to y+117, each four rows from its counterpart around the
		// widest point.
		par1World.func_147449_b(startX+62, startY+141, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+141, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+142, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+142, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+143, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+143, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+144, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+144, startZ+146, Blocks.field_150359_w);
		// z+23 holds for y+145 to y+148, mirroring y+110 to y+113. The mirror is about y+129:
		// 110+148 = 258 = 2 × 129.
		par1World.func_147449_b(startX+62, startY+145, startZ+23, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+145, startZ+145, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+146, startZ+23, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+146, startZ+145, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+147, startZ+23, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+147, startZ+145, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+148, startZ+23, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+148, startZ+145, Blocks.field_150359_w);
		// The steps shorten as the outline curves toward its top. z+24 covers three rows (y+149 to
		// y+151), z+25 covers two, and from y+161 most rows move the wall in by one column each.
		par1World.func_147449_b(startX+62, startY+149, startZ+24, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+149, startZ+144, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+150, startZ+24, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+150, startZ+144, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+151, startZ+24, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+151, startZ+144, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+152, startZ+25, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+152, startZ+143, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+153, startZ+25, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+153, startZ+143, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+154, startZ+26, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+154, startZ+142, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+155, startZ+26, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+155, startZ+142, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+156, startZ+26, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+156, startZ+142, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+157, startZ+27, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+157, startZ+141, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+158, startZ+27, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+158, startZ+141, Blocks.field_150359_w);
		// Rows y+159 to y+160 at z+28 and z+140 mirror y+98 to y+99 below. 98+160 = 258 again.
		par1World.func_147449_b(startX+62, startY+159, startZ+28, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+159, startZ+140, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+160, startZ+28, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+160, startZ+140, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+161, startZ+29, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+161, startZ+139, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+162, startZ+30, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+162, startZ+138, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+163, startZ+30, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+163, startZ+138, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+164, startZ+31, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+164, startZ+137, Blocks.field_150359_w);
		// From y+165 upward each row moves the wall in by one column, at 32 and 136, then 33 and
		// 135, and so on. This matches the Blocks.field_150385_bj rows near y+92 at the bottom.
		par1World.func_147449_b(startX+62, startY+165, startZ+32, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+165, startZ+136, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+166, startZ+32, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+166, startZ+136, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+167, startZ+33, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+167, startZ+135, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+168, startZ+34, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+168, startZ+134, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+169, startZ+35, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+169, startZ+133, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+170, startZ+35, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+170, startZ+133, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+171, startZ+36, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+171, startZ+132, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+172, startZ+37, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+172, startZ+131, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+173, startZ+38, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+173, startZ+130, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+174, startZ+39, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+174, startZ+129, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+175, startZ+40, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+175, startZ+128, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+176, startZ+41, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+176, startZ+127, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+177, startZ+42, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+177, startZ+126, Blocks.field_150359_w);
		// At y+178 each side needs two blocks again, 43 to 44 and 124 to 125, because the wall
		// moves two columns between y+177 (z+42) and y+179 (z+45). The same two-column step
		// appeared at y+80 on the way up.
		par1World.func_147449_b(startX+62, startY+178, startZ+43, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+178, startZ+44, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+178, startZ+124, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+178, startZ+125, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+179, startZ+45, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+179, startZ+123, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+180, startZ+46, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+180, startZ+122, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+181, startZ+47, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+181, startZ+48, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+181, startZ+120, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+181, startZ+121, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+182, startZ+49, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+182, startZ+119, Blocks.field_150359_w);
		// Rows y+183, y+185 and y+186 each take two blocks per side. The wall moves in faster per
		// row as it approaches the flat top.
		par1World.func_147449_b(startX+62, startY+183, startZ+50, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+183, startZ+51, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+183, startZ+117, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+183, startZ+118, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+184, startZ+52, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+184, startZ+116, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+185, startZ+53, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+185, startZ+54, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+185, startZ+114, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+185, startZ+115, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+186, startZ+55, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+186, startZ+56, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+186, startZ+112, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+186, startZ+113, Blocks.field_150359_w);
		// Row y+187 takes three per side, 57 to 59 and 109 to 111. The x+61 slice at the same
		// height has only 58 to 59 and 109 to 110, one column less on each side.
		par1World.func_147449_b(startX+62, startY+187, startZ+57, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+187, startZ+58, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+187, startZ+59, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+187, startZ+109, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+187, startZ+110, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+187, startZ+111, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+188, startZ+60, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+188, startZ+61, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+188, startZ+107, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+188, startZ+108, Blocks.field_150359_w);
		// Row y+189 holds 62 to 64 and 104 to 106. On the same row, x+61 holds 63 to 65 and 103 to
		// 105, so the x+61 outline is shifted one column toward z+84.
		par1World.func_147449_b(startX+62, startY+189, startZ+62, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+189, startZ+63, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+189, startZ+64, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+189, startZ+104, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+189, startZ+105, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+189, startZ+106, Blocks.field_150359_w);
		// Row y+190 holds four per side, 65 to 68 and 100 to 103. As with x+61, the runs lengthen
		// while the outline flattens near the top.
		par1World.func_147449_b(startX+62, startY+190, startZ+65, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+190, startZ+66, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+190, startZ+67, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+190, startZ+68, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+190, startZ+100, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+190, startZ+101, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+190, startZ+102, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+190, startZ+103, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+191, startZ+69, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+191, startZ+70, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+191, startZ+71, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+191, startZ+72, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+191, startZ+96, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+191, startZ+97, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+191, startZ+98, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+191, startZ+99, Blocks.field_150359_w);
		// Row y+192 holds 73 to 82 and, after a gap, 86 to 95. The three columns left open, 83 to
		// 85, are filled one row up. This is the same gap-and-cap layout as y+66 and y+65 at the
		// bottom of this slice.
		par1World.func_147449_b(startX+62, startY+192, startZ+73, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+74, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+75, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+76, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+77, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+78, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+79, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+80, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+81, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+82, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+86, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+87, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+88, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+89, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+90, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+91, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+92, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+93, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+94, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+192, startZ+95, Blocks.field_150359_w);
		// y+193 is the top of the x+62 outline: z+83 to z+85, exactly the columns of the bottom
		// row at y+65. 193 - 65 = 128 = 2 × 64, so the two rows are the poles of the same circle.
		par1World.func_147449_b(startX+62, startY+193, startZ+83, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+193, startZ+84, Blocks.field_150359_w);
		par1World.func_147449_b(startX+62, startY+193, startZ+85, Blocks.field_150359_w);
		// The slice at x = startX+63 starts at the same height, y+65, but its bottom row is much
		// wider, covering z+78 to z+90 (13 blocks against 3 at x+62). The outline grows as the x
		// offset rises within this method.
		par1World.func_147449_b(startX+63, startY+65, startZ+78, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+79, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+80, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+81, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+82, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+83, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+84, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+85, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+86, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+87, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+88, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+89, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+65, startZ+90, Blocks.field_150385_bj);
		// Row y+66 holds 72 to 77 and 91 to 96. The open span between them, 78 to 90, is the row
		// filled just below, so the bottom is sealed. 72+96 = 168.
		par1World.func_147449_b(startX+63, startY+66, startZ+72, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+73, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+74, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+75, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+76, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+77, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+91, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+92, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+93, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+94, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+95, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+66, startZ+96, Blocks.field_150385_bj);
		// Row y+67 holds five per side, 67 to 71 and 97 to 101. Each row's outer end is also one
		// column from the next row's inner end, so the runs chain diagonally up the curve.
		par1World.func_147449_b(startX+63, startY+67, startZ+67, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+67, startZ+68, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+67, startZ+69, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+67, startZ+70, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+67, startZ+71, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+67, startZ+97, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+67, startZ+98, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+67, startZ+99, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+67, startZ+100, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+67, startZ+101, Blocks.field_150385_bj);
		// Rows y+68 and y+69 each hold three per side (64 to 66, then 61 to 63), and y+70 to y+74
		// hold two per side. The run lengths differ from x+62 because this slice's outline is
		// wider at the same height.
		par1World.func_147449_b(startX+63, startY+68, startZ+64, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+68, startZ+65, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+68, startZ+66, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+68, startZ+102, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+68, startZ+103, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+68, startZ+104, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+69, startZ+61, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+69, startZ+62, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+69, startZ+63, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+69, startZ+105, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+69, startZ+106, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+69, startZ+107, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+70, startZ+59, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+70, startZ+60, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+70, startZ+108, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+70, startZ+109, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+71, startZ+57, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+71, startZ+58, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+71, startZ+110, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+71, startZ+111, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+72, startZ+55, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+72, startZ+56, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+72, startZ+112, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+72, startZ+113, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+73, startZ+53, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+73, startZ+54, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+73, startZ+114, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+73, startZ+115, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+74, startZ+51, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+74, startZ+52, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+74, startZ+116, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+74, startZ+117, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+75, startZ+50, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+75, startZ+118, Blocks.field_150385_bj);
		// Row y+76 holds 48 to 49 and 119 to 120, and from y+79 the sides are single blocks. That
		// is one row later than x+62, where singles start at y+78.
		par1World.func_147449_b(startX+63, startY+76, startZ+48, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+76, startZ+49, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+76, startZ+119, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+76, startZ+120, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+77, startZ+47, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+77, startZ+121, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+78, startZ+45, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+78, startZ+46, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+78, startZ+122, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+78, startZ+123, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+79, startZ+44, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+79, startZ+124, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+80, startZ+43, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+80, startZ+125, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+81, startZ+42, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+81, startZ+126, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+82, startZ+41, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+82, startZ+127, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+83, startZ+40, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+83, startZ+128, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+84, startZ+39, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+84, startZ+129, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+85, startZ+38, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+85, startZ+130, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+86, startZ+37, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+86, startZ+131, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+87, startZ+36, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+87, startZ+132, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+88, startZ+35, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+88, startZ+133, Blocks.field_150385_bj);
		// Rows y+90 and y+91 both sit at z+33 and z+135, the straight two-row stretch this slice
		// has just below its floor.
		par1World.func_147449_b(startX+63, startY+89, startZ+34, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+89, startZ+134, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+90, startZ+33, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+90, startZ+135, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+91, startZ+33, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+91, startZ+135, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+92, startZ+32, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+92, startZ+136, Blocks.field_150385_bj);
		// Unlike x+62, whose y+93 row is all Blocks.field_150348_b, this row at x+63 starts with
		// Blocks.field_150385_bj at z+31 and ends with it at z+137. Between them is the same
		// 105-block floor from 32 to 136. The wall and floor therefore share one row here.
		par1World.func_147449_b(startX+63, startY+93, startZ+31, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+93, startZ+32, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+33, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+34, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+35, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+36, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+37, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+38, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+39, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+40, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+41, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+42, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+43, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+44, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+45, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+46, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+47, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+48, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+49, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+50, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+51, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+52, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+53, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+54, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+55, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+56, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+57, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+58, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+59, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+60, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+61, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+62, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+63, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+64, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+65, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+66, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+67, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+68, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+69, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+70, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+71, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+72, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+73, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+74, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+75, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+76, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+77, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+78, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+79, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+80, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+81, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+82, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+83, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+84, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+85, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+86, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+87, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+88, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+89, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+90, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+91, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+92, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+93, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+94, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+95, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+96, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+97, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+98, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+99, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+100, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+101, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+102, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+103, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+104, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+105, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+106, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+107, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+108, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+109, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+110, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+111, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+112, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+113, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+114, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+115, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+116, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+117, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+118, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+119, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+120, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+121, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+122, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+123, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+124, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+125, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+126, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+127, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+128, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+129, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+130, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+131, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+132, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+133, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+134, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+135, Blocks.field_150348_b);
		par1World.func_147449_b(startX+63, startY+93, startZ+136, Blocks.field_150348_b);
		// Far wall at z+137 on the floor row. 31+137 = 168.
		par1World.func_147449_b(startX+63, startY+93, startZ+137, Blocks.field_150385_bj);
		// The wall stays at z+31 and z+137 for y+93 and y+94, then steps to 30 and 138 at y+95 and
		// to 29 and 139 at y+96.
		par1World.func_147449_b(startX+63, startY+94, startZ+31, Blocks.field_150385_bj);
		// Blocks.field_150339_S at x+63 starts at y+94 with single columns at 46 and 56, runs at
		// 77 to 79 and 88 to 91, and columns at 108, 114 and 120. 46 and 56 lie one column outside
		// the x+62 stacks at 47 and 55, and these rows repeat through y+101.
		par1World.func_147449_b(startX+63, startY+94, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+94, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+94, startZ+77, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+94, startZ+78, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+94, startZ+79, Blocks.field_150339_S);
		// The run at 88 to 91 is four blocks, while the run at 77 to 79 is three. 77+91 = 168, but
		// 88 has no partner at 80 on these rows, so this group is not mirrored about z+84.
		par1World.func_147449_b(startX+63, startY+94, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+94, startZ+89, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+94, startZ+90, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+94, startZ+91, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+94, startZ+108, Blocks.field_150339_S);
		// z+114 is the midpoint of the 108 and 120 columns. At x+63 it is filled from y+94 to
		// y+131, whereas x+62 has no block at z+114 below its cap at y+131.
		par1World.func_147449_b(startX+63, startY+94, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+94, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+94, startZ+137, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+95, startZ+30, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+95, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+77, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+78, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+79, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+89, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+90, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+91, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+95, startZ+138, Blocks.field_150385_bj);
		// At y+96 the wall is at z+29 and z+139, one column further out than x+62's z+30 and z+138
		// on the same row. That fits this slice's wider outline.
		par1World.func_147449_b(startX+63, startY+96, startZ+29, Blocks.field_150385_bj);
		par1World.func_147449_b(startX+63, startY+96, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+77, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+78, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+79, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+89, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+90, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+91, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+96, startZ+139, Blocks.field_150385_bj);
		// Same switch to Blocks.field_150359_w at y+97 as in x+62, with the wall still at z+29 and
		// z+139 from the row below.
		par1World.func_147449_b(startX+63, startY+97, startZ+29, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+97, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+77, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+78, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+79, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+89, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+90, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+91, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+97, startZ+139, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+98, startZ+28, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+98, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+77, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+78, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+79, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+89, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+90, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+91, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+98, startZ+140, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+99, startZ+28, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+99, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+77, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+78, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+79, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+89, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+90, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+91, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+99, startZ+140, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+100, startZ+27, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+100, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+77, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+78, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+79, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+89, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+90, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+91, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+100, startZ+141, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+101, startZ+27, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+101, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+77, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+78, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+79, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+89, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+90, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+91, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+101, startZ+141, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+102, startZ+26, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+102, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+77, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+78, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+79, Blocks.field_150339_S);
		// Row y+102 fills every column from 77 to 91, 15 blocks, joining the two groups into one
		// bar for this row only. y+103 returns to the split 77 to 79 and 88 to 91 layout.
		par1World.func_147449_b(startX+63, startY+102, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+89, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+90, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+91, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+102, startZ+142, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+103, startZ+26, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+103, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+77, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+78, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+79, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+89, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+90, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+91, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+103, startZ+142, Blocks.field_150359_w);
		// At y+104 the wall steps to z+25 and z+143, a row earlier than x+62 reaches z+25 (y+105).
		par1World.func_147449_b(startX+63, startY+104, startZ+25, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+104, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+56, Blocks.field_150339_S);
		// At y+104 to y+105 the groups at 77 to 79 and 89 to 91 have ended, and a solid nine-block
		// run from 80 to 88 takes their place. At x+62 that nine-block run sat lower, from y+94 to
		// y+103.
		par1World.func_147449_b(startX+63, startY+104, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+104, startZ+143, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+105, startZ+25, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+105, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+105, startZ+143, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+106, startZ+24, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+106, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+106, startZ+56, Blocks.field_150339_S);
		// Row y+106 keeps 80 and 88 and fills 83 to 85, leaving 81, 82, 86 and 87 open. This
		// differs from x+62's y+106 row, which filled 82 to 86.
		par1World.func_147449_b(startX+63, startY+106, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+106, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+106, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+106, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+106, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+106, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+106, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+106, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+106, startZ+144, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+107, startZ+24, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+107, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+107, startZ+56, Blocks.field_150339_S);
		// From y+107 to y+110 only 80 and 88 remain of the central group, four rows against three
		// at x+62. After that, the group converges exactly as x+62 does.
		par1World.func_147449_b(startX+63, startY+107, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+107, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+107, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+107, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+107, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+107, startZ+144, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+108, startZ+24, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+108, startZ+46, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+108, startZ+56, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+108, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+108, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+108, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+108, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+108, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+108, startZ+144, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+109, startZ+23, Blocks.field_150359_w);
		// At y+109, 46 and 56 end and the four columns 47, 48, 54 and 55 begin, running to y+123.
		// At x+62 those same columns ran from y+94 to y+108, so moving one x step shifts this
		// layer up by 15 rows.
		par1World.func_147449_b(startX+63, startY+109, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+109, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+109, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+109, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+109, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+109, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+109, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+109, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+109, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+109, startZ+145, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+110, startZ+23, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+110, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+110, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+110, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+110, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+110, startZ+80, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+110, startZ+88, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+110, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+110, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+110, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+110, startZ+145, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+111, startZ+23, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+111, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+111, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+111, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+111, startZ+55, Blocks.field_150339_S);
		// From y+111 to y+114 the central shape narrows by one column per side per row (81 and 87,
		// 82 and 86, 83 and 85, then 84), on the same rows as at x+62.
		par1World.func_147449_b(startX+63, startY+111, startZ+81, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+111, startZ+87, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+111, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+111, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+111, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+111, startZ+145, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+112, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+112, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+112, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+112, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+112, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+112, startZ+82, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+112, startZ+86, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+112, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+112, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+112, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+112, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+113, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+113, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+113, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+113, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+113, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+113, startZ+83, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+113, startZ+85, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+113, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+113, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+113, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+113, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+114, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+114, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+114, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+114, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+114, startZ+55, Blocks.field_150339_S);
		// Tip at z+84 on y+114, matching x+62. Above it, the interior at x+63 holds only the 47,
		// 48, 54 and 55 columns and the columns at 108, 114 and 120.
		par1World.func_147449_b(startX+63, startY+114, startZ+84, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+114, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+114, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+114, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+114, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+115, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+115, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+115, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+115, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+115, startZ+55, Blocks.field_150339_S);
		// From y+115 to y+123 the x+63 interior is the four columns 47, 48, 54 and 55 plus 108,
		// 114 and 120. z+84 holds nothing above y+114.
		par1World.func_147449_b(startX+63, startY+115, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+115, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+115, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+115, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+116, startZ+22, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+116, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+116, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+116, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+116, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+116, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+116, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+116, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+116, startZ+146, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+117, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+117, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+117, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+117, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+117, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+117, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+117, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+117, startZ+120, Blocks.field_150339_S);
		// The wall reaches z+21 and z+147 at y+117 here, one row earlier than at x+62.
		par1World.func_147449_b(startX+63, startY+117, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+118, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+118, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+118, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+118, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+118, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+118, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+118, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+118, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+118, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+119, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+119, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+119, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+119, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+119, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+119, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+119, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+119, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+119, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+120, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+120, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+120, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+120, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+120, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+120, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+120, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+120, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+120, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+121, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+121, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+121, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+121, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+121, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+121, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+121, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+121, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+121, startZ+147, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+122, startZ+21, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+122, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+122, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+122, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+122, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+122, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+122, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+122, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+122, startZ+147, Blocks.field_150359_w);
		// At y+123 the x+63 wall steps to z+20 and z+148, five rows earlier than x+62 reaches that
		// width at y+128. It stays there for every remaining row in this method.
		par1World.func_147449_b(startX+63, startY+123, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+123, startZ+47, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+123, startZ+48, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+123, startZ+54, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+123, startZ+55, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+123, startZ+108, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+123, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+123, startZ+120, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+123, startZ+148, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+124, startZ+20, Blocks.field_150359_w);
		// At y+124 the columns 47, 48, 54 and 55 give way to a solid run from 49 to 53 that
		// continues through y+131. At x+62 the same run covered y+109 to y+123, 15 rows lower.
		par1World.func_147449_b(startX+63, startY+124, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+124, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+124, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+124, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+124, startZ+53, Blocks.field_150339_S);
		// Same func_147465_d calls as at x+62 on this row, at z+109 and z+119 with
		// Blocks.field_150325_L, 8 and 0. Here the column at z+114 also continues between them,
		// written on the next line with func_147449_b.
		par1World.func_147465_d(startX+63, startY+124, startZ+109, Blocks.field_150325_L, 8, 0);
		par1World.func_147449_b(startX+63, startY+124, startZ+114, Blocks.field_150339_S);
		par1World.func_147465_d(startX+63, startY+124, startZ+119, Blocks.field_150325_L, 8, 0);
		par1World.func_147449_b(startX+63, startY+124, startZ+148, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+125, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+125, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+125, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+125, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+125, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+125, startZ+53, Blocks.field_150339_S);
		// Row y+125 holds 110, 114 and 118. The converging pair steps in every two rows, exactly
		// as at x+62, while z+114 rises straight up the middle.
		par1World.func_147449_b(startX+63, startY+125, startZ+110, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+125, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+125, startZ+118, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+125, startZ+148, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+126, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+126, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+126, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+126, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+126, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+126, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+126, startZ+110, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+126, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+126, startZ+118, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+126, startZ+148, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+127, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+127, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+127, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+127, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+127, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+127, startZ+53, Blocks.field_150339_S);
		// Rows y+127 and y+128 hold 111, 114 and 117. 111+117 = 228, so the pair stays centred on
		// the z+114 column.
		par1World.func_147449_b(startX+63, startY+127, startZ+111, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+127, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+127, startZ+117, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+127, startZ+148, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+128, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+128, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+128, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+128, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+128, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+128, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+128, startZ+111, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+128, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+128, startZ+117, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+128, startZ+148, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+129, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+129, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+129, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+129, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+129, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+129, startZ+53, Blocks.field_150339_S);
		// Rows y+129 and y+130 hold 112, 114 and 116, leaving one empty column on each side of
		// z+114.
		par1World.func_147449_b(startX+63, startY+129, startZ+112, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+129, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+129, startZ+116, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+129, startZ+148, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+130, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+130, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+130, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+130, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+130, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+130, startZ+53, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+130, startZ+112, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+130, startZ+114, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+130, startZ+116, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+130, startZ+148, Blocks.field_150359_w);
		// y+131 at x+63 still has the wall at z+20. The run from 49 to 53 also appears on this
		// row, one row higher than it reaches at x+62.
		par1World.func_147449_b(startX+63, startY+131, startZ+20, Blocks.field_150359_w);
		par1World.func_147449_b(startX+63, startY+131, startZ+49, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+131, startZ+50, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+131, startZ+51, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+131, startZ+52, Blocks.field_150339_S);
		par1World.func_147449_b(startX+63, startY+131, startZ+53, Blocks.field_150339_S);
		// z+113 on y+131 is the last position this method writes before the hand-off. At x+62 the
		// same row holds 113 to 115.
		par1World.func_147449_b(startX+63, startY+131, startZ+113, Blocks.field_150339_S);
		
		// Passes on the same world, the untouched Random and the unchanged start corner, so the
		// next section uses the same origin and its offsets line up with the ones here. It runs
		// only after every block above has been written, and its return value is ignored.
		new WorldGenCitadel_9().generate18(par1World, par2Random, startX, startY, startZ);
		// There is no path that returns false. Reaching this line means every call above
		// completed, and the caller cannot tell anything else from the result.
		return true;
	}	

	// Carries no layout of its own: hands the same arguments on to generate17.
	public boolean generate15(World world, Random rand, int x, int y, int z)
	{
		// generate17's boolean is discarded, and this method returns its own true. Callers get the
		// same world changes and the same result whichever entry point they use.
		generate17(world, rand, x, y, z);
		return true;
	}
}
