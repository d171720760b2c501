package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.world.World;

// The link between WorldGenCitadel_2 and WorldGenCitadel_4 of the citadel chain.
public class WorldGenCitadel_3 {

	// Carries no layout of its own: hands the same arguments on to WorldGenCitadel_4.generate4.
	public boolean generate3(World world, Random rand, int x, int y, int z) {
		new WorldGenCitadel_4().generate4(world, rand, x, y, z);
		// Always reports true, whatever generate4 does.
		return true;
	}
}
