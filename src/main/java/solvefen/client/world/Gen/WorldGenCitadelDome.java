/*
 * Builds a large shell out of Blocks.field_150359_w blocks by calling the World's func_147449_b at
 * hard-coded offsets from an origin (x, y, z); nothing is read from the world first. generate is
 * the entry point and runs generate2, generate3, generate4 and generate5 with the same origin. The
 * class has no fields, so those methods share nothing but the World and the origin they are given.
 * The offsets form vertical y-z profiles at fixed x offsets (x+25 to x+37, x+122 and x+123) that
 * rise from y+97 to a top near y+180 and pair up on either side of z+84. One profile can run on
 * from one method into the next, so a change to a profile may touch several methods.
 */
package solvefen.client.world.Gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * There are no fields and only the default constructor, so an instance keeps no state between
 * structures and can place the shell at any number of origins. All effects go to the World passed
 * into each call.
 */
public class WorldGenCitadelDome
{

	/**
	 * Writes the largest share of the shell: the x+26 profile, the lone x+25 block, the bottom
	 * rows of x+27 (y+97 to y+107), the top of x+30 (y+150 up), the x+31 to x+37 profiles and
	 * x+123 up to y+170. The origin is not bounds-checked, so the caller's y decides whether
	 * offsets up to y+179 in this method fall inside the world's height; for example, origin y =
	 * 64 reaches y = 243 here.
	 */
	public void generate2(World world, int x, int y, int z)
    {
		
		
		// The lowest row of the x+26 profile, y+152, holds only z+115; from y+153 up, each row has
		// a run on each side of the centre. With origin (100, 64, 200) this call writes world
		// (126, 216, 315).
		world.func_147449_b(x+26, y+152, z+115, Blocks.field_150359_w);
		// Row y+153 places z+54..55 and z+113..114. The runs mirror about z+84: 54 + 114 = 168 and
		// 55 + 113 = 168, which is twice 84. That sum is a quick check when editing any paired row
		// in this class.
		world.func_147449_b(x+26, y+153, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+153, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+153, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+153, z+114, Blocks.field_150359_w);
		// Each step up moves both runs one block toward the centre, so y+154 uses z+55..56 and
		// z+112..113. The new run starts on the z where the run below ended (z+55), so the rows
		// touch face to face.
		world.func_147449_b(x+26, y+154, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+154, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+154, z+112, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+154, z+113, Blocks.field_150359_w);
		// Row y+155 places z+56..57 and z+111..112. The runs still move one z inward per row, so
		// this stretch of x+26 climbs at a steady 45 degrees.
		world.func_147449_b(x+26, y+155, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+155, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+155, z+111, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+155, z+112, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+156, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+156, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+156, z+110, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+156, z+111, Blocks.field_150359_w);
		// Rows y+157 and y+158 keep the same pattern (z+58..59 / z+109..110, then z+59..60 /
		// z+108..109). The low-side start rises by exactly one per row, from z+54 at y+153 to z+60
		// at y+159.
		world.func_147449_b(x+26, y+157, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+157, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+157, z+109, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+157, z+110, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+158, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+158, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+158, z+108, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+158, z+109, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+159, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+159, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+159, z+107, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+159, z+108, Blocks.field_150359_w);
		// At y+160 the runs grow to three blocks, z+61..63 and z+105..107. The shell moves two z
		// inward over one row, so the slope flattens as the profile nears its top.
		world.func_147449_b(x+26, y+160, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+160, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+160, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+160, z+105, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+160, z+106, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+160, z+107, Blocks.field_150359_w);
		// Row y+161 returns to two-block runs, z+63..64 and z+104..105. They start at z+63, where
		// the y+160 run ended, so the rows overlap by one block.
		world.func_147449_b(x+26, y+161, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+161, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+161, z+104, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+161, z+105, Blocks.field_150359_w);
		// Rows y+162 to y+164 use three-block runs whose first block repeats the last block of the
		// row below. On the low side these are z+64..66, z+66..68 and z+68..70; the mirrors are
		// z+102..104, z+100..102 and z+98..100.
		world.func_147449_b(x+26, y+162, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+162, z+65, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+162, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+162, z+102, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+162, z+103, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+162, z+104, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+163, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+163, z+67, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+163, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+163, z+100, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+163, z+101, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+163, z+102, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+164, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+164, z+69, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+164, z+70, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+164, z+98, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+164, z+99, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+164, z+100, Blocks.field_150359_w);
		// The top row written at x+26 is y+165, with z+70..73 on the low side and z+95..97 on the
		// high side. Nothing above y+165 is placed at x+26, and no x+26 call falls between z+74
		// and z+94.
		world.func_147449_b(x+26, y+165, z+70, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+165, z+71, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+165, z+72, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+165, z+73, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+165, z+95, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+165, z+96, Blocks.field_150359_w);
		world.func_147449_b(x+26, y+165, z+97, Blocks.field_150359_w);
		// The only call at x+25 is one block at y+166, z+89, one row above the top of x+26. With
		// origin (0, 0, 0) it lands on world (25, 166, 89).
		world.func_147449_b(x+25, y+166, z+89, Blocks.field_150359_w);
		
		
		// The bottom of the x+27 profile is y+97, the lowest offset used anywhere in this class,
		// with z+60..62 and z+106..108 (60 + 108 = 168). Unlike x+26, this part of the slice
		// widens as it climbs.
		world.func_147449_b(x+27, y+97, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+97, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+97, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+97, z+106, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+97, z+107, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+97, z+108, Blocks.field_150359_w);
		// Row y+98 uses z+59..60 and z+108..109, so each run shifts one z away from z+84. The
		// inner block of each new run is the outer block of the run below (z+60, z+108), which
		// keeps the rows joined.
		world.func_147449_b(x+27, y+98, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+98, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+98, z+108, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+98, z+109, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+99, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+99, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+99, z+109, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+99, z+110, Blocks.field_150359_w);
		// The same outward step continues through y+100 and y+101. The low run starts at z+57 and
		// then z+56; the high run ends at z+111 and then z+112.
		world.func_147449_b(x+27, y+100, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+100, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+100, z+110, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+100, z+111, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+101, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+101, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+101, z+111, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+101, z+112, Blocks.field_150359_w);
		// Rows y+102 to y+105 continue one z outward per row. At y+103 the runs are z+54..55 and
		// z+113..114, which is world z 254, 255, 313 and 314 for origin z = 200.
		world.func_147449_b(x+27, y+102, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+102, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+102, z+112, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+102, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+103, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+103, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+103, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+103, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+104, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+104, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+104, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+104, z+115, Blocks.field_150359_w);
		// Row y+105 spans z+52..53 and z+115..116. Its outer blocks sit 32 either side of z+84 (84
		// - 52 = 32, 116 - 84 = 32).
		world.func_147449_b(x+27, y+105, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+105, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+105, z+115, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+105, z+116, Blocks.field_150359_w);
		// Row y+106 places one block per side, z+52 and z+116, at the same outer z as y+105. Here
		// the wall rises straight for one row before stepping out again.
		world.func_147449_b(x+27, y+106, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+106, z+116, Blocks.field_150359_w);
		// Only the low side of y+107, z+51..52, is written in this method. The high side
		// (z+116..117) and every higher x+27 row are in generate5, so any edit to the x+27 profile
		// has to cover both methods.
		world.func_147449_b(x+27, y+107, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+27, y+107, z+52, Blocks.field_150359_w);
		
		// This part of x+30 starts at y+150 with z+46 and z+122. generate5 writes y+97 to y+149
		// and ends with z+45..46 and z+122..123, so the two pieces meet face to face at z+46 and
		// z+122.
		world.func_147449_b(x+30, y+150, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+150, z+122, Blocks.field_150359_w);
		// Row y+151 places only z+47 and z+121. In this band the profile moves inward about one z
		// every two rows, so runs alternate between one and two blocks.
		world.func_147449_b(x+30, y+151, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+151, z+121, Blocks.field_150359_w);
		// Row y+152 places z+47..48 / z+120..121. Row y+153 then places single blocks at z+48 /
		// z+120, directly above the inner ends of those runs.
		world.func_147449_b(x+30, y+152, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+152, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+152, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+152, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+153, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+153, z+120, Blocks.field_150359_w);
		// Rows y+154 and y+155 return to two blocks per side: z+48..49 and z+49..50 on the low
		// side, z+119..120 and z+118..119 on the high side. Each row starts on the z where the row
		// below ended.
		world.func_147449_b(x+30, y+154, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+154, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+154, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+154, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+155, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+155, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+155, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+155, z+119, Blocks.field_150359_w);
		// Rows y+156 to y+159 place one block per side and step in by one z each time (low side
		// z+50, 51, 52, 53). Consecutive blocks in this stretch meet along an edge rather than a
		// face.
		world.func_147449_b(x+30, y+156, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+156, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+157, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+157, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+158, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+158, z+116, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+159, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+159, z+115, Blocks.field_150359_w);
		// Row y+160 is a two-block run, z+53..54 and z+114..115. Its outer block sits directly on
		// the y+159 block at z+53.
		world.func_147449_b(x+30, y+160, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+160, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+160, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+160, z+115, Blocks.field_150359_w);
		// Rows y+161 and y+162 are single blocks again: z+55 and then z+56, mirrored at z+113 and
		// z+112. Each is one z in from the row below.
		world.func_147449_b(x+30, y+161, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+161, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+162, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+162, z+112, Blocks.field_150359_w);
		// Rows y+163 and y+164 use two-block runs. The low side goes z+57..58 then z+58..59; the
		// high side goes z+110..111 then z+109..110.
		world.func_147449_b(x+30, y+163, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+163, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+163, z+110, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+163, z+111, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+164, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+164, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+164, z+109, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+164, z+110, Blocks.field_150359_w);
		// Row y+165 widens to three blocks per side, z+59..61 and z+107..109. The low side has
		// moved from z+46 at y+150 to z+59, 13 z over 15 rows, as the profile bends toward
		// horizontal.
		world.func_147449_b(x+30, y+165, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+165, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+165, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+165, z+107, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+165, z+108, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+165, z+109, Blocks.field_150359_w);
		// Rows y+166 and y+167 place z+61..62 and then z+63..64 on the low side (z+106..107 and
		// z+104..105 on the high side). The y+167 run starts one past the y+166 end.
		world.func_147449_b(x+30, y+166, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+166, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+166, z+106, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+166, z+107, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+167, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+167, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+167, z+104, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+167, z+105, Blocks.field_150359_w);
		// Row y+168 has three blocks per side, z+64..66 and z+102..104. The low run starts on
		// z+64, the last block of y+167, so these rows join by a face.
		world.func_147449_b(x+30, y+168, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+168, z+65, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+168, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+168, z+102, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+168, z+103, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+168, z+104, Blocks.field_150359_w);
		// Row y+169 has three blocks per side, z+67..69 and z+99..101. It starts one past y+168's
		// inner end at z+66.
		world.func_147449_b(x+30, y+169, z+67, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+169, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+169, z+69, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+169, z+99, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+169, z+100, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+169, z+101, Blocks.field_150359_w);
		// Row y+170 has four blocks per side, z+69..72 and z+96..99. Run length keeps growing as
		// the curve flattens toward the crown.
		world.func_147449_b(x+30, y+170, z+69, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+170, z+70, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+170, z+71, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+170, z+72, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+170, z+96, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+170, z+97, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+170, z+98, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+170, z+99, Blocks.field_150359_w);
		// Row y+171 has five blocks per side, z+72..76 and z+92..96. It leaves z+77..91 open until
		// the next row.
		world.func_147449_b(x+30, y+171, z+72, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+171, z+73, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+171, z+74, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+171, z+75, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+171, z+76, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+171, z+92, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+171, z+93, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+171, z+94, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+171, z+95, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+171, z+96, Blocks.field_150359_w);
		// The crown of x+30 is y+172: one run z+76..92, 17 blocks centred on z+84 (76 + 92 = 168).
		// It closes the gap y+171 left and is the highest x+30 row.
		world.func_147449_b(x+30, y+172, z+76, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+77, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+78, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+79, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+80, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+81, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+82, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+83, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+84, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+85, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+86, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+87, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+88, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+89, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+90, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+91, Blocks.field_150359_w);
		world.func_147449_b(x+30, y+172, z+92, Blocks.field_150359_w);
		
		// The bottom of x+31 is y+97, with z+53..54 and z+114..115. The whole x+31 profile, y+97
		// to y+173, is written in this one stretch of generate2.
		world.func_147449_b(x+31, y+97, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+97, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+97, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+97, z+115, Blocks.field_150359_w);
		// Row y+98 has single blocks at z+52 and z+116, one z outward from y+97's outer ends. From
		// here the profile widens with height.
		world.func_147449_b(x+31, y+98, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+98, z+116, Blocks.field_150359_w);
		// Rows y+99 to y+101 widen by one z per row with two-block runs. The low side goes
		// z+51..52, z+50..51, z+49..50; the high side goes z+116..117, z+117..118, z+118..119.
		world.func_147449_b(x+31, y+99, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+99, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+99, z+116, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+99, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+100, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+100, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+100, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+100, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+101, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+101, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+101, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+101, z+119, Blocks.field_150359_w);
		// Rows y+102 to y+104 use single blocks. y+102 repeats the outer z+49 / z+119 of y+101;
		// y+103 and y+104 step out to z+48 and z+47 (z+120 and z+121).
		world.func_147449_b(x+31, y+102, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+102, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+103, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+103, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+104, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+104, z+121, Blocks.field_150359_w);
		// Rows y+105 to y+107 alternate two-block runs (z+46..47, then z+45..46) with the single
		// z+46 at y+106. The wall leans outward about one z every two rows.
		world.func_147449_b(x+31, y+105, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+105, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+105, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+105, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+106, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+106, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+107, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+107, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+107, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+107, z+123, Blocks.field_150359_w);
		// Rows y+108 to y+110 place one block per side: z+45, then z+44 twice (mirrored at z+123,
		// then z+124 twice).
		world.func_147449_b(x+31, y+108, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+108, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+109, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+109, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+110, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+110, z+124, Blocks.field_150359_w);
		// Rows y+111 to y+115 repeat a pattern of a two-block run followed by single blocks. The
		// low side goes z+43..44, z+43, z+42..43, z+42, z+42, mirrored up to z+126.
		world.func_147449_b(x+31, y+111, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+111, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+111, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+111, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+112, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+112, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+113, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+113, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+113, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+113, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+114, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+114, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+115, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+115, z+126, Blocks.field_150359_w);
		// Row y+116 steps out with z+41..42 / z+126..127, and y+117 to y+119 hold at z+41 / z+127.
		// The wall is nearly upright here.
		world.func_147449_b(x+31, y+116, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+116, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+116, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+116, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+117, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+117, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+118, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+118, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+119, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+119, z+127, Blocks.field_150359_w);
		// Row y+120 makes the last outward step, z+40..41 and z+127..128. From y+121 to y+137
		// every row is the single pair z+40 / z+128, 44 either side of z+84, the widest band of
		// x+31.
		world.func_147449_b(x+31, y+120, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+120, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+120, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+120, z+128, Blocks.field_150359_w);
		// Row y+121 starts the 17-row straight stretch at z+40 / z+128 that runs up to y+137. To
		// raise, lower or widen that stretch, every pair through y+137 has to change together.
		world.func_147449_b(x+31, y+121, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+121, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+122, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+122, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+123, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+123, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+124, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+124, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+125, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+125, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+126, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+126, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+127, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+127, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+128, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+128, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+129, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+129, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+130, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+130, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+131, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+131, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+132, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+132, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+133, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+133, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+134, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+134, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+135, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+135, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+136, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+136, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+137, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+137, z+128, Blocks.field_150359_w);
		// Row y+138 mirrors y+120 with two-block runs z+40..41 and z+127..128. They turn the wall
		// inward again, so the straight band is framed symmetrically in height.
		world.func_147449_b(x+31, y+138, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+138, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+138, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+138, z+128, Blocks.field_150359_w);
		// Rows y+139 to y+141 have single blocks at z+41 / z+127, the inward counterpart of y+117
		// to y+119.
		world.func_147449_b(x+31, y+139, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+139, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+140, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+140, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+141, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+141, z+127, Blocks.field_150359_w);
		// Rows y+142 to y+149 step in slowly. The low side goes z+41..42 at y+142, z+42 for two
		// rows, z+42..43 at y+145, z+43, z+43..44 at y+147, then z+44 for two rows; the mirrors
		// run from z+126 down to z+124.
		world.func_147449_b(x+31, y+142, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+142, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+142, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+142, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+143, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+143, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+144, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+144, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+145, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+145, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+145, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+145, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+146, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+146, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+147, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+147, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+147, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+147, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+148, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+148, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+149, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+149, z+124, Blocks.field_150359_w);
		// Rows y+150 to y+154 go in about one z every row and a half. The low side is z+45,
		// z+45..46, z+46, z+46..47, z+47, mirrored from z+123 down to z+121.
		world.func_147449_b(x+31, y+150, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+150, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+151, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+151, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+151, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+151, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+152, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+152, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+153, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+153, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+153, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+153, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+154, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+154, z+121, Blocks.field_150359_w);
		// Rows y+155 and y+156 are single blocks at z+48 and z+49. Rows y+157 to y+159 are
		// two-block runs z+49..50, z+50..51 and z+51..52, each starting on the last block below.
		world.func_147449_b(x+31, y+155, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+155, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+156, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+156, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+157, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+157, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+157, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+157, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+158, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+158, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+158, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+158, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+159, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+159, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+159, z+116, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+159, z+117, Blocks.field_150359_w);
		// Row y+160 places only z+52 and z+116. Row y+161 then moves to z+53..54 / z+114..115,
		// starting one z past y+160.
		world.func_147449_b(x+31, y+160, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+160, z+116, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+161, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+161, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+161, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+161, z+115, Blocks.field_150359_w);
		// Rows y+162 to y+164 are two-block runs that step in one z per row. The low side goes
		// z+54..55, z+55..56, z+56..57; the high side goes z+113..114, z+112..113, z+111..112.
		world.func_147449_b(x+31, y+162, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+162, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+162, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+162, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+163, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+163, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+163, z+112, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+163, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+164, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+164, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+164, z+111, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+164, z+112, Blocks.field_150359_w);
		// Row y+165 places z+58 and z+110 alone, one past the inner ends of y+164 (z+57 and
		// z+111).
		world.func_147449_b(x+31, y+165, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+165, z+110, Blocks.field_150359_w);
		// Row y+166 places z+59..60 and z+108..109. Row y+167 widens to three blocks per side,
		// z+60..62 and z+106..108.
		world.func_147449_b(x+31, y+166, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+166, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+166, z+108, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+166, z+109, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+167, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+167, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+167, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+167, z+106, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+167, z+107, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+167, z+108, Blocks.field_150359_w);
		// Row y+168 places z+62..63 and z+105..106, starting on the last block of the y+167 run.
		world.func_147449_b(x+31, y+168, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+168, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+168, z+105, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+168, z+106, Blocks.field_150359_w);
		// Rows y+169 and y+170 are three-block runs: z+64..66 then z+66..68 on the low side,
		// z+102..104 then z+100..102 on the high side. y+170 reuses z+66 from y+169.
		world.func_147449_b(x+31, y+169, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+169, z+65, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+169, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+169, z+102, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+169, z+103, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+169, z+104, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+170, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+170, z+67, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+170, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+170, z+100, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+170, z+101, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+170, z+102, Blocks.field_150359_w);
		// Row y+171 has four blocks per side, z+68..71 and z+97..100.
		world.func_147449_b(x+31, y+171, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+171, z+69, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+171, z+70, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+171, z+71, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+171, z+97, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+171, z+98, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+171, z+99, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+171, z+100, Blocks.field_150359_w);
		// Row y+172 has five blocks per side, z+71..75 and z+93..97, leaving z+76..92 for the
		// crown.
		world.func_147449_b(x+31, y+172, z+71, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+172, z+72, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+172, z+73, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+172, z+74, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+172, z+75, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+172, z+93, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+172, z+94, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+172, z+95, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+172, z+96, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+172, z+97, Blocks.field_150359_w);
		// The crown of x+31 is y+173: z+75..93, 19 blocks centred on z+84 (75 + 93 = 168). It is
		// one row higher and two blocks longer than the x+30 crown.
		world.func_147449_b(x+31, y+173, z+75, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+76, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+77, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+78, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+79, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+80, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+81, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+82, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+83, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+84, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+85, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+86, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+87, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+88, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+89, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+90, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+91, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+92, Blocks.field_150359_w);
		world.func_147449_b(x+31, y+173, z+93, Blocks.field_150359_w);
		
		// Profile x+32 begins at y+97 with z+51..52 and z+116..117, two z further out than x+31 at
		// the same height (z+53..54 there).
		world.func_147449_b(x+32, y+97, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+97, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+97, z+116, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+97, z+117, Blocks.field_150359_w);
		// Row y+98 shifts out one more z to z+50..51 and z+117..118. Row y+99 keeps only the outer
		// z+50 / z+118.
		world.func_147449_b(x+32, y+98, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+98, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+98, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+98, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+99, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+99, z+118, Blocks.field_150359_w);
		// Rows y+100 to y+102 step out one z per row: single blocks at z+49 and z+48, then the run
		// z+47..48 (z+119, z+120, then z+120..121 on the high side).
		world.func_147449_b(x+32, y+100, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+100, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+101, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+101, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+102, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+102, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+102, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+102, z+121, Blocks.field_150359_w);
		// Rows y+103 to y+106 place z+47, z+46, z+45, z+45. The wall leans out one z per row and
		// then pauses for a row.
		world.func_147449_b(x+32, y+103, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+103, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+104, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+104, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+105, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+105, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+106, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+106, z+123, Blocks.field_150359_w);
		// Rows y+107 to y+115 move out one z every two rows, except the last step, which lasts
		// three. The pairs sit at z+44 (y+107..108), z+43 (y+109..110), z+42 (y+111..112) and z+41
		// (y+113..115), mirrored from z+124 to z+127.
		world.func_147449_b(x+32, y+107, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+107, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+108, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+108, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+109, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+109, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+110, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+110, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+111, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+111, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+112, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+112, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+113, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+113, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+114, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+114, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+115, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+115, z+127, Blocks.field_150359_w);
		// Rows y+116 to y+119 sit at z+40 / z+128, four rows.
		world.func_147449_b(x+32, y+116, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+116, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+117, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+117, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+118, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+118, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+119, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+119, z+128, Blocks.field_150359_w);
		// Rows y+120 to y+127 sit at z+39 / z+129, eight rows, 45 either side of z+84.
		world.func_147449_b(x+32, y+120, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+120, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+121, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+121, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+122, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+122, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+123, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+123, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+124, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+124, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+125, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+125, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+126, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+126, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+127, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+127, z+129, Blocks.field_150359_w);
		// Rows y+128 to y+130 add an outer block, z+38..39 and z+129..130. These three rows are
		// the widest of x+32, 46 either side of z+84.
		world.func_147449_b(x+32, y+128, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+128, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+128, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+128, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+129, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+129, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+129, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+129, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+130, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+130, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+130, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+130, z+130, Blocks.field_150359_w);
		// Rows y+131 to y+138 return to z+39 / z+129, matching y+120 to y+127. The bulge at
		// y+128..130 therefore sits between two eight-row straight bands.
		world.func_147449_b(x+32, y+131, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+131, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+132, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+132, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+133, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+133, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+134, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+134, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+135, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+135, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+136, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+136, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+137, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+137, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+138, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+138, z+129, Blocks.field_150359_w);
		// Rows y+139 to y+142 sit at z+40 / z+128, the height-mirror of y+116 to y+119.
		world.func_147449_b(x+32, y+139, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+139, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+140, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+140, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+141, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+141, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+142, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+142, z+128, Blocks.field_150359_w);
		// Rows y+143 to y+153 step inward. There are three rows at z+41, then two rows each at
		// z+42, z+43, z+44 and z+45, mirrored from z+127 down to z+123.
		world.func_147449_b(x+32, y+143, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+143, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+144, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+144, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+145, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+145, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+146, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+146, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+147, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+147, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+148, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+148, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+149, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+149, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+150, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+150, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+151, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+151, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+152, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+152, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+153, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+153, z+123, Blocks.field_150359_w);
		// Rows y+154 and y+155 place z+46 then z+47 (z+122 and z+121). Row y+156 adds the run
		// z+47..48 / z+120..121 on top of z+47.
		world.func_147449_b(x+32, y+154, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+154, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+155, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+155, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+156, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+156, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+156, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+156, z+121, Blocks.field_150359_w);
		// Rows y+157 to y+159 are single blocks at z+48, z+49 and z+50 (z+120, z+119 and z+118).
		world.func_147449_b(x+32, y+157, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+157, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+158, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+158, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+159, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+159, z+118, Blocks.field_150359_w);
		// Rows y+160 to y+163 are two-block runs, each starting on the last block below. The low
		// side goes z+50..51 to z+53..54; the high side goes z+117..118 down to z+114..115.
		world.func_147449_b(x+32, y+160, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+160, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+160, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+160, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+161, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+161, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+161, z+116, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+161, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+162, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+162, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+162, z+115, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+162, z+116, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+163, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+163, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+163, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+163, z+115, Blocks.field_150359_w);
		// Row y+164 places z+55 and z+113. Rows y+165 and y+166 are runs z+56..57 and z+57..58
		// (z+111..112 and z+110..111).
		world.func_147449_b(x+32, y+164, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+164, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+165, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+165, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+165, z+111, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+165, z+112, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+166, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+166, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+166, z+110, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+166, z+111, Blocks.field_150359_w);
		// Row y+167 has single blocks at z+59 / z+109. Row y+168 has runs z+60..61 / z+107..108.
		world.func_147449_b(x+32, y+167, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+167, z+109, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+168, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+168, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+168, z+107, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+168, z+108, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+169, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+169, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+169, z+105, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+169, z+106, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+169, z+107, Blocks.field_150359_w);
		// Rows y+170 and y+171 are two-block runs: z+64..65 then z+66..67, mirrored at z+103..104
		// then z+101..102.
		world.func_147449_b(x+32, y+170, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+170, z+65, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+170, z+103, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+170, z+104, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+171, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+171, z+67, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+171, z+101, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+171, z+102, Blocks.field_150359_w);
		// Row y+172 has three blocks per side, z+68..70 and z+98..100.
		world.func_147449_b(x+32, y+172, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+172, z+69, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+172, z+70, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+172, z+98, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+172, z+99, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+172, z+100, Blocks.field_150359_w);
		// Row y+173 has four blocks per side, z+71..74 and z+94..97.
		world.func_147449_b(x+32, y+173, z+71, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+173, z+72, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+173, z+73, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+173, z+74, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+173, z+94, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+173, z+95, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+173, z+96, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+173, z+97, Blocks.field_150359_w);
		// Row y+174 is z+75..93, 19 blocks across the top centred on z+84.
		world.func_147449_b(x+32, y+174, z+75, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+76, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+77, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+78, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+79, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+80, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+81, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+82, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+83, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+84, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+85, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+86, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+87, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+88, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+89, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+90, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+91, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+92, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+174, z+93, Blocks.field_150359_w);
		// Row y+175 is a three-block cap, z+83..85, centred on z+84 above the y+174 run. It is the
		// highest x+32 row.
		world.func_147449_b(x+32, y+175, z+83, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+175, z+84, Blocks.field_150359_w);
		world.func_147449_b(x+32, y+175, z+85, Blocks.field_150359_w);
		
		// Profile x+33 starts at y+97 with single blocks at z+50 / z+118, one z further out than
		// x+32's outer z+51 / z+117.
		world.func_147449_b(x+33, y+97, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+97, z+118, Blocks.field_150359_w);
		// Row y+98 steps out to z+49 / z+119. Rows y+99 and y+100 are two-block runs, z+48..49 and
		// z+47..48, each overlapping the row below by one block.
		world.func_147449_b(x+33, y+98, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+98, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+99, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+99, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+99, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+99, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+100, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+100, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+100, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+100, z+121, Blocks.field_150359_w);
		// Rows y+101 to y+104 place z+47, z+46, z+45..46, z+45 (mirrored z+121, z+122, z+122..123,
		// z+123), one z outward every two rows.
		world.func_147449_b(x+33, y+101, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+101, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+102, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+102, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+103, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+103, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+103, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+103, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+104, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+104, z+123, Blocks.field_150359_w);
		// Rows y+105 to y+110 continue at the same rate: z+44, z+43..44, z+43, z+42..43, z+42,
		// z+41..42, mirrored out to z+127.
		world.func_147449_b(x+33, y+105, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+105, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+106, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+106, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+106, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+106, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+107, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+107, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+108, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+108, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+108, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+108, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+109, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+109, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+110, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+110, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+110, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+110, z+127, Blocks.field_150359_w);
		// Rows y+111 to y+126 widen in steps. There are two rows at z+41, three at z+40, four at
		// z+39 and seven at z+38 (y+120 to y+126); the mirrors run from z+127 to z+130.
		world.func_147449_b(x+33, y+111, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+111, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+112, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+112, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+113, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+113, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+114, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+114, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+115, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+115, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+116, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+116, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+117, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+117, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+118, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+118, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+119, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+119, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+120, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+120, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+121, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+121, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+122, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+122, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+123, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+123, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+124, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+124, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+125, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+125, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+126, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+126, z+130, Blocks.field_150359_w);
		// Row y+127 adds z+37 beside z+38 (and z+130..131). Rows y+128 to y+130 sit at z+37 /
		// z+131, 47 either side of z+84, the widest rows of x+33.
		world.func_147449_b(x+33, y+127, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+127, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+127, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+127, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+128, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+128, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+129, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+129, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+130, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+130, z+131, Blocks.field_150359_w);
		// Row y+131 is the inward counterpart of y+127, with z+37..38 and z+130..131. Rows y+132
		// to y+138 then hold at z+38 / z+130 for seven rows, like y+120 to y+126.
		world.func_147449_b(x+33, y+131, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+131, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+131, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+131, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+132, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+132, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+133, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+133, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+134, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+134, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+135, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+135, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+136, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+136, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+137, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+137, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+138, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+138, z+130, Blocks.field_150359_w);
		// Rows y+139 to y+147 step inward: four rows at z+39, three at z+40 and two at z+41
		// (mirrors z+129, z+128, z+127). This reverses the steps below the bulge.
		world.func_147449_b(x+33, y+139, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+139, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+140, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+140, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+141, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+141, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+142, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+142, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+143, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+143, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+144, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+144, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+145, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+145, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+146, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+146, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+147, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+147, z+127, Blocks.field_150359_w);
		// Rows y+148 to y+153 place z+41..42, z+42, z+42..43, z+43, z+43..44, z+44 on the low
		// side. Each run row joins the single row next to it by a face.
		world.func_147449_b(x+33, y+148, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+148, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+148, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+148, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+149, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+149, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+150, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+150, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+150, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+150, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+151, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+151, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+152, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+152, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+152, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+152, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+153, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+153, z+124, Blocks.field_150359_w);
		// Rows y+154 to y+160 place z+45, z+45..46, z+46, z+47, z+47..48, z+48..49, z+49 on the
		// low side, mirrored from z+123 to z+119.
		world.func_147449_b(x+33, y+154, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+154, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+155, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+155, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+155, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+155, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+156, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+156, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+157, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+157, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+158, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+158, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+158, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+158, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+159, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+159, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+159, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+159, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+160, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+160, z+119, Blocks.field_150359_w);
		// Rows y+161 to y+163 are single blocks at z+50, z+51 and z+52 (z+118, z+117 and z+116).
		world.func_147449_b(x+33, y+161, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+161, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+162, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+162, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+163, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+163, z+116, Blocks.field_150359_w);
		// Rows y+164 to y+166 are two-block runs. The low side goes z+53..54, z+54..55, z+55..56;
		// the high side goes z+114..115, z+113..114, z+112..113.
		world.func_147449_b(x+33, y+164, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+164, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+164, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+164, z+115, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+165, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+165, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+165, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+165, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+166, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+166, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+166, z+112, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+166, z+113, Blocks.field_150359_w);
		// Rows y+167 and y+168 place z+57..58 then z+58..59, mirrored at z+110..111 then
		// z+109..110.
		world.func_147449_b(x+33, y+167, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+167, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+167, z+110, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+167, z+111, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+168, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+168, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+168, z+109, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+168, z+110, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+169, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+169, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+169, z+108, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+170, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+170, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+170, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+171, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+171, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+171, z+65, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+172, z+65, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+172, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+172, z+67, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+172, z+101, Blocks.field_150359_w);
		// Row y+173 has three blocks per side, z+68..70 and z+98..100.
		world.func_147449_b(x+33, y+173, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+173, z+69, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+173, z+70, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+173, z+98, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+173, z+99, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+173, z+100, Blocks.field_150359_w);
		// Row y+174 has four blocks per side, z+71..74 and z+94..97.
		world.func_147449_b(x+33, y+174, z+71, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+174, z+72, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+174, z+73, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+174, z+74, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+174, z+94, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+174, z+95, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+174, z+96, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+174, z+97, Blocks.field_150359_w);
		// Row y+175 spans z+75..82 and z+86..93 and leaves z+83..85 unset. The next row places a
		// five-block run over that opening.
		world.func_147449_b(x+33, y+175, z+75, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+76, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+77, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+78, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+79, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+80, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+81, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+82, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+86, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+87, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+88, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+89, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+90, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+91, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+92, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+175, z+93, Blocks.field_150359_w);
		// Row y+176 is z+82..86. It covers the three z left open at y+175 and overlaps one block
		// on each side (z+82 and z+86), so it rests on both halves of the row below.
		world.func_147449_b(x+33, y+176, z+82, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+176, z+83, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+176, z+84, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+176, z+85, Blocks.field_150359_w);
		world.func_147449_b(x+33, y+176, z+86, Blocks.field_150359_w);
		
		// Profile x+34 starts at y+97 with z+49 / z+119, one z further out than x+33 at that
		// height.
		world.func_147449_b(x+34, y+97, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+97, z+119, Blocks.field_150359_w);
		// Rows y+98 to y+100 step out one z per row with single blocks at z+48, z+47 and z+46
		// (z+120, z+121 and z+122). Blocks in this stretch join only at their edges.
		world.func_147449_b(x+34, y+98, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+98, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+99, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+99, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+100, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+100, z+122, Blocks.field_150359_w);
		// Row y+101 joins up again with z+45..46 / z+122..123. Rows y+102 to y+105 then place
		// z+45, z+44, z+43..44, z+43, mirrored from z+123 to z+125.
		world.func_147449_b(x+34, y+101, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+101, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+101, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+101, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+102, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+102, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+103, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+103, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+104, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+104, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+104, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+104, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+105, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+105, z+125, Blocks.field_150359_w);
		// Rows y+106 to y+127 move out one z per band of rows. The bands are two rows at z+42, two
		// at z+41, three at z+40, three at z+39, four at z+38 and eight at z+37 (y+120 to y+127),
		// mirrored from z+126 to z+131.
		world.func_147449_b(x+34, y+106, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+106, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+107, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+107, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+108, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+108, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+109, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+109, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+110, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+110, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+111, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+111, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+112, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+112, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+113, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+113, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+114, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+114, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+115, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+115, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+116, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+116, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+117, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+117, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+118, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+118, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+119, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+119, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+120, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+120, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+121, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+121, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+122, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+122, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+123, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+123, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+124, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+124, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+125, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+125, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+126, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+126, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+127, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+127, z+131, Blocks.field_150359_w);
		// Rows y+128 to y+130 move straight out to z+36 / z+132 with no overlapping run, 48 either
		// side of z+84.
		world.func_147449_b(x+34, y+128, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+128, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+129, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+129, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+130, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+130, z+132, Blocks.field_150359_w);
		// Rows y+131 to y+138 fall back to z+37 / z+131 for eight rows, matching y+120 to y+127.
		world.func_147449_b(x+34, y+131, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+131, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+132, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+132, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+133, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+133, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+134, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+134, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+135, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+135, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+136, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+136, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+137, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+137, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+138, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+138, z+131, Blocks.field_150359_w);
		// Rows y+139 to y+152 step in. There are four rows at z+38, three at z+39, three at z+40,
		// two at z+41 and two at z+42, mirrored from z+130 to z+126.
		world.func_147449_b(x+34, y+139, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+139, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+140, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+140, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+141, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+141, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+142, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+142, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+143, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+143, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+144, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+144, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+145, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+145, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+146, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+146, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+147, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+147, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+148, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+148, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+149, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+149, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+150, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+150, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+151, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+151, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+152, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+152, z+126, Blocks.field_150359_w);
		// Rows y+153 to y+158 place z+43, the run z+43..44, z+44, z+45, the run z+45..46 and z+46,
		// mirrored from z+125 to z+122.
		world.func_147449_b(x+34, y+153, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+153, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+154, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+154, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+154, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+154, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+155, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+155, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+156, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+156, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+157, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+157, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+157, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+157, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+158, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+158, z+122, Blocks.field_150359_w);
		// Rows y+159 to y+166 step in one z per row with single blocks, from z+47 up to z+54 and
		// from z+121 down to z+114. This is an eight-row diagonal.
		world.func_147449_b(x+34, y+159, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+159, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+160, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+160, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+161, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+161, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+162, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+162, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+163, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+163, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+164, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+164, z+116, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+165, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+165, z+115, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+166, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+166, z+114, Blocks.field_150359_w);
		// Rows y+167 and y+168 place z+55..56 then z+56..57, mirrored at z+112..113 then
		// z+111..112.
		world.func_147449_b(x+34, y+167, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+167, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+167, z+112, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+167, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+168, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+168, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+168, z+111, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+168, z+112, Blocks.field_150359_w);
		// Row y+169 places z+58..59 and z+109..110.
		world.func_147449_b(x+34, y+169, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+169, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+169, z+109, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+169, z+110, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+170, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+170, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+171, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+172, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+172, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+173, z+65, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+173, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+173, z+67, Blocks.field_150359_w);
		// Row y+174 has three blocks per side, z+68..70 and z+98..100.
		world.func_147449_b(x+34, y+174, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+174, z+69, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+174, z+70, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+174, z+98, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+174, z+99, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+174, z+100, Blocks.field_150359_w);
		// Row y+175 has four blocks per side, z+71..74 and z+94..97.
		world.func_147449_b(x+34, y+175, z+71, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+175, z+72, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+175, z+73, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+175, z+74, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+175, z+94, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+175, z+95, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+175, z+96, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+175, z+97, Blocks.field_150359_w);
		// Row y+176 spans z+75..82 and z+86..93 with z+83..85 unset. This is the same shape as
		// x+33's y+175, one row higher.
		world.func_147449_b(x+34, y+176, z+75, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+76, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+77, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+78, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+79, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+80, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+81, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+82, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+86, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+87, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+88, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+89, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+90, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+91, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+92, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+176, z+93, Blocks.field_150359_w);
		// Row y+177 is z+83..85, a three-block cap directly over the opening of y+176. It has no
		// one-block overlap at the ends, unlike the cap in x+33.
		world.func_147449_b(x+34, y+177, z+83, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+177, z+84, Blocks.field_150359_w);
		world.func_147449_b(x+34, y+177, z+85, Blocks.field_150359_w);
		
		// Profile x+35 begins at y+107 with z+127. Its paired rows start at y+108 with z+40 and
		// z+128.
		world.func_147449_b(x+35, y+107, z+127, Blocks.field_150359_w);
		// Rows y+108 to y+119 step out one z per band. There are two rows at z+40, three at z+39,
		// three at z+38 and four at z+37, mirrored from z+128 to z+131.
		world.func_147449_b(x+35, y+108, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+108, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+109, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+109, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+110, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+110, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+111, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+111, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+112, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+112, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+113, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+113, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+114, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+114, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+115, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+115, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+116, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+116, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+117, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+117, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+118, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+118, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+119, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+119, z+131, Blocks.field_150359_w);
		// Rows y+120 to y+138 all hold the single pair z+36 / z+132, 19 rows of straight wall 48
		// either side of z+84. Profile x+35 has no wider bulge.
		world.func_147449_b(x+35, y+120, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+120, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+121, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+121, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+122, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+122, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+123, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+123, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+124, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+124, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+125, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+125, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+126, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+126, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+127, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+127, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+128, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+128, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+129, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+129, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+130, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+130, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+131, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+131, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+132, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+132, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+133, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+133, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+134, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+134, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+135, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+135, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+136, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+136, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+137, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+137, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+138, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+138, z+132, Blocks.field_150359_w);
		// Rows y+139 to y+154 step in. There are four rows at z+37, three at z+38, three at z+39,
		// two at z+40, two at z+41 and two at z+42, mirrored from z+131 to z+126.
		world.func_147449_b(x+35, y+139, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+139, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+140, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+140, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+141, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+141, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+142, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+142, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+143, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+143, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+144, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+144, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+145, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+145, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+146, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+146, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+147, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+147, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+148, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+148, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+149, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+149, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+150, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+150, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+151, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+151, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+152, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+152, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+153, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+153, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+154, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+154, z+126, Blocks.field_150359_w);
		// Rows y+155 to y+160 place z+43, z+44 twice, z+45, z+46 and z+47 (z+125, z+124 twice,
		// z+123, z+122 and z+121).
		world.func_147449_b(x+35, y+155, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+155, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+156, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+156, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+157, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+157, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+158, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+158, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+159, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+159, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+160, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+160, z+121, Blocks.field_150359_w);
		// Rows y+161 to y+166 are two-block runs moving in one z per row. The low side goes from
		// z+47..48 to z+52..53; the high side goes from z+120..121 down to z+115..116.
		world.func_147449_b(x+35, y+161, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+161, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+161, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+161, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+162, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+162, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+162, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+162, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+163, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+163, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+163, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+163, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+164, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+164, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+164, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+164, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+165, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+165, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+165, z+116, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+165, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+166, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+166, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+166, z+115, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+166, z+116, Blocks.field_150359_w);
		// Rows y+167 and y+168 are single blocks at z+54 and z+55 (z+114 and z+113). Row y+169 has
		// runs z+56..57 and z+111..112.
		world.func_147449_b(x+35, y+167, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+167, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+168, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+168, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+169, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+169, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+169, z+111, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+169, z+112, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+170, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+171, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+171, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+172, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+172, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+173, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+173, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+174, z+65, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+174, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+174, z+67, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+175, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+175, z+69, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+175, z+70, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+175, z+98, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+175, z+99, Blocks.field_150359_w);
		// Row y+176 has four blocks per side, z+71..74 and z+94..97.
		world.func_147449_b(x+35, y+176, z+71, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+176, z+72, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+176, z+73, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+176, z+74, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+176, z+94, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+176, z+95, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+176, z+96, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+176, z+97, Blocks.field_150359_w);
		// The crown of x+35 is y+177: z+75..93, 19 blocks centred on z+84, with no cap above it.
		world.func_147449_b(x+35, y+177, z+75, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+76, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+77, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+78, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+79, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+80, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+81, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+82, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+83, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+84, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+85, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+86, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+87, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+88, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+89, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+90, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+91, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+92, Blocks.field_150359_w);
		world.func_147449_b(x+35, y+177, z+93, Blocks.field_150359_w);
		
		// Profile x+36 starts at y+97 with z+46 / z+122. Row y+98 widens to z+45..46 / z+122..123.
		world.func_147449_b(x+36, y+97, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+97, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+98, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+98, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+98, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+98, z+123, Blocks.field_150359_w);
		// Rows y+99 to y+109 step out one z at a time: z+45, z+44, z+43 for two rows, z+42, z+41
		// for two, z+40 for two and z+39 for two. The mirrors run from z+123 to z+129.
		world.func_147449_b(x+36, y+99, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+99, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+100, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+100, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+101, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+101, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+102, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+102, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+103, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+103, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+104, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+104, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+105, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+105, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+106, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+106, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+107, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+107, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+108, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+108, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+109, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+109, z+129, Blocks.field_150359_w);
		// Rows y+110 to y+119 place three rows at z+38, three at z+37 and four at z+36 (z+130,
		// z+131 and z+132).
		world.func_147449_b(x+36, y+110, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+110, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+111, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+111, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+112, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+112, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+113, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+113, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+114, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+114, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+115, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+115, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+116, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+116, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+117, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+117, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+118, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+118, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+119, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+119, z+132, Blocks.field_150359_w);
		// Rows y+120 to y+138 all hold z+35 / z+133, 19 rows, 49 either side of z+84.
		world.func_147449_b(x+36, y+120, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+120, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+121, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+121, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+122, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+122, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+123, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+123, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+124, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+124, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+125, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+125, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+126, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+126, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+127, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+127, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+128, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+128, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+129, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+129, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+130, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+130, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+131, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+131, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+132, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+132, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+133, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+133, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+134, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+134, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+135, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+135, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+136, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+136, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+137, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+137, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+138, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+138, z+133, Blocks.field_150359_w);
		// Rows y+139 to y+154 step in as a height-mirror of the rows below. There are four rows at
		// z+36, three at z+37, three at z+38, and two each at z+39, z+40 and z+41.
		world.func_147449_b(x+36, y+139, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+139, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+140, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+140, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+141, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+141, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+142, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+142, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+143, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+143, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+144, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+144, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+145, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+145, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+146, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+146, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+147, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+147, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+148, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+148, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+149, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+149, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+150, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+150, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+151, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+151, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+152, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+152, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+153, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+153, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+154, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+154, z+127, Blocks.field_150359_w);
		// Rows y+155 to y+159 place z+42, z+43 twice, z+44 and z+45 (z+126, z+125 twice, z+124 and
		// z+123).
		world.func_147449_b(x+36, y+155, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+155, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+156, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+156, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+157, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+157, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+158, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+158, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+159, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+159, z+123, Blocks.field_150359_w);
		// Row y+160 has runs z+45..46 / z+122..123. Rows y+161 to y+166 then step in one z per row
		// with single blocks, from z+46 to z+51 and from z+122 to z+117.
		world.func_147449_b(x+36, y+160, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+160, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+160, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+160, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+161, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+161, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+162, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+162, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+163, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+163, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+164, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+164, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+165, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+165, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+166, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+166, z+117, Blocks.field_150359_w);
		// Rows y+167 and y+168 place z+52..53 then z+53..54, mirrored at z+115..116 then
		// z+114..115. Row y+169 places z+55 / z+113.
		world.func_147449_b(x+36, y+167, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+167, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+167, z+115, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+167, z+116, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+168, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+168, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+168, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+168, z+115, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+169, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+169, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+170, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+170, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+170, z+112, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+171, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+172, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+172, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+173, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+173, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+174, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+174, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+175, z+65, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+175, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+175, z+67, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+176, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+176, z+69, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+176, z+70, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+176, z+98, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+176, z+99, Blocks.field_150359_w);
		// Row y+177 has four blocks per side, z+71..74 and z+94..97.
		world.func_147449_b(x+36, y+177, z+71, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+177, z+72, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+177, z+73, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+177, z+74, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+177, z+94, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+177, z+95, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+177, z+96, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+177, z+97, Blocks.field_150359_w);
		// The crown of x+36 is y+178: z+75..93, 19 blocks. The crown row rises by one for each x
		// step from x+30 (y+172) to x+37 (y+179).
		world.func_147449_b(x+36, y+178, z+75, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+76, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+77, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+78, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+79, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+80, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+81, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+82, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+83, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+84, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+85, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+86, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+87, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+88, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+89, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+90, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+91, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+92, Blocks.field_150359_w);
		world.func_147449_b(x+36, y+178, z+93, Blocks.field_150359_w);
		
		// Profile x+37 starts at y+123 with z+134. From y+124 to y+137 it holds z+34 / z+134, 50
		// either side of z+84.
		world.func_147449_b(x+37, y+123, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+124, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+124, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+125, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+125, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+126, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+126, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+127, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+127, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+128, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+128, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+129, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+129, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+130, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+130, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+131, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+131, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+132, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+132, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+133, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+133, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+134, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+134, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+135, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+135, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+136, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+136, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+137, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+137, z+134, Blocks.field_150359_w);
		// Rows y+138 to y+142 sit at z+35 / z+133, y+143 to y+145 at z+36 / z+132, and y+146 to
		// y+148 at z+37 / z+131.
		world.func_147449_b(x+37, y+138, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+138, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+139, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+139, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+140, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+140, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+141, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+141, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+142, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+142, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+143, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+143, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+144, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+144, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+145, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+145, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+146, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+146, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+147, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+147, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+148, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+148, z+131, Blocks.field_150359_w);
		// Rows y+149 to y+154 place two rows each at z+38, z+39 and z+40 (mirrors z+130, z+129 and
		// z+128).
		world.func_147449_b(x+37, y+149, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+149, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+150, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+150, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+151, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+151, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+152, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+152, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+153, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+153, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+154, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+154, z+128, Blocks.field_150359_w);
		// Rows y+155 to y+160 place z+41, z+42 twice, z+43 and z+44 twice. From y+161 to y+168 the
		// blocks move in one z per row, from z+45 to z+52 (mirrors down to z+116).
		world.func_147449_b(x+37, y+155, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+155, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+156, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+156, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+157, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+157, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+158, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+158, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+159, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+159, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+160, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+160, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+161, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+161, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+162, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+162, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+163, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+163, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+164, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+164, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+165, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+165, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+166, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+166, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+167, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+167, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+168, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+168, z+116, Blocks.field_150359_w);
		// Row y+169 places z+53..54 and z+114..115, and y+170 places z+55 / z+113. The x+123
		// profile uses the same z values at these heights.
		world.func_147449_b(x+37, y+169, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+169, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+169, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+169, z+115, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+170, z+55, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+170, z+113, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+171, z+56, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+171, z+57, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+171, z+112, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+172, z+58, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+173, z+59, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+173, z+60, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+174, z+61, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+174, z+62, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+175, z+63, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+175, z+64, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+176, z+65, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+176, z+66, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+176, z+67, Blocks.field_150359_w);
		// Row y+177 has three blocks per side, z+68..70 and z+98..100.
		world.func_147449_b(x+37, y+177, z+68, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+177, z+69, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+177, z+70, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+177, z+98, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+177, z+99, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+177, z+100, Blocks.field_150359_w);
		// Row y+178 has five blocks per side, z+71..75 and z+93..97.
		world.func_147449_b(x+37, y+178, z+71, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+178, z+72, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+178, z+73, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+178, z+74, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+178, z+75, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+178, z+93, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+178, z+94, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+178, z+95, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+178, z+96, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+178, z+97, Blocks.field_150359_w);
		// The crown of x+37 is y+179: z+76..92, 17 blocks centred on z+84. It is the highest row
		// written by generate2.
		world.func_147449_b(x+37, y+179, z+76, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+77, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+78, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+79, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+80, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+81, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+82, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+83, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+84, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+85, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+86, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+87, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+88, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+89, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+90, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+91, Blocks.field_150359_w);
		world.func_147449_b(x+37, y+179, z+92, Blocks.field_150359_w);
		// The x+123 profile starts at y+97 with z+45 / z+123. The profile is split: generate2
		// writes it up to y+170 z+55, generate3 writes y+170 z+113 to y+179 z+80, and generate4
		// writes the rest of y+179.
		world.func_147449_b(x+123, y+97, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+97, z+123, Blocks.field_150359_w);
		// Rows y+98 to y+109 step out: z+44 for two rows, z+43, z+42 for two, z+41, z+40 for two,
		// z+39 for two and z+38 for two. The mirrors run from z+124 to z+130.
		world.func_147449_b(x+123, y+98, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+98, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+99, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+99, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+100, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+100, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+101, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+101, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+102, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+102, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+103, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+103, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+104, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+104, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+105, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+105, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+106, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+106, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+107, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+107, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+108, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+108, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+109, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+109, z+130, Blocks.field_150359_w);
		// Rows y+110 to y+120 place three rows at z+37, three at z+36 and five at z+35 (mirrors
		// z+131, z+132 and z+133).
		world.func_147449_b(x+123, y+110, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+110, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+111, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+111, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+112, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+112, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+113, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+113, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+114, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+114, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+115, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+115, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+116, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+116, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+117, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+117, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+118, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+118, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+119, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+119, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+120, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+120, z+133, Blocks.field_150359_w);
		// Rows y+121 to y+137 all hold z+34 / z+134, 17 rows 50 either side of z+84. This is the
		// same outer z as x+37.
		world.func_147449_b(x+123, y+121, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+121, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+122, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+122, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+123, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+123, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+124, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+124, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+125, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+125, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+126, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+126, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+127, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+127, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+128, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+128, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+129, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+129, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+130, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+130, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+131, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+131, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+132, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+132, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+133, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+133, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+134, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+134, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+135, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+135, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+136, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+136, z+134, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+137, z+34, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+137, z+134, Blocks.field_150359_w);
		// From y+138 to y+169 each x+123 row uses the same z values as the x+37 row at that
		// height. For example, both have z+35 / z+133 at y+138 and z+45 / z+123 at y+161.
		world.func_147449_b(x+123, y+138, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+138, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+139, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+139, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+140, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+140, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+141, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+141, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+142, z+35, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+142, z+133, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+143, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+143, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+144, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+144, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+145, z+36, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+145, z+132, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+146, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+146, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+147, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+147, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+148, z+37, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+148, z+131, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+149, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+149, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+150, z+38, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+150, z+130, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+151, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+151, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+152, z+39, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+152, z+129, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+153, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+153, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+154, z+40, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+154, z+128, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+155, z+41, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+155, z+127, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+156, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+156, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+157, z+42, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+157, z+126, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+158, z+43, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+158, z+125, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+159, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+159, z+124, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+160, z+44, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+160, z+124, Blocks.field_150359_w);
		// Rows y+161 to y+168 step in one z per row with single blocks, from z+45 to z+52 and from
		// z+123 to z+116.
		world.func_147449_b(x+123, y+161, z+45, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+161, z+123, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+162, z+46, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+162, z+122, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+163, z+47, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+163, z+121, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+164, z+48, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+164, z+120, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+165, z+49, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+165, z+119, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+166, z+50, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+166, z+118, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+167, z+51, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+167, z+117, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+168, z+52, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+168, z+116, Blocks.field_150359_w);
		// Row y+169 places z+53..54 and z+114..115.
		world.func_147449_b(x+123, y+169, z+53, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+169, z+54, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+169, z+114, Blocks.field_150359_w);
		world.func_147449_b(x+123, y+169, z+115, Blocks.field_150359_w);
		// The last call of generate2 is y+170, z+55. Its mirror z+113 (55 + 113 = 168) is the
		// first call of generate3, so row y+170 of x+123 is only complete after both have run.
		world.func_147449_b(x+123, y+170, z+55, Blocks.field_150359_w);
		
    } 
          	

// Places glass blocks in the dome of the citadel at a given origin.
    /*PLACING GLASS BLOCKS*/

