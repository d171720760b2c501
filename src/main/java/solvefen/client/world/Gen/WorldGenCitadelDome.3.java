package solvefen.client.world.Gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places glass blocks of the dome at fixed offsets from the given origin.
public class WorldGenCitadelDome
{
	/**
	 * Writes one outline of glass blocks relative to the origin; nothing is read from the world
	 * first, so whatever already occupies each target position is overwritten. Each position is
	 * written exactly once, so the order of the calls does not matter. The shape spans y+97 to
	 * y+180 (84 rows) and z+33 to z+135, so the origin must leave room for that height above it
	 * and for that depth along z.
	 */
	public void generate4(World world, int xCoord, int yCoord, int zCoord)
	{
		
		// This row lies one step further along x (x+123) than the rest of the shape and covers
		// z+81 to z+92 at y+179. Unlike the x+122 slice below, it is not mirrored about z+84 (81 +
		// 92 = 173, not 168), so moving the centre line does not move this row with it.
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
		
		// From here on every row at x+122 is a mirrored pair: the left block at z+L is matched by
		// a right block at z+(168 - L), which centres the outline on z+84. For example, 44 pairs
		// with 124 and 33 pairs with 135. Any new or edited row has to keep both sides in step, or
		// the outline will lean.
		world.func_147449_b(xCoord + 122, yCoord + 97, zCoord + 44, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 97, zCoord + 124, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 98, zCoord + 43, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 98, zCoord + 125, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 99, zCoord + 43, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 99, zCoord + 125, Blocks.field_150359_w);
		
		// The lower part widens by one column every one to three rows (z+44 at y+97 out to z+33 at
		// y+122). Those uneven steps are what make the sides look rounded rather than straight.
		world.func_147449_b(xCoord + 122, yCoord + 100, zCoord + 42, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 100, zCoord + 126, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 101, zCoord + 41, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 101, zCoord + 127, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 102, zCoord + 41, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 102, zCoord + 127, Blocks.field_150359_w);
		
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
		
		// This is the widest part: z+33 and z+135, an outer span of 135 - 33 + 1 = 103 blocks. It
		// runs unchanged for 15 rows, y+122 to y+136, giving the outline a vertical wall at its
		// middle.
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
		
		// Above the wall the outline narrows again, first in slow steps (z+34 for five rows, z+35
		// for four). This roughly mirrors how it widened below, but the two halves are not the
		// same height.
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
		
		world.func_147449_b(xCoord + 122, yCoord + 142, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 142, zCoord + 133, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 143, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 143, zCoord + 133, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 144, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 144, zCoord + 133, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 145, zCoord + 35, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 145, zCoord + 133, Blocks.field_150359_w);
		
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
		// From y+158 the inward step becomes about one column per row, so the sides lean in more
		// steeply here than anywhere below.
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
		
		// Where the curve flattens toward the top, one row has to cover more than one column per
		// side, or the outline would have gaps when seen diagonally. The row at y+170 fills z+53
		// to 54 and its mirror z+114 to 115 (53 + 115 = 168).
		world.func_147449_b(xCoord + 122, yCoord + 170, zCoord + 53, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 170, zCoord + 54, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 170, zCoord + 114, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 170, zCoord + 115, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 171, zCoord + 55, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 171, zCoord + 113, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 172, zCoord + 56, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 172, zCoord + 57, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 172, zCoord + 111, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 172, zCoord + 112, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 173, zCoord + 58, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 173, zCoord + 110, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 174, zCoord + 59, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 174, zCoord + 60, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 174, zCoord + 108, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 174, zCoord + 109, Blocks.field_150359_w);
		
		world.func_147449_b(xCoord + 122, yCoord + 175, zCoord + 61, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 175, zCoord + 62, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 175, zCoord + 106, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 175, zCoord + 107, Blocks.field_150359_w);
		// Near the crown the runs per side grow to three, two, four and then five columns per row
		// (y+176 to y+179). Each run starts one column past where the row below ended, so
		// neighbouring rows touch only at their corners.
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 63, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 64, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 65, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 103, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 104, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 176, zCoord + 105, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 177, zCoord + 66, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 177, zCoord + 67, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 177, zCoord + 101, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 177, zCoord + 102, Blocks.field_150359_w);
		// y+178 covers z+68 to 71 and z+97 to 100; the pairs are 68 with 100 and 71 with 97, both
		// adding to 168.
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 68, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 69, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 70, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 71, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 97, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 98, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 99, Blocks.field_150359_w);
		world.func_147449_b(xCoord + 122, yCoord + 178, zCoord + 100, Blocks.field_150359_w);
		// y+179 covers z+72 to 76 and z+92 to 96 and leaves z+77 to 91 open. That opening is
		// closed one row higher by the cap, so removing the cap would leave a 15-block hole in the
		// top.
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
		// The cap fills z+77 to z+91, which is 15 blocks centred on z+84 (77 + 91 = 168). It is
		// the highest point of the shape, so the origin must be placed with at least this much
		// room above it.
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

}
