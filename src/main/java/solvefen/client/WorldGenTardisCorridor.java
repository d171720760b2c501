/*
 * Writes a fixed block pattern into a World as a straight run sixteen blocks long along +x,
 * starting at the given x, y, z corner. Each x offset repeats one cross-section: floor blocks at
 * z+6 to z+8 on y+0, walls at z+5 and z+9 from y+1 to y+3, and roof blocks at y+4 placed through
 * func_147465_d with two extra int arguments. On the z+9 wall, the y+2 course alternates between
 * field_150451_bX at even offsets and field_150348_b at odd ones. The class holds no state, so one
 * instance can be reused for any number of calls. The Random argument is never read, so the same
 * coordinates always give the same pattern.
 */
package solvefen.client;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * No superclass or interface is declared here, so callers reach the pattern by calling generate
 * directly on an instance rather than through a shared generator type.
 */
public class WorldGenTardisCorridor {

	/**
	 * Stores nothing; every placement offset is a literal inside generate, so there is nothing to
	 * configure at construction.
	 */
	public WorldGenTardisCorridor()
    {

    }

	/**
	 * Treats (x, y, z) as the minimum corner: offsets run 0 to 15 in x, 0 to 4 in y and 0 to 9 in
	 * z, though the corridor itself only uses z+5 to z+9. Only the listed positions are written;
	 * the interior cells z+6 to z+8 at y+1 to y+3 are never set here, so whatever occupied them
	 * beforehand stays. No position is written twice, so the final layout does not depend on the
	 * order of the calls.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z){
		// The only block at z+0 and the only use of field_150350_a. It sits at the origin corner
		// itself, five blocks away from the near wall at z+5.
		world.func_147449_b(x+0, y+0, z+0, Blocks.field_150350_a);
		// Floor row for slice x+0, three blocks across z+6 to z+8 at y+0. This matches the width
		// of the roof above and lies between the two wall columns.
		world.func_147449_b(x+0, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+0, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+0, y+0, z+8, Blocks.field_150348_b);
		// Only slice x+0 puts a block at y+0 on a wall column. Later slices leave y+0 at z+5 and
		// z+9 untouched, and z+5 at y+0 is never set by any slice.
		world.func_147449_b(x+0, y+0, z+9, Blocks.field_150339_S);
		// Wall courses run bottom to top, mirrored on the z+5 and z+9 sides: field_150339_S at
		// y+1, a parity-dependent block at y+2, and field_150417_aV at y+3.
		world.func_147449_b(x+0, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+0, y+1, z+9, Blocks.field_150339_S);
		// The y+2 block follows the parity of the x offset. For example, x+0 and x+2 get
		// field_150451_bX, while x+1 between them gets field_150348_b, so the middle course
		// alternates along the run.
		world.func_147449_b(x+0, y+2, z+5, Blocks.field_150451_bX);
		world.func_147449_b(x+0, y+2, z+9, Blocks.field_150451_bX);
		// The top wall course at y+3 sits directly below roof height. The roof cells at z+6 to z+8
		// lie between the wall columns rather than above them, so nothing is placed at y+4 on z+5
		// or z+9.
		world.func_147449_b(x+0, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+3, z+9, Blocks.field_150417_aV);
		// The roof at y+4 uses func_147465_d, which takes two more int arguments than
		// func_147449_b. The outer cells z+6 and z+8 pass 5 and the centre cell z+7 passes 13,
		// with 0 as the last argument in every roof call. Changing the roof therefore means
		// keeping these value pairs consistent across all sixteen slices.
		world.func_147465_d(x+0, y+4, z+6, Blocks.field_150333_U, 5, 0);
		// The centre value 13 is 8 more than the side value 5. It repeats in every slice, so the
		// middle line of the roof differs from its two neighbours along the whole length.
		world.func_147465_d(x+0, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+0, y+4, z+8, Blocks.field_150333_U, 5, 0);
		// Slice x+1 starts the plain repeating pattern, without the extra y+0 wall block and
		// origin block that slice x+0 places.
		world.func_147449_b(x+1, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+1, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+1, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+1, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+1, y+1, z+9, Blocks.field_150339_S);
		// An odd offset, so this slice's y+2 wall blocks are field_150348_b, the same block the
		// floor uses.
		world.func_147449_b(x+1, y+2, z+5, Blocks.field_150348_b);
		world.func_147449_b(x+1, y+2, z+9, Blocks.field_150348_b);
		world.func_147449_b(x+1, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+1, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+1, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+1, y+4, z+8, Blocks.field_150333_U, 5, 0);
		// Each later slice is a copy of the twelve calls above with only the x offset changed.
		// These are three floor cells, two wall cells on each of three courses, and three roof
		// cells. Extending the run means appending another such group with the next offset and the
		// y+2 block matching its parity.
		world.func_147449_b(x+2, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+2, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+2, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+2, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+2, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+2, y+2, z+5, Blocks.field_150451_bX);
		world.func_147449_b(x+2, y+2, z+9, Blocks.field_150451_bX);
		world.func_147449_b(x+2, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+2, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+2, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+2, y+4, z+8, Blocks.field_150333_U, 5, 0);
		world.func_147449_b(x+3, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+3, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+3, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+3, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+3, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+3, y+2, z+5, Blocks.field_150348_b);
		world.func_147449_b(x+3, y+2, z+9, Blocks.field_150348_b);
		world.func_147449_b(x+3, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+3, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+3, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+3, y+4, z+8, Blocks.field_150333_U, 5, 0);
		world.func_147449_b(x+4, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+4, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+4, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+4, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+4, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+4, y+2, z+5, Blocks.field_150451_bX);
		world.func_147449_b(x+4, y+2, z+9, Blocks.field_150451_bX);
		world.func_147449_b(x+4, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+4, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+4, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+4, y+4, z+8, Blocks.field_150333_U, 5, 0);
		world.func_147449_b(x+5, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+5, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+5, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+5, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+5, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+5, y+2, z+5, Blocks.field_150348_b);
		world.func_147449_b(x+5, y+2, z+9, Blocks.field_150348_b);
		world.func_147449_b(x+5, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+5, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+5, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+5, y+4, z+8, Blocks.field_150333_U, 5, 0);
		world.func_147449_b(x+6, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+6, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+6, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+6, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+6, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+6, y+2, z+5, Blocks.field_150451_bX);
		world.func_147449_b(x+6, y+2, z+9, Blocks.field_150451_bX);
		world.func_147449_b(x+6, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+6, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+6, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+6, y+4, z+8, Blocks.field_150333_U, 5, 0);
		// x+7 is odd, so its middle wall course is field_150348_b, and the x+8 slice that follows
		// returns to field_150451_bX.
		world.func_147449_b(x+7, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+7, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+7, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+7, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+7, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+7, y+2, z+5, Blocks.field_150348_b);
		world.func_147449_b(x+7, y+2, z+9, Blocks.field_150348_b);
		world.func_147449_b(x+7, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+7, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+7, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+7, y+4, z+8, Blocks.field_150333_U, 5, 0);
		world.func_147449_b(x+8, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+8, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+8, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+8, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+8, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+8, y+2, z+5, Blocks.field_150451_bX);
		world.func_147449_b(x+8, y+2, z+9, Blocks.field_150451_bX);
		world.func_147449_b(x+8, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+8, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+8, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+8, y+4, z+8, Blocks.field_150333_U, 5, 0);
		world.func_147449_b(x+9, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+9, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+9, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+9, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+9, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+9, y+2, z+5, Blocks.field_150348_b);
		world.func_147449_b(x+9, y+2, z+9, Blocks.field_150348_b);
		world.func_147449_b(x+9, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+9, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+9, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+9, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+9, y+4, z+8, Blocks.field_150333_U, 5, 0);
		// x+10 is even, so this slice's y+2 wall course uses field_150451_bX again.
		world.func_147449_b(x+10, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+10, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+10, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+10, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+10, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+10, y+2, z+5, Blocks.field_150451_bX);
		world.func_147449_b(x+10, y+2, z+9, Blocks.field_150451_bX);
		world.func_147449_b(x+10, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+10, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+10, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+10, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+10, y+4, z+8, Blocks.field_150333_U, 5, 0);
		world.func_147449_b(x+11, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+11, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+11, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+11, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+11, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+11, y+2, z+5, Blocks.field_150348_b);
		world.func_147449_b(x+11, y+2, z+9, Blocks.field_150348_b);
		world.func_147449_b(x+11, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+11, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+11, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+11, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+11, y+4, z+8, Blocks.field_150333_U, 5, 0);
		world.func_147449_b(x+12, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+12, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+12, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+12, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+12, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+12, y+2, z+5, Blocks.field_150451_bX);
		world.func_147449_b(x+12, y+2, z+9, Blocks.field_150451_bX);
		world.func_147449_b(x+12, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+12, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+12, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+12, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+12, y+4, z+8, Blocks.field_150333_U, 5, 0);
		world.func_147449_b(x+13, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+13, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+13, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+13, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+13, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+13, y+2, z+5, Blocks.field_150348_b);
		world.func_147449_b(x+13, y+2, z+9, Blocks.field_150348_b);
		world.func_147449_b(x+13, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+13, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+13, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+13, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+13, y+4, z+8, Blocks.field_150333_U, 5, 0);
		world.func_147449_b(x+14, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+14, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+14, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+14, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+14, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+14, y+2, z+9, Blocks.field_150451_bX);
		world.func_147449_b(x+14, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+14, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+14, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+14, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+14, y+4, z+8, Blocks.field_150333_U, 5, 0);
		// Slice x+15 is the last one, giving offsets 0 through 15. No blocks are placed at x-1 or
		// x+16, so both ends of the run keep whatever was there before.
		world.func_147449_b(x+15, y+0, z+6, Blocks.field_150348_b);
		world.func_147449_b(x+15, y+0, z+7, Blocks.field_150348_b);
		world.func_147449_b(x+15, y+0, z+8, Blocks.field_150348_b);
		world.func_147449_b(x+15, y+1, z+5, Blocks.field_150339_S);
		world.func_147449_b(x+15, y+1, z+9, Blocks.field_150339_S);
		world.func_147449_b(x+15, y+2, z+5, Blocks.field_150348_b);
		world.func_147449_b(x+15, y+2, z+9, Blocks.field_150348_b);
		world.func_147449_b(x+15, y+3, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+15, y+3, z+9, Blocks.field_150417_aV);
		world.func_147465_d(x+15, y+4, z+6, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x+15, y+4, z+7, Blocks.field_150333_U, 13, 0);
		world.func_147465_d(x+15, y+4, z+8, Blocks.field_150333_U, 5, 0);

		// Returns true unconditionally and checks no placement result, so the return value cannot
		// tell a caller whether any block actually changed.
		return true;
	}
}