    public void generate3(World world, int x, int y, int z){

        // Completes row y+170 of x+123 with z+113, continuing exactly where generate2 stopped.
        // Nothing in this method depends on generate2 having run first, since each call is a plain
        // write.
        world.func_147449_b(x + 123, y + 170, z + 113, Blocks.field_150359_w);

        // Row y+171 places z+56..57 and z+111..112, starting on z+56, one past the z+55 of y+170.
        world.func_147449_b(x + 123, y + 171, z + 56, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 171, z + 57, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 171, z + 111, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 171, z + 112, Blocks.field_150359_w);

        // Row y+172 places single blocks at z+58 / z+110.
        world.func_147449_b(x + 123, y + 172, z + 58, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 172, z + 110, Blocks.field_150359_w);

        // Rows y+173 and y+174 place z+59..60 then z+61..62, mirrored at z+108..109 then
        // z+106..107. Each run begins one z past the inner end of the row below.
        world.func_147449_b(x + 123, y + 173, z + 59, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 173, z + 60, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 173, z + 108, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 173, z + 109, Blocks.field_150359_w);

        world.func_147449_b(x + 123, y + 174, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 174, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 174, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 174, z + 107, Blocks.field_150359_w);

        // Row y+175 places z+63..64 and z+104..105.
        world.func_147449_b(x + 123, y + 175, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 175, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 175, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 175, z + 105, Blocks.field_150359_w);

        // Row y+176 has three blocks per side, z+65..67 and z+101..103. The low side matches x+37
        // at y+176.
        world.func_147449_b(x + 123, y + 176, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 176, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 176, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 176, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 176, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 176, z + 103, Blocks.field_150359_w);

        // Row y+177 places z+68..70 and z+98..100.
        world.func_147449_b(x + 123, y + 177, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 177, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 177, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 177, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 177, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 177, z + 100, Blocks.field_150359_w);

        // Row y+178 has five blocks per side, z+71..75 and z+93..97, leaving z+76..92 for the
        // crown row above.
        world.func_147449_b(x + 123, y + 178, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 97, Blocks.field_150359_w);

        // These are the first five blocks of the y+179 crown, z+76..80. generate4 writes z+81..92,
        // so the full crown is z+76..92, 17 blocks, matching the x+37 crown.
        world.func_147449_b(x + 123, y + 179, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 179, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 179, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 179, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 179, z + 80, Blocks.field_150359_w);

    }

// Places glass blocks of the dome at fixed offsets from the given origin.
	public void generate4(World world, int xCoord, int yCoord, int zCoord)
	{
		
		// Finishes the x+123 crown at y+179 with z+81..92, after generate3's z+76..80. With origin
		// (0, 64, 0) the last of these lands on world (123, 243, 92).
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 81, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 82, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 83, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 84, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 85, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 86, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 87, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 88, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 89, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 90, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 91, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 123, yCoord + 179, zCoord + 92, Blocks.field_150359_w);
		
