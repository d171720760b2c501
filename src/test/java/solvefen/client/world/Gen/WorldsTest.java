/*
 * Starts the game once and, if there is no server player yet, a singleplayer world. Most tests
 * move the player with a console command and then read blocks and entities in the world reached.
 * The @After step sends the player back to dimension 0, so no test depends on where the previous
 * one ended. Some tests call a generator directly, on blocks they lay first or with a Random whose
 * key draw is fixed, so the result does not rest on chance.
 */
package solvefen.client.world.Gen;

import static com.ralrelia.mdc.MdcGame.console;
import static com.ralrelia.mdc.MdcGame.lastLine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.Entity.EntityDalekBaseClass;
import solvefen.client.EntityItemGame;
import solvefen.client.solveFen;

/**
 * DalekMod's dimensions and what new chunks in them get, reached as a player does: mdc's "dim"
 * console command moves the player, and the chunks around the player are generated and
 * populated by the dimension's chunk generator and the registered WorldGenOre.
 */
public class WorldsTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
		// player() and travel() need a server player, so a singleplayer world is started only when
		// EntityItemGame.start() left none.
		if (mc.getServerPlayer() == null)
			mc.startSingleplayer();
	}

	private static EntityPlayerMP player()
	{
		return mc.getServerPlayer();
	}

	/** Sends the player to the dimension with the console and returns that world. */
	private static WorldServer travel(int dim)
	{
		console(mc, "dim " + dim);
		// Checks that the move happened before returning a world, so a failed command shows up
		// here and not later as a check against the wrong world.
		assertEquals(dim, player().field_71093_bK);
		return MinecraftServer.func_71276_C().func_71218_a(dim);
	}

	/** Populates the chunks within the radius (in chunks) of the player, as walking about would. */
	private static WorldServer explore(int dim, int radius)
	{
		WorldServer world = travel(dim);
		// Reads the player's position, so it works only after travel has placed the player in the
		// new world.
		world.loadChunksAround(player().field_70165_t, player().field_70161_v, radius);
		return world;
	}

	/** The number of cells in the box around the player, to the given height, that hold the block. */
	private static int count(World world, Block block, int radius, int height)
	{
		// The box runs radius blocks each way, with the lower edge included and the upper edge
		// excluded. For example, radius 8 at x 100 scans x 92 to 107, and y runs from 0 to height
		// - 1.
		int px = (int)Math.floor(player().field_70165_t), pz = (int)Math.floor(player().field_70161_v);
		int n = 0;
		for (int x = px - radius; x < px + radius; x++)
			for (int z = pz - radius; z < pz + radius; z++)
				for (int y = 0; y < height; y++)
					if (world.func_147439_a(x, y, z) == block)
						n++;
		return n;
	}

	@After
	public void home()
	{
		// Sends the command only when the player is away from dimension 0, so a test that is
		// already in the overworld is left as it is.
		if (player().field_71093_bK != 0)
			console(mc, "dim 0");
	}

	@Test
	public void eachDimensionHasItsProviderWelcomeAndGround()
	{
		// Both arrays are indexed by dim - 2, so dimension 2 is Tardis and dimension 16 is Omicron
		// Persei 8.
		String[] names = { "Tardis", "Minecraft Classic", "Cave Game", "Skaro", "Minecraft Infdev", "Trenzalore",
				"Gallifrey", "Minecraft Beta", "Forest Box", "Minecraft XBox Edition", "Minecraft Pocket Edition",
				"The Moon", "Mars", "Europa", "Omicron Persei 8" };
		// A null entry skips the ground check. Dimension 2 is checked for an empty column instead,
		// and dimension 9's ground is checked by betaTerrainLiesOnBedrockUnderTheBetaBiome.
		Block[] ground = { null, solveFen.bClassicGrass, Blocks.field_150349_c, solveFen.bSkaroSand, Blocks.field_150349_c,
				solveFen.bRock_Trenz, solveFen.bGallifreyGrass, null, Blocks.field_150346_d, Blocks.field_150349_c,
				Blocks.field_150349_c, solveFen.bMoonRock, solveFen.bMarsSand, solveFen.bSilicate, solveFen.bOmicronRock };
		for (int dim = 2; dim <= 16; dim++)
		{
			WorldServer world = travel(dim);
			assertEquals(names[dim - 2], world.field_73011_w.func_80007_l());
			// The console's last line must be the teleport text followed by the provider's own
			// welcome message.
			assertEquals("Teleporting ... " + world.field_73011_w.getWelcomeMessage(), lastLine());
			int x = (int)Math.floor(player().field_70165_t), z = (int)Math.floor(player().field_70161_v);
			if (dim == 2)
				assertEquals("the Tardis dimension is empty space", 0, world.func_72976_f(x, z));
			else if (ground[dim - 2] != null)
				assertTrue("ground of dimension " + dim, count(world, ground[dim - 2], 8, 80) > 0);
		}
		// Runs after the loop and relies on the loop having loaded Skaro (dimension 5). The biome
		// that Skaro's chunk manager gives at 0, 0 must be bgbSkaro.
		assertSame(solveFen.bgbSkaro, MinecraftServer.func_71276_C().func_71218_a(5).field_73011_w.field_76578_c.func_76935_a(0, 0));
	}

	@Test
	public void betaTerrainLiesOnBedrockUnderTheBetaBiome()
	{
		WorldServer world = travel(9);
		int x = (int)Math.floor(player().field_70165_t), z = (int)Math.floor(player().field_70161_v);
		// Expects bedrock at y 0 and stone at y 30 under the player's column. The top block, one
		// below the column's height value, must be the Beta biome's top block or water.
		assertSame(Blocks.field_150357_h, world.func_147439_a(x, 0, z));
		assertSame(Blocks.field_150348_b, world.func_147439_a(x, 30, z));
		Block top = world.func_147439_a(x, world.func_72976_f(x, z) - 1, z);
		assertTrue(top == solveFen.bgbBetaBiome.field_76752_A || top == Blocks.field_150355_j);
	}

	@Test
	public void overworldChunksGetZeitonVeinsInTheirStone()
	{
		World world = MinecraftServer.func_71276_C().func_71218_a(0);
		// Far from the spawn, so these chunks are new.
		((WorldServer)world).loadChunksAround(4016, 4016, 1);
		int zeiton = 0;
		for (int x = 4000; x < 4016; x++)
			for (int z = 4000; z < 4016; z++)
				for (int y = 0; y < 60; y++)
					if (world.func_147439_a(x, y, z) == solveFen.bZeiton)
						zeiton++;
		assertTrue("Zeiton in the populated chunk: " + zeiton, zeiton > 0);
	}

	@Test
	public void timeMovesOneTickPerTickWithOtherDimensionsLoaded()
	{
		travel(2);
		travel(5);
		travel(-1);
		travel(0);
		console(mc, "time 1000");
		mc.func_147108_a(null);

		// Loads Tardis, Skaro and the Nether first. Ten ticks from time 1000 must then give
		// exactly 1010 even with those worlds loaded, so each tick adds one to the overworld
		// clock.
		EntityItemGame.tick(10);

		console(mc, "time");
		assertEquals("Current time: 1010", lastLine());
		mc.func_147108_a(null);
	}

	@Test
	public void classicChunksGetGoldOre()
	{
		World world = explore(3, 2);
		assertTrue(count(world, solveFen.bClassicGoldOre, 16, 64) > 0);
	}

	@Test
	public void skaroChunksGetDalekaniumAndDaleks()
	{
		World world = explore(5, 6);
		assertTrue(count(world, solveFen.bDalekaniumOre, 24, 96) > 0);
		int daleks = 0;
		for (Object o : world.field_72996_f)
			if (o instanceof EntityDalekBaseClass)
				daleks++;
		assertTrue(daleks > 0);
	}

	@Test
	public void dalekShipHasFilledLootChestsAndGoldDalekSpawners()
	{
		World world = travel(5);
		int x = 2000, y = 80, z = 2000;
		new WorldGenDalekShip(solveFen.bDalekaniumBlock).func_76484_a(world, world.field_73012_v, x, y, z);

		// The hull reaches its far end (x+44), past the link generate4.
		assertSame(solveFen.bDalekaniumBlock, world.func_147439_a(x + 44, y + 8, z + 20));
		int chests = 0;
		// Scans the 45 × 15 × 45 box from the ship's origin. Every chest in the box must hold at
		// least one item, and there must be exactly 21 chests.
		for (int i = 0; i <= 44; i++)
			for (int j = 0; j <= 14; j++)
				for (int k = 0; k <= 44; k++)
					if (world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150486_ae)
					{
						chests++;
						TileEntityChest chest = (TileEntityChest)world.func_147438_o(x + i, y + j, z + k);
						boolean filled = false;
						for (int slot = 0; slot < chest.func_70302_i_(); slot++)
							filled |= chest.func_70301_a(slot) != null;
						assertTrue("chest at +" + i + ",+" + j + ",+" + k + " is filled", filled);
					}
		assertEquals(21, chests);
		assertSame(Blocks.field_150486_ae, world.func_147439_a(x + 11, y + 7, z + 27));
		// The spawner at +10, +7, +22 must be set to the mob named DMGoldDalek.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_147438_o(x + 10, y + 7, z + 22);
		assertEquals("DMGoldDalek", spawner.func_145881_a().func_98276_e());
	}

	@Test
	public void gallifreyGetsTheWholeCitadelAndItsTrees()
	{
		World world = explore(8, 2);
		assertSame(Blocks.field_150359_w, world.func_147439_a(314, 129, 183));
		// Pieces from the far links of the chain: Citadel_4 (x+26) and Citadel_14's last (x+146).
		assertSame(Blocks.field_150348_b, world.func_147439_a(326, 101, 182));
		assertSame(Blocks.field_150359_w, world.func_147439_a(446, 135, 181));
		assertTrue(count(world, solveFen.bGallifreyLeaves, 24, 96) > 0);
	}

	@Test
	public void trenzaloreGetsLavaVeinsAndGraves()
	{
		World world = explore(7, 6);
		assertTrue(count(world, Blocks.field_150356_k, 80, 128) > 0);
		assertTrue(count(world, solveFen.bGraveStone, 80, 128) > 0);
	}

	@Test
	public void forestBoxGrowsTreesOnItsDirt()
	{
		World world = explore(10, 2);
		int px = (int)Math.floor(player().field_70165_t), pz = (int)Math.floor(player().field_70161_v);
		int trees = 0;
		// A log resting directly on dirt counts as a trunk base. y starts at 1 so that y - 1 never
		// goes below 0.
		for (int x = px - 24; x < px + 24; x++)
			for (int z = pz - 24; z < pz + 24; z++)
				for (int y = 1; y < 96; y++)
					if (world.func_147439_a(x, y, z) == Blocks.field_150364_r && world.func_147439_a(x, y - 1, z) == Blocks.field_150346_d)
						trees++;
		assertTrue(trees > 0);
	}

	/** A Random that answers the 1-in-40 spike draw as given and draws everything else normally. */
	private static Random spikeDraw(final int answer)
	{
		// Seed 7 keeps every draw other than nextInt(40) the same on each run.
		return new Random(7)
		{
			@Override
			public int nextInt(int bound)
			{
				return bound == 40 ? answer : super.nextInt(bound);
			}
		};
	}

	/** Rock at every even height of a chunk, so every site the graveyard draws is bare rock. */
	private static World rockLayers(int chunkX, int chunkZ)
	{
		World world = travel(7);
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 128; y++)
					world.func_147449_b(x, y, z, y % 2 == 0 ? solveFen.bRock_Trenz : Blocks.field_150350_a);
		return world;
	}

	@Test
	public void graveyardSitesTakeAGraveOrNowAndThenASpike()
	{
		World world = rockLayers(300, 300);
		// Answering 1 to the 1-in-40 draw must give graves and no granite, and answering 0 must
		// give granite and no graves.
		new WorldGenOre().generateGraveYard(world, spikeDraw(1), 300 * 16, 300 * 16);
		assertTrue(count16(world, 300, solveFen.bGraveStone) > 0);
		assertEquals(0, count16(world, 300, solveFen.bGranite));

		// A second chunk keeps the first run's blocks out of this count: chunk 300's scan ends at
		// 4823 and chunk 310's scan starts at 4952.
		world = rockLayers(310, 310);
		new WorldGenOre().generateGraveYard(world, spikeDraw(0), 310 * 16, 310 * 16);
		assertTrue(count16(world, 310, solveFen.bGranite) > 0);
		assertEquals(0, count16(world, 310, solveFen.bGraveStone));
	}

	private static int count16(World world, int chunk, Block block)
	{
		int n = 0;
		// Scans the chunk plus 8 blocks on every side, which is 32 × 32 columns from y 0 to 159.
		// For chunk 300, x and z run from 4792 to 4823.
		for (int x = chunk * 16 - 8; x < chunk * 16 + 24; x++)
			for (int z = chunk * 16 - 8; z < chunk * 16 + 24; z++)
				for (int y = 0; y < 160; y++)
					if (world.func_147439_a(x, y, z) == block)
						n++;
		return n;
	}

	@Test
	public void skaroVeinsReplaceOnlySkaroRock()
	{
		World world = travel(5);
		// Builds a 9 × 9 × 9 cube whose cells with x < 4 are Skaro stone and whose other cells are
		// dirt. The generator is called at the centre, 3004, 104, 3004, which lies on the first
		// dirt plane.
		for (int x = 0; x < 9; x++)
			for (int y = 0; y < 9; y++)
				for (int z = 0; z < 9; z++)
					world.func_147449_b(3000 + x, 100 + y, 3000 + z, x < 4 ? solveFen.bSkaroStone : Blocks.field_150346_d);
		new WorldGenMinableSkaro(solveFen.bDalekaniumOre, 200).func_76484_a(world, new Random(3), 3004, 104, 3004);
		int ore = 0;
		for (int x = 0; x < 9; x++)
			for (int y = 0; y < 9; y++)
				for (int z = 0; z < 9; z++)
				{
					Block b = world.func_147439_a(3000 + x, 100 + y, 3000 + z);
					// Every dirt cell must stay dirt, while at least one Skaro stone cell must
					// have become Dalekanium ore.
					if (x >= 4)
						assertSame(Blocks.field_150346_d, b);
					else if (b == solveFen.bDalekaniumOre)
						ore++;
				}
		assertTrue(ore > 0);
	}
}
