package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The name CommandRegenTardis builds its first interior by. The layout is WorldGenTardisInterior's;
 * this adds only the entry the command calls. rand may be null: nothing in the chain reads it.
 */
public class WorldGenTardisInterior_2 extends WorldGenTardisInterior
{
	public boolean generate(World world, Random rand, int x, int y, int z)
	{
		// Passes its arguments unchanged to the inherited func_76484_a and returns that result.
		return this.func_76484_a(world, rand, x, y, z);
	}
}