		// The x+122 profile starts at y+97 with z+44 / z+124, one z outside x+123 at the same
		// height. This method writes the whole profile, y+97 to y+180.
		world.func_147449_b(xCoord + 122, yCoord + 97, zCoord + 44, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 97, zCoord + 124, Blocks.field_150359_w);
		
		// Rows y+98 and y+99 sit at z+43 / z+125, y+100 at z+42 / z+126, and y+101 and y+102 at
		// z+41 / z+127.
		world.func_147449_b(xCoord + 122, yCoord + 98, zCoord + 43, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 98, zCoord + 125, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 99, zCoord + 43, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 99, zCoord + 125, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 100, zCoord + 42, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 100, zCoord + 126, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 101, zCoord + 41, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 101, zCoord + 127, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 102, zCoord + 41, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 102, zCoord + 127, Blocks.field_150359_w);
		
		// Row y+103 sits at z+40, y+104..105 at z+39, y+106..107 at z+38 and y+108..110 at z+37
		// (mirrors z+128 to z+131).
		world.func_147449_b(xCoord + 122, yCoord + 103, zCoord + 40, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 103, zCoord + 128, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 104, zCoord + 39, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 104, zCoord + 129, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 105, zCoord + 39, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 105, zCoord + 129, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 106, zCoord + 38, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 106, zCoord + 130, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 107, zCoord + 38, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 107, zCoord + 130, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 108, zCoord + 37, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 108, zCoord + 131, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 109, zCoord + 37, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 109, zCoord + 131, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 110, zCoord + 37, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 110, zCoord + 131, Blocks.field_150359_w);
		
