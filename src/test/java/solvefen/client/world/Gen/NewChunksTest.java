package solvefen.client.world.Gen;

import static com.ralrelia.mdc.MdcGame.console;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.Entity.Daleks.EntityDalekStorm;
import solvefen.client.EntityItemGame;
import solvefen.client.solveFen;

/** What new chunks get that the other world tests leave out: Trenzalore's springs and the overworld's rare Dalek Storm. */
public class NewChunksTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
	}

	@AfterClass
	public static void home()
	{
		console(mc, "dim 0");
		mc.func_147108_a(null);
	}

	/**
	 * The stand-in's terrain is smooth hills without caves or cliffs, so its rock never has the
	 * one-sided walls springs need. This chunk of Trenzalore rock is riddled with single air cells,
	 * as cave walls are, and Trenzalore's registered generator runs on it as on a new chunk.
	 */
	@Test
	public void trenzaloreRockWallsGetWaterSprings()
	{
		console(mc, "dim 7");
		World world = MinecraftServer.func_71276_C().func_71218_a(7);
		// Chunk 320 is blocks 5120–5135.
		int cx = 320 * 16, cz = 320 * 16;
		for (int x = cx; x < cx + 16; x++)
			for (int z = cz; z < cz + 16; z++)
				for (int y = 1; y < 128; y++)
					world.func_147449_b(x, y, z, y % 2 == 1 && x % 3 == 0 && z % 3 == 0 ? Blocks.field_150350_a : solveFen.bRock_Trenz);

		// generate takes chunk coordinates, not block coordinates.
		new WorldGenOre().generate(new Random(1), 320, 320, world, null, null);

		int water = 0;
		for (int x = cx; x < cx + 16; x++)
			for (int z = cz; z < cz + 16; z++)
				for (int y = 1; y < 128; y++)
					if (world.func_147439_a(x, y, z) == Blocks.field_150358_i)
						water++;
		assertTrue(water > 0);
	}

	@Test
	public void nowAndThenANewOverworldChunkGetsADalekStorm()
	{
		World overworld = MinecraftServer.func_71276_C().func_71218_a(0);
		// A draw that lands every try on the grass surface and passes the 1-in-120 odds.
		Random luckyDraw = new Random(5)
		{
			@Override
			public int nextInt(int bound)
			{
				// Every draw with bound 256 gets 64 and every draw with bound 120 gets 1; other
				// bounds draw from the seeded Random.
				return bound == 256 ? 64 : bound == 120 ? 1 : super.nextInt(bound);
			}
		};

		// Chunk 600 is blocks 9600–9615, the x range the storm is looked for in below.
		new WorldGenOre().generate(luckyDraw, 600, 600, overworld, null, null);

		int storms = 0;
		for (Object o : overworld.field_72996_f)
			if (o instanceof EntityDalekStorm && ((EntityDalekStorm)o).field_70165_t >= 9600 && ((EntityDalekStorm)o).field_70165_t < 9616)
				storms++;
		assertTrue(storms > 0);
	}
}
