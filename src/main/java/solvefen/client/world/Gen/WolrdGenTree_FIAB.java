package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A small spruce for the Forest Box dimension. (x, y, z) is the dirt block the tree stands on; the
 * trunk starts one above it. The caller passes no Random, so the world's is used for the height.
 */
public class WolrdGenTree_FIAB
{
	public boolean generate(int x, int y, int z, World world)
	{
		Random rand = world.field_73012_v;
		int height = 5 + rand.nextInt(3);

		// Leaves narrow from radius 2 at the bottom layers to a single block at the top.
		for (int dy = 2; dy <= height + 1; dy++)
		{
			// At height 5, layer 2 gets radius 2, layers 3 and 4 radius 1, and layers 5 and 6 a
			// single block.
			int radius = dy > height - 1 ? 0 : (dy < height - 2 ? 2 : 1);
			for (int dx = -radius; dx <= radius; dx++)
			{
				for (int dz = -radius; dz <= radius; dz++)
				{
					// The sum test trims the radius-2 corners. Leaves only fill air, and the trunk
					// goes in afterwards.
					if (Math.abs(dx) + Math.abs(dz) <= radius + 1 && world.func_147439_a(x + dx, y + dy, z + dz) == Blocks.field_150350_a)
					{
						world.func_147465_d(x + dx, y + dy, z + dz, Blocks.field_150362_t, 1, 2);
					}
				}
			}
		}
		for (int dy = 1; dy <= height; dy++)
		{
			world.func_147465_d(x, y + dy, z, Blocks.field_150364_r, 1, 2);
		}
		return true;
	}
}