		// Rows y+111 and y+112 sit at z+36 / z+132; rows y+113 to y+116 sit at z+35 / z+133.
		world.func_147449_b(xCoord + 122, yCoord + 111, zCoord + 36, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 111, zCoord + 132, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 112, zCoord + 36, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 112, zCoord + 132, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 113, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 113, zCoord + 133, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 114, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 114, zCoord + 133, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 115, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 115, zCoord + 133, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 116, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 116, zCoord + 133, Blocks.field_150359_w);
		
		// Rows y+117 to y+121 sit at z+34 / z+134, five rows.
		world.func_147449_b(xCoord + 122, yCoord + 117, zCoord + 34, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 117, zCoord + 134, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 118, zCoord + 34, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 118, zCoord + 134, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 119, zCoord + 34, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 119, zCoord + 134, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 120, zCoord + 34, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 120, zCoord + 134, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 121, zCoord + 34, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 121, zCoord + 134, Blocks.field_150359_w);
		
		// Rows y+122 to y+136 all sit at z+33 / z+135, 15 rows 51 either side of z+84. These are
		// the widest rows in the class, and z+33 and z+135 are its smallest and largest z offsets.
		world.func_147449_b(xCoord + 122, yCoord + 122, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 122, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 123, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 123, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 124, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 124, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 125, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 125, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 126, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 126, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 127, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 127, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 128, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 128, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 129, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 129, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 130, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 130, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 131, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 131, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 132, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 132, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 133, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 133, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 134, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 134, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 135, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 135, zCoord + 135, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 136, zCoord + 33, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 136, zCoord + 135, Blocks.field_150359_w);
		
		// Rows y+137 to y+141 sit at z+34 / z+134, five rows, the counterpart of y+117 to y+121.
		world.func_147449_b(xCoord + 122, yCoord + 137, zCoord + 34, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 137, zCoord + 134, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 138, zCoord + 34, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 138, zCoord + 134, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 139, zCoord + 34, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 139, zCoord + 134, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 140, zCoord + 34, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 140, zCoord + 134, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 141, zCoord + 34, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 141, zCoord + 134, Blocks.field_150359_w);
		
		// Rows y+142 to y+145 sit at z+35 / z+133, four rows, matching y+113 to y+116.
		world.func_147449_b(xCoord + 122, yCoord + 142, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 142, zCoord + 133, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 143, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 143, zCoord + 133, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 144, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 144, zCoord + 133, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 145, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 145, zCoord + 133, Blocks.field_150359_w);
		
		// Rows y+146 and y+147 sit at z+36 / z+132; rows y+148 to y+150 sit at z+37 / z+131.
		world.func_147449_b(xCoord + 122, yCoord + 146, zCoord + 36, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 146, zCoord + 132, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 147, zCoord + 36, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 147, zCoord + 132, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 148, zCoord + 37, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 148, zCoord + 131, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 149, zCoord + 37, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 149, zCoord + 131, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 150, zCoord + 37, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 150, zCoord + 131, Blocks.field_150359_w);
		
		// Rows y+151..152 sit at z+38, y+153..154 at z+39, y+155 at z+40, y+156..157 at z+41 and
		// y+158 at z+42 (mirrors z+130 to z+126).
		world.func_147449_b(xCoord + 122, yCoord + 151, zCoord + 38, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 151, zCoord + 130, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 152, zCoord + 38, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 152, zCoord + 130, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 153, zCoord + 39, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 153, zCoord + 129, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 154, zCoord + 39, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 154, zCoord + 129, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 155, zCoord + 40, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 155, zCoord + 128, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 156, zCoord + 41, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 156, zCoord + 127, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 157, zCoord + 41, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 157, zCoord + 127, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 158, zCoord + 42, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 158, zCoord + 126, Blocks.field_150359_w);
		// Rows y+159 and y+160 sit at z+43 / z+125. From y+161 to y+169 the blocks step in one z
		// per row, from z+44 to z+52 and from z+124 to z+116.
		world.func_147449_b(xCoord + 122, yCoord + 159, zCoord + 43, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 159, zCoord + 125, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 160, zCoord + 43, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 160, zCoord + 125, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 161, zCoord + 44, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 161, zCoord + 124, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 162, zCoord + 45, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 162, zCoord + 123, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 163, zCoord + 46, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 163, zCoord + 122, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 164, zCoord + 47, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 164, zCoord + 121, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 165, zCoord + 48, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 165, zCoord + 120, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 166, zCoord + 49, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 166, zCoord + 119, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 167, zCoord + 50, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 167, zCoord + 118, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 168, zCoord + 51, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 168, zCoord + 117, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 169, zCoord + 52, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 169, zCoord + 116, Blocks.field_150359_w);
		
		// Row y+170 places z+53..54 and z+114..115, the same values x+123 and x+37 use one row
		// lower, at y+169.
		world.func_147449_b(xCoord + 122, yCoord + 170, zCoord + 53, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 170, zCoord + 54, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 170, zCoord + 114, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 170, zCoord + 115, Blocks.field_150359_w);
		
		// Row y+171 places z+55 / z+113, y+172 places runs z+56..57 / z+111..112, and y+173 places
		// z+58 / z+110.
		world.func_147449_b(xCoord + 122, yCoord + 171, zCoord + 55, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 171, zCoord + 113, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 172, zCoord + 56, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 172, zCoord + 57, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 172, zCoord + 111, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 172, zCoord + 112, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 173, zCoord + 58, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 173, zCoord + 110, Blocks.field_150359_w);
		
		// Rows y+174 and y+175 place z+59..60 then z+61..62, mirrored at z+108..109 then
		// z+106..107.
		world.func_147449_b(xCoord + 122, yCoord + 174, zCoord + 59, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 174, zCoord + 60, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 174, zCoord + 108, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 174, zCoord + 109, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 175, zCoord + 61, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 175, zCoord + 62, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 175, zCoord + 106, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 175, zCoord + 107, Blocks.field_150359_w);
		// Row y+176 has three blocks per side, z+63..65 and z+103..105.
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 63, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 64, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 65, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 103, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 104, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 105, Blocks.field_150359_w);
		// Row y+177 places z+66..67 and z+101..102.
		world.func_147449_b(xCoord + 122, yCoord + 177, zCoord + 66, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 177, zCoord + 67, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 177, zCoord + 101, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 177, zCoord + 102, Blocks.field_150359_w);
		// Row y+178 has four blocks per side, z+68..71 and z+97..100.
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 68, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 69, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 70, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 71, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 97, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 98, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 99, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 100, Blocks.field_150359_w);
		// Row y+179 has five blocks per side, z+72..76 and z+92..96.
		world.func_147449_b(xCoord + 122, yCoord + 179, zCoord + 72, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 179, zCoord + 73, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 179, zCoord + 74, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 179, zCoord + 75, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 179, zCoord + 76, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 179, zCoord + 92, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 179, zCoord + 93, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 179, zCoord + 94, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 179, zCoord + 95, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 179, zCoord + 96, Blocks.field_150359_w);
		// The top of x+122, and of the whole class, is y+180: z+77..91, 15 blocks centred on z+84
		// (77 + 91 = 168). Whether this row lands inside the world's height depends only on the
		// origin y, which nothing here checks.
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 77, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 78, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 79, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 80, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 81, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 82, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 83, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 84, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 85, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 86, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 87, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 88, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 89, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 90, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 180, zCoord + 91, Blocks.field_150359_w);

	}

// Places glass blocks for one section of the citadel dome around the given origin.
public void generate5(World world, int x2, int y2, int z2)

    {
        // Continues x+27 from where generate2 stopped: y+107 gets z+116..117, the mirror of
        // generate2's z+51..52 (51 + 117 = 168). Several calls share each source line here, so one
        // line can hold a whole row or half of one.
        world.func_147449_b(x2 + 27,y2 + 107,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 107,z2 + 117,Blocks.field_150359_w);
        // Row y+108 places z+50..51 and z+117..118, one z further out than y+107.
        world.func_147449_b(x2 + 27,y2 + 108,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 108,z2 + 51,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 108,z2 + 117,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 108,z2 + 118,Blocks.field_150359_w);
        // Rows y+109 to y+115 widen one z every two rows: z+50, z+49..50, z+49, z+48..49, z+48,
        // z+47..48, z+47, mirrored from z+118 to z+121.
        world.func_147449_b(x2 + 27,y2 + 109,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 109,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 110,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 110,z2 + 50,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 110,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 110,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 111,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 111,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 112,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 112,z2 + 49,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 112,z2 + 119,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 112,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 113,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 113,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 114,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 114,z2 + 48,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 114,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 114,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 115,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 115,z2 + 121,Blocks.field_150359_w);
        // Rows y+116 and y+117 both place z+46..47 and z+121..122, giving a two-thick wall. Rows
        // y+118 and y+119 hold z+46 / z+122 alone.
        world.func_147449_b(x2 + 27,y2 + 116,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 116,z2 + 47,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 116,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 116,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 117,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 117,z2 + 47,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 117,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 117,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 118,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 118,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 119,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 119,z2 + 122,Blocks.field_150359_w);
        // Rows y+120 and y+121 place z+45..46 and z+122..123. Rows y+122 to y+125 keep z+45 /
        // z+123.
        world.func_147449_b(x2 + 27,y2 + 120,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 120,z2 + 46,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 120,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 120,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 121,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 121,z2 + 46,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 121,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 121,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 122,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 122,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 123,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 123,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 124,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 124,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 125,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 125,z2 + 123,Blocks.field_150359_w);
        // Rows y+126 to y+132 form seven rows of two-thick wall at z+44..45 and z+123..124. The
        // outer face is 40 either side of z+84.
        world.func_147449_b(x2 + 27,y2 + 126,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 126,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 126,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 126,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 127,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 127,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 127,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 127,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 128,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 128,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 128,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 128,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 129,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 129,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 129,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 129,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 130,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 130,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 130,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 130,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 131,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 131,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 131,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 131,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 132,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 132,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 132,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 132,z2 + 124,Blocks.field_150359_w);
        // Rows y+133 to y+136 go back to z+45 / z+123. Rows y+137 and y+138 are the two-block
        // z+45..46 / z+122..123, matching y+120..121 in reverse.
        world.func_147449_b(x2 + 27,y2 + 133,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 133,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 134,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 134,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 135,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 135,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 136,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 136,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 137,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 137,z2 + 46,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 137,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 137,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 138,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 138,z2 + 46,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 138,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 138,z2 + 123,Blocks.field_150359_w);
        // Rows y+139 and y+140 place z+46, y+141..142 place z+46..47 and y+143 places z+47
        // (mirrors z+122, z+121..122 and z+121).
        world.func_147449_b(x2 + 27,y2 + 139,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 139,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 140,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 140,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 141,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 141,z2 + 47,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 141,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 141,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 142,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 142,z2 + 47,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 142,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 142,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 143,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 143,z2 + 121,Blocks.field_150359_w);
        // Rows y+144 to y+150 alternate a two-block run with a single block, moving in one z every
        // two rows: z+47..48, z+48, z+48..49, z+49, z+49..50, z+50, z+50..51.
        world.func_147449_b(x2 + 27,y2 + 144,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 144,z2 + 48,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 144,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 144,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 145,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 145,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 146,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 146,z2 + 49,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 146,z2 + 119,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 146,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 147,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 147,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 148,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 148,z2 + 50,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 148,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 148,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 149,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 149,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 150,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 150,z2 + 51,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 150,z2 + 117,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 150,z2 + 118,Blocks.field_150359_w);
        // Row y+151 places z+51..52 and y+152 places z+52. From y+153 to y+160 the two-block runs
        // move one z further in each row, from z+52..53 up to z+59..60 (mirrors z+115..116 down to
        // z+108..109).
        world.func_147449_b(x2 + 27,y2 + 151,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 151,z2 + 52,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 151,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 151,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 152,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 152,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 153,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 153,z2 + 53,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 153,z2 + 115,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 153,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 154,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 154,z2 + 54,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 154,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 154,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 155,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 155,z2 + 55,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 155,z2 + 113,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 155,z2 + 114,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 156,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 156,z2 + 56,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 156,z2 + 112,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 156,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 157,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 157,z2 + 57,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 157,z2 + 111,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 157,z2 + 112,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 158,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 158,z2 + 58,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 158,z2 + 110,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 158,z2 + 111,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 159,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 159,z2 + 59,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 159,z2 + 109,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 159,z2 + 110,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 160,z2 + 59,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 160,z2 + 60,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 160,z2 + 108,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 160,z2 + 109,Blocks.field_150359_w);
        // Row y+161 has three blocks per side, z+60..62 and z+106..108, starting on z+60 from
        // y+160.
        world.func_147449_b(x2 + 27,y2 + 161,z2 + 60,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 161,z2 + 61,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 161,z2 + 62,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 161,z2 + 106,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 161,z2 + 107,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 161,z2 + 108,Blocks.field_150359_w);
        // Row y+162 places z+62..63 and z+105..106.
        world.func_147449_b(x2 + 27,y2 + 162,z2 + 62,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 162,z2 + 63,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 162,z2 + 105,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 162,z2 + 106,Blocks.field_150359_w);
        // Rows y+163 to y+165 are three-block runs that share their first block with the row
        // below. The low side goes z+63..65, z+65..67, z+67..69; the mirrors are z+103..105,
        // z+101..103, z+99..101.
        world.func_147449_b(x2 + 27,y2 + 163,z2 + 63,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 163,z2 + 64,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 163,z2 + 65,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 163,z2 + 103,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 163,z2 + 104,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 163,z2 + 105,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 164,z2 + 65,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 164,z2 + 66,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 164,z2 + 67,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 164,z2 + 101,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 164,z2 + 102,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 164,z2 + 103,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 165,z2 + 67,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 165,z2 + 68,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 165,z2 + 69,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 165,z2 + 99,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 165,z2 + 100,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 165,z2 + 101,Blocks.field_150359_w);
        // Row y+166 has four blocks per side, z+69..72 and z+96..99.
        world.func_147449_b(x2 + 27,y2 + 166,z2 + 69,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 70,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 71,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 72,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 96,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 97,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 98,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 99,Blocks.field_150359_w);
        // Row y+167 has six blocks per side, z+71..76 and z+92..97. Run length jumps here as the
        // profile turns flat.
        world.func_147449_b(x2 + 27,y2 + 167,z2 + 71,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 72,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 73,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 74,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 75,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 76,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 92,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 93,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 94,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 95,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 96,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 97,Blocks.field_150359_w);
        // Row y+168 is z+75..93, a 19-block run centred on z+84 that closes the x+27 profile
        // across the top.
        world.func_147449_b(x2 + 27,y2 + 168,z2 + 75,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 76,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 77,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 78,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 79,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 80,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 81,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 82,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 83,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 84,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 85,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 86,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 87,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 88,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 89,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 90,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 91,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 92,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 93,Blocks.field_150359_w);
        // Row y+169 adds a seven-block cap, z+81..87, over the middle of the y+168 run (81 + 87 =
        // 168). It is the highest x+27 row.
        world.func_147449_b(x2 + 27,y2 + 169,z2 + 81,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 82,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 83,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 84,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 85,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 86,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 87,Blocks.field_150359_w);

        // The whole x+28 profile, y+97 to y+170, is written in this method. Row y+97 has two-block
        // runs z+58..59 and z+109..110.
        world.func_147449_b(x2 + 28,y2 + 97,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 97,z2 + 59,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 97,z2 + 109,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 97,z2 + 110,Blocks.field_150359_w);
        // Rows y+98 to y+104 move out one z per row with two-block runs that overlap the row below
        // by one block. The low run goes from z+57..58 at y+98 to z+51..52 at y+104.
        world.func_147449_b(x2 + 28,y2 + 98,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 98,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 98,z2 + 110,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 98,z2 + 111,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 99,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 99,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 99,z2 + 111,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 99,z2 + 112,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 100,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 100,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 100,z2 + 112,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 100,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 101,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 101,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 101,z2 + 113,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 101,z2 + 114,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 102,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 102,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 102,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 102,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 103,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 103,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 103,z2 + 115,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 103,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 104,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 104,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 104,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 104,z2 + 117,Blocks.field_150359_w);
        // Row y+105 keeps only the outer z+51 / z+117. Rows y+106 and y+107 resume runs, z+50..51
        // and then z+49..50.
        world.func_147449_b(x2 + 28,y2 + 105,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 105,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 106,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 106,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 106,z2 + 117,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 106,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 107,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 107,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 107,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 107,z2 + 119,Blocks.field_150359_w);
        // Rows y+108 to y+118 alternate single blocks with two-block runs: z+49, z+48..49, z+48,
        // z+47..48, z+47, z+46..47, z+46, z+45..46, then z+45 for three rows.
        world.func_147449_b(x2 + 28,y2 + 108,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 108,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 109,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 109,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 109,z2 + 119,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 109,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 110,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 110,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 111,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 111,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 111,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 111,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 112,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 112,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 113,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 113,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 113,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 113,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 114,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 114,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 115,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 115,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 115,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 115,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 116,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 116,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 117,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 117,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 118,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 118,z2 + 123,Blocks.field_150359_w);
        // Row y+119 places z+44..45, y+120 to y+122 place z+44, and y+123 to y+125 are two-thick
        // at z+43..44 (mirrors z+123..124, z+124 and z+124..125).
        world.func_147449_b(x2 + 28,y2 + 119,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 119,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 119,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 119,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 120,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 120,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 121,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 121,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 122,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 122,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 123,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 123,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 123,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 123,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 124,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 124,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 124,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 124,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 125,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 125,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 125,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 125,z2 + 125,Blocks.field_150359_w);
        // Rows y+126 to y+132 place z+43 / z+125 alone, seven rows at the widest point of x+28, 41
        // either side of z+84.
        world.func_147449_b(x2 + 28,y2 + 126,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 126,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 127,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 127,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 128,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 128,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 129,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 129,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 130,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 130,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 131,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 131,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 132,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 132,z2 + 125,Blocks.field_150359_w);
        // Rows y+133 to y+135 repeat the two-thick z+43..44 of y+123 to y+125. The straight band
        // is therefore framed by thicker rows above and below.
        world.func_147449_b(x2 + 28,y2 + 133,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 133,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 133,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 133,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 134,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 134,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 134,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 134,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 135,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 135,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 135,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 135,z2 + 125,Blocks.field_150359_w);
        // Rows y+136 to y+138 sit at z+44 / z+124, y+139 is the run z+44..45, and y+140 to y+142
        // sit at z+45 / z+123.
        world.func_147449_b(x2 + 28,y2 + 136,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 136,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 137,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 137,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 138,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 138,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 139,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 139,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 139,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 139,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 140,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 140,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 141,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 141,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 142,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 142,z2 + 123,Blocks.field_150359_w);
        // Rows y+143 to y+152 move in one z every two rows, alternating run and single block:
        // z+45..46, z+46, z+46..47, z+47, z+47..48, z+48, z+48..49, z+49, z+49..50, then z+50..51
        // at y+152.
        world.func_147449_b(x2 + 28,y2 + 143,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 143,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 143,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 143,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 144,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 144,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 145,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 145,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 145,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 145,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 146,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 146,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 147,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 147,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 147,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 147,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 148,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 148,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 149,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 149,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 149,z2 + 119,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 149,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 150,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 150,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 151,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 151,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 151,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 151,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 152,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 152,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 152,z2 + 117,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 152,z2 + 118,Blocks.field_150359_w);
        // Row y+153 places z+51. From y+154 to y+161 the two-block runs step in one z per row,
        // from z+51..52 to z+58..59 (mirrors z+116..117 to z+109..110).
        world.func_147449_b(x2 + 28,y2 + 153,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 153,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 154,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 154,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 154,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 154,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 155,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 155,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 155,z2 + 115,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 155,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 156,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 156,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 156,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 156,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 157,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 157,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 157,z2 + 113,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 157,z2 + 114,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 158,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 158,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 158,z2 + 112,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 158,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 159,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 159,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 159,z2 + 111,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 159,z2 + 112,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 160,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 160,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 160,z2 + 110,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 160,z2 + 111,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 161,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 161,z2 + 59,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 161,z2 + 109,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 161,z2 + 110,Blocks.field_150359_w);
        // Row y+162 has three blocks per side, z+59..61 and z+107..109.
        world.func_147449_b(x2 + 28,y2 + 162,z2 + 59,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 162,z2 + 60,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 162,z2 + 61,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 162,z2 + 107,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 162,z2 + 108,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 162,z2 + 109,Blocks.field_150359_w);
        // Row y+163 places z+61..62 / z+106..107. Rows y+164 to y+167 are three-block runs that
        // share their first block with the row below: z+62..64, z+64..66, z+66..68, z+68..70.
        world.func_147449_b(x2 + 28,y2 + 163,z2 + 61,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 163,z2 + 62,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 163,z2 + 106,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 163,z2 + 107,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 164,z2 + 62,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 164,z2 + 63,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 164,z2 + 64,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 164,z2 + 104,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 164,z2 + 105,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 164,z2 + 106,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 165,z2 + 64,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 165,z2 + 65,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 165,z2 + 66,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 165,z2 + 102,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 165,z2 + 103,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 165,z2 + 104,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 166,z2 + 66,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 166,z2 + 67,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 166,z2 + 68,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 166,z2 + 100,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 166,z2 + 101,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 166,z2 + 102,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 167,z2 + 68,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 167,z2 + 69,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 167,z2 + 70,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 167,z2 + 98,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 167,z2 + 99,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 167,z2 + 100,Blocks.field_150359_w);
        // Row y+168 has five blocks per side, z+70..74 and z+94..98.
        world.func_147449_b(x2 + 28,y2 + 168,z2 + 70,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 71,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 72,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 73,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 74,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 94,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 95,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 96,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 97,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 98,Blocks.field_150359_w);
        // Row y+169 has seven blocks per side, z+74..80 and z+88..94, leaving z+81..87 open.
        world.func_147449_b(x2 + 28,y2 + 169,z2 + 74,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 75,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 76,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 77,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 78,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 79,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 80,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 88,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 89,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 90,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 91,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 92,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 93,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 94,Blocks.field_150359_w);
        // The crown of x+28 is y+170: z+78..90, 13 blocks centred on z+84. It overlaps the y+169
        // runs by three blocks on each side (z+78..80 and z+88..90).
        world.func_147449_b(x2 + 28,y2 + 170,z2 + 78,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 79,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 80,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 81,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 82,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 83,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 84,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 85,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 86,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 87,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 88,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 89,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 90,Blocks.field_150359_w);

        // Profile x+29 starts at y+97 with z+56..57 and z+111..112, two z outside x+28's z+58..59
        // at that height.
        world.func_147449_b(x2 + 29,y2 + 97,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 97,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 97,z2 + 111,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 97,z2 + 112,Blocks.field_150359_w);
        // Rows y+98 to y+102 are two-block runs, one z further out each row. The low side goes
        // from z+55..56 to z+51..52; the high side goes from z+112..113 to z+116..117.
        world.func_147449_b(x2 + 29,y2 + 98,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 98,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 98,z2 + 112,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 98,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 99,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 99,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 99,z2 + 113,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 99,z2 + 114,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 100,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 100,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 100,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 100,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 101,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 101,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 101,z2 + 115,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 101,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 102,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 102,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 102,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 102,z2 + 117,Blocks.field_150359_w);
        // Rows y+103 to y+107 place z+51, z+50, z+49..50, z+49 and z+48 (mirrors z+117, z+118,
        // z+118..119, z+119 and z+120).
        world.func_147449_b(x2 + 29,y2 + 103,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 103,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 104,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 104,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 105,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 105,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 105,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 105,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 106,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 106,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 107,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 107,z2 + 120,Blocks.field_150359_w);
        // Rows y+108 to y+114 place z+47..48, z+47, z+46..47, z+46, z+45..46 and then z+45 twice,
        // mirrored out to z+123.
        world.func_147449_b(x2 + 29,y2 + 108,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 108,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 108,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 108,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 109,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 109,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 110,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 110,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 110,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 110,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 111,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 111,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 112,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 112,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 112,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 112,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 113,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 113,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 114,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 114,z2 + 123,Blocks.field_150359_w);
        // Rows y+115 to y+117 sit at z+44 / z+124, y+118 is the run z+43..44 / z+124..125, and
        // y+119 to y+121 sit at z+43 / z+125.
        world.func_147449_b(x2 + 29,y2 + 115,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 115,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 116,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 116,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 117,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 117,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 118,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 118,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 118,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 118,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 119,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 119,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 120,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 120,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 121,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 121,z2 + 125,Blocks.field_150359_w);
        // Row y+122 is the run z+42..43 / z+125..126. Rows y+123 to y+135 then hold z+42 / z+126
        // for 13 rows, 42 either side of z+84.
        world.func_147449_b(x2 + 29,y2 + 122,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 122,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 122,z2 + 125,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 122,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 123,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 123,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 124,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 124,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 125,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 125,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 126,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 126,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 127,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 127,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 128,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 128,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 129,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 129,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 130,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 130,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 131,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 131,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 132,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 132,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 133,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 133,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 134,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 134,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 135,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 135,z2 + 126,Blocks.field_150359_w);
        // Row y+136, the run z+42..43 / z+125..126, turns the wall inward. Rows y+137 to y+139 sit
        // at z+43 / z+125.
        world.func_147449_b(x2 + 29,y2 + 136,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 136,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 136,z2 + 125,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 136,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 137,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 137,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 138,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 138,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 139,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 139,z2 + 125,Blocks.field_150359_w);
        // Row y+140 is the run z+43..44, y+141 to y+143 sit at z+44, and y+144 and y+145 sit at
        // z+45 (mirrors z+124..125, z+124 and z+123).
        world.func_147449_b(x2 + 29,y2 + 140,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 140,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 140,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 140,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 141,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 141,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 142,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 142,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 143,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 143,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 144,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 144,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 145,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 145,z2 + 123,Blocks.field_150359_w);
        // Rows y+146 to y+151 alternate run and single block: z+45..46, z+46, z+46..47, z+47,
        // z+47..48, z+48.
        world.func_147449_b(x2 + 29,y2 + 146,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 146,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 146,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 146,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 147,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 147,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 148,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 148,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 148,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 148,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 149,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 149,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 150,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 150,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 150,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 150,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 151,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 151,z2 + 120,Blocks.field_150359_w);
        // Row y+152 places z+49 alone, y+153 the run z+49..50, y+154 z+50 and y+155 z+51 (mirrors
        // z+119, z+118..119, z+118 and z+117).
        world.func_147449_b(x2 + 29,y2 + 152,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 152,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 153,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 153,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 153,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 153,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 154,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 154,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 155,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 155,z2 + 117,Blocks.field_150359_w);
        // Rows y+156 to y+162 are two-block runs stepping in one z per row. The low side goes from
        // z+51..52 to z+57..58; the high side goes from z+116..117 to z+110..111.
        world.func_147449_b(x2 + 29,y2 + 156,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 156,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 156,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 156,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 157,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 157,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 157,z2 + 115,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 157,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 158,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 158,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 158,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 158,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 159,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 159,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 159,z2 + 113,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 159,z2 + 114,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 160,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 160,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 160,z2 + 112,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 160,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 161,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 161,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 161,z2 + 111,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 161,z2 + 112,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 162,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 162,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 162,z2 + 110,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 162,z2 + 111,Blocks.field_150359_w);
        // Row y+163 places z+59..60, y+164 places z+60..61 and y+165 places z+62..63 (mirrors
        // z+108..109, z+107..108 and z+105..106).
        world.func_147449_b(x2 + 29,y2 + 163,z2 + 59,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 163,z2 + 60,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 163,z2 + 108,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 163,z2 + 109,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 164,z2 + 60,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 164,z2 + 61,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 164,z2 + 107,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 164,z2 + 108,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 165,z2 + 62,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 165,z2 + 63,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 165,z2 + 105,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 165,z2 + 106,Blocks.field_150359_w);
        // Rows y+166 to y+168 are three-block runs, z+63..65, z+65..67 and z+67..69, each sharing
        // its first block with the row below.
        world.func_147449_b(x2 + 29,y2 + 166,z2 + 63,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 166,z2 + 64,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 166,z2 + 65,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 166,z2 + 103,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 166,z2 + 104,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 166,z2 + 105,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 167,z2 + 65,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 167,z2 + 66,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 167,z2 + 67,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 167,z2 + 101,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 167,z2 + 102,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 167,z2 + 103,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 168,z2 + 67,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 168,z2 + 68,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 168,z2 + 69,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 168,z2 + 99,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 168,z2 + 100,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 168,z2 + 101,Blocks.field_150359_w);
        // Row y+169 has four blocks per side, z+70..73 and z+95..98.
        world.func_147449_b(x2 + 29,y2 + 169,z2 + 70,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 71,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 72,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 73,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 95,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 96,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 97,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 98,Blocks.field_150359_w);
        // Row y+170 has five blocks per side, z+73..77 and z+91..95.
        world.func_147449_b(x2 + 29,y2 + 170,z2 + 73,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 74,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 75,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 76,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 77,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 91,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 92,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 93,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 94,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 95,Blocks.field_150359_w);
        // The crown of x+29 is y+171: z+77..91, 15 blocks centred on z+84. It sits one row above
        // x+28's crown and one below x+30's.
        world.func_147449_b(x2 + 29,y2 + 171,z2 + 77,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 78,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 79,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 80,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 81,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 82,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 83,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 84,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 85,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 86,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 87,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 88,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 89,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 90,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 91,Blocks.field_150359_w);

        // This is the lower part of x+30, y+97 to y+149; generate2 holds y+150 and up. Row y+97
        // has single blocks at z+55 / z+113.
        world.func_147449_b(x2 + 30,y2 + 97,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 97,z2 + 113,Blocks.field_150359_w);
        // Row y+98 is the run z+53..54 / z+114..115. Rows y+99 to y+102 follow as single blocks
        // stepping out one z per row: z+53, z+52, z+51, z+50.
        world.func_147449_b(x2 + 30,y2 + 98,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 98,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 98,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 98,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 99,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 99,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 100,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 100,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 101,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 101,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 102,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 102,z2 + 118,Blocks.field_150359_w);
        // Rows y+103 and y+104 are runs, z+49..50 then z+48..49 (z+118..119 and z+119..120). Row
        // y+105 places z+48.
        world.func_147449_b(x2 + 30,y2 + 103,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 103,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 103,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 103,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 104,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 104,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 104,z2 + 119,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 104,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 105,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 105,z2 + 120,Blocks.field_150359_w);
        // Row y+106 places z+47..48, y+107 z+47, y+108 z+46, y+109 z+45..46, and y+110 and y+111
        // z+45.
        world.func_147449_b(x2 + 30,y2 + 106,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 106,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 106,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 106,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 107,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 107,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 108,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 108,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 109,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 109,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 109,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 109,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 110,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 110,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 111,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 111,z2 + 123,Blocks.field_150359_w);
        // Rows y+112..113 sit at z+44, y+114 is z+43..44, y+115..116 sit at z+43, y+117 is
        // z+42..43 and y+118..120 sit at z+42 (mirrors z+124 to z+126).
        world.func_147449_b(x2 + 30,y2 + 112,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 112,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 113,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 113,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 114,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 114,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 114,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 114,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 115,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 115,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 116,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 116,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 117,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 117,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 117,z2 + 125,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 117,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 118,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 118,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 119,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 119,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 120,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 120,z2 + 126,Blocks.field_150359_w);
        // Row y+121 is the run z+41..42 / z+126..127. Rows y+122 to y+136 then hold z+41 / z+127
        // for 15 rows, 43 either side of z+84.
        world.func_147449_b(x2 + 30,y2 + 121,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 121,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 121,z2 + 126,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 121,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 122,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 122,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 123,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 123,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 124,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 124,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 125,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 125,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 126,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 126,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 127,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 127,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 128,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 128,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 129,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 129,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 130,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 130,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 131,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 131,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 132,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 132,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 133,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 133,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 134,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 134,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 135,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 135,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 136,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 136,z2 + 127,Blocks.field_150359_w);
        // Row y+137, the run z+41..42 / z+126..127, turns the wall inward. Rows y+138 to y+140 sit
        // at z+42, and y+141 is the run z+42..43.
        world.func_147449_b(x2 + 30,y2 + 137,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 137,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 137,z2 + 126,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 137,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 138,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 138,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 139,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 139,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 140,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 140,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 141,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 141,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 141,z2 + 125,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 141,z2 + 126,Blocks.field_150359_w);
        // Rows y+142..143 sit at z+43, y+144 is z+43..44, y+145..146 sit at z+44 and y+147..148
        // sit at z+45 (mirrors z+125, z+124..125, z+124 and z+123).
        world.func_147449_b(x2 + 30,y2 + 142,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 142,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 143,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 143,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 144,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 144,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 144,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 144,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 145,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 145,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 146,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 146,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 147,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 147,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 148,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 148,z2 + 123,Blocks.field_150359_w);
        // The last call of generate5 is y+149: z+45..46 and z+122..123. These sit directly under
        // generate2's y+150 pair z+46 / z+122, which joins the two halves of x+30.
        world.func_147449_b(x2 + 30,y2 + 149,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 149,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 149,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 149,z2 + 123,Blocks.field_150359_w);
    }

	// Entry of the dome. It places nothing of its own: it runs the dome's pieces in turn with the
	// same origin.
	public void generate(World world, int x, int y, int z)
	{
		// The order of these calls does not change the result, since every call in all four
		// methods writes the same block. What matters is that all four run, because the x+27, x+30
		// and x+123 profiles are each split across two or three of them. With origin (0, 64, 0)
		// the calls reach world y 161 to 244 and z 33 to 135.
		generate2(world, x, y, z);
		// generate3 holds only rows y+170 to y+179 of x+123. Run on its own, it writes the top of
		// one profile with nothing beneath it.
		generate3(world, x, y, z);
		// generate4 adds the rest of the x+123 crown and the whole x+122 profile, the outermost
		// rows of the shell, reaching out to z+33 and z+135.
		generate4(world, x, y, z);
		// generate5 supplies the upper x+27 rows, all of x+28 and x+29, and the lower x+30 rows
		// that generate2's x+30 rows sit on.
		generate5(world, x, y, z);
	}
}
