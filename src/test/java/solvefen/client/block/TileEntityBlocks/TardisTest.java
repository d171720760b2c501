/*
 * Calls the Tardis blocks' methods directly, with no mouse input, at a spot away from the other
 * tests: facing on placement, the key and the doors, the refusal inside the Tardis dimension, the
 * demat lever, the first Tardis and the Ten. Each test uses its own x offset from X, so blocks
 * left behind do not meet. walkIntoTardisAt and walkOut form a pair: a test that sends the player
 * in calls walkOut at the end, so the shared player leaves through the interior door of dimension
 * 2.
 */
package solvefen.client.block.TileEntityBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.EntityItemGame;
import solvefen.client.TileEntities.TileEntityTardisFirst;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

/** The Tardis jobs: facing, the key and the doors, going in and out, demat, the first and the Ten. */
public class TardisTest
{
	/** Away from the entity tests' floor round the origin and from BlocksTest. */
	private static final int X = 60, Y = 80, Z = 90;

	private static Minecraft mc;
	private static World world;
	private static EntityPlayer player;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
		world = EntityItemGame.world();
		player = EntityItemGame.player();
	}

	private static void hold(ItemStack stack)
	{
		// Puts the stack, or null for an empty hand, in the selected hotbar slot.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
	}

	/** A Tardis facing meta 2 with its doors open, and the player just past them, sent in. */
	private static TileEntityTardis walkIntoTardisAt(int x)
	{
		// Metadata 2, with the player placed 1.5 blocks to the south, the side the walk-in call
		// below expects.
		world.func_147465_d(x, Y, Z, solveFen.bTardisBlock, 2, 2);
		TileEntityTardis tardis = (TileEntityTardis)world.func_147438_o(x, Y, Z);
		tardis.setDoorsOpen(true);
		player.func_70012_b(x + 0.5D, Y, Z + 1.5D, 0.0F, 0.0F);
		// Calls the Tardis block with the player standing there, so no walking is simulated.
		solveFen.bTardisBlock.func_149670_a(world, x, Y, Z, player);
		return tardis;
	}

	private static World tardisWorld()
	{
		// The server world for dimension 2, the Tardis dimension.
		return MinecraftServer.func_71276_C().func_71218_a(2);
	}

	private static void walkOut()
	{
		World inside = tardisWorld();
		// The door is placed at a fixed spot, (10, 70, 10), and activated there, with no need for
		// a regenerated interior.
		inside.func_147465_d(10, 70, 10, solveFen.bTardisDoorsInteriorBlock, 2, 2);
		solveFen.bTardisDoorsInteriorBlock.func_149727_a(inside, 10, 70, 10, player, 2, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void theTardisFacesItsPlacer()
	{
		world.func_147449_b(X, Y, Z, solveFen.bTardisBlock);
		// A yaw of 90 must give metadata 3.
		player.field_70177_z = 90.0F;

		solveFen.bTardisBlock.func_149689_a(world, X, Y, Z, player, new ItemStack(solveFen.bTardisBlock, 1));

		assertEquals(3, world.func_72805_g(X, Y, Z));
	}

	@Test
	public void theKeyOpensAndShutsTheDoors()
	{
		world.func_147465_d(X + 4, Y, Z, solveFen.bTardisBlock, 2, 2);
		TileEntityTardis tardis = (TileEntityTardis)world.func_147438_o(X + 4, Y, Z);
		hold(new ItemStack(solveFen.iTardisKey));

		solveFen.bTardisBlock.func_149727_a(world, X + 4, Y, Z, player, 2, 0.5F, 0.5F, 0.5F);
		assertTrue(tardis.isDoorOpen());
		// Thirty ticks pass between the two uses, so the second one is not caught by any wait
		// after the first.
		EntityItemGame.tick(30);
		solveFen.bTardisBlock.func_149727_a(world, X + 4, Y, Z, player, 2, 0.5F, 0.5F, 0.5F);

		assertFalse(tardis.isDoorOpen());
	}

	@Test
	public void withoutTheKeyTheDoorsStayShut()
	{
		world.func_147465_d(X + 8, Y, Z, solveFen.bTardisBlock, 2, 2);
		hold(null);

		solveFen.bTardisBlock.func_149727_a(world, X + 8, Y, Z, player, 2, 0.5F, 0.5F, 0.5F);

		assertFalse(((TileEntityTardis)world.func_147438_o(X + 8, Y, Z)).isDoorOpen());
	}

	@Test
	public void inTheTardisDimensionTheRefusalShowsOnce()
	{
		world.func_147465_d(X + 10, Y, Z, solveFen.bTardisBlock, 2, 2);
		// Counted before and after, because the chat list keeps messages from earlier tests.
		int before = player.chatMessages.size();
		// The dimension is reset in finally, so a failure does not leave the player in dimension
		// 2.
		player.field_71093_bK = 2;
		try
		{
			// The same use is made once with mc's client world and once with the server world. Of
			// the two, only one may add the message.
			solveFen.bTardisBlock.func_149727_a(mc.field_71441_e, X + 10, Y, Z, player, 2, 0.5F, 0.5F, 0.5F);
			solveFen.bTardisBlock.func_149727_a(world, X + 10, Y, Z, player, 2, 0.5F, 0.5F, 0.5F);
		}
		finally
		{
			player.field_71093_bK = 0;
		}

		assertEquals(before + 1, player.chatMessages.size());
	}

	@Test
	public void theDematLeverFadesTheTardisOut()
	{
		TileEntityTardis tardis = walkIntoTardisAt(X + 20);
		World inside = tardisWorld();
		inside.func_147449_b(12, 70, 12, solveFen.bDematLever);

		solveFen.bDematLever.func_149727_a(inside, 12, 70, 12, player, 1, 0.5F, 0.5F, 0.5F);
		assertTrue(tardis.isDemat());
		// At most 400 ticks, ending as soon as the exterior block is gone.
		for (int i = 0; i < 400 && world.func_147439_a(X + 20, Y, Z) == solveFen.bTardisBlock; i++)
			EntityItemGame.tick(1);

		assertSame(Blocks.field_150350_a, world.func_147439_a(X + 20, Y, Z));
		// Takes the player back out, because walkIntoTardisAt sent it in.
		walkOut();
	}

	@Test
	public void theFirstTardisFacesItsPlacer()
	{
		world.func_147449_b(X + 24, Y, Z, solveFen.bTardisBlockFirst);
		// A yaw of 0 must give metadata 4, and the block must hold a TileEntityTardisFirst.
		player.field_70177_z = 0.0F;

		solveFen.bTardisBlockFirst.func_149689_a(world, X + 24, Y, Z, player, new ItemStack(solveFen.bTardisBlockFirst, 1));

		assertTrue(world.func_147438_o(X + 24, Y, Z) instanceof TileEntityTardisFirst);
		assertEquals(4, world.func_72805_g(X + 24, Y, Z));
	}

	@Test
	public void theTardisTenFadesInAndSettlesFacingItsPhase()
	{
		// Placed with metadata 9; the loop waits up to 400 ticks for that value to change, and it
		// must settle at 2.
		world.func_147465_d(X + 28, Y, Z, solveFen.bTardisBlockTen, 9, 2);

		for (int i = 0; i < 400 && world.func_72805_g(X + 28, Y, Z) == 9; i++)
			EntityItemGame.tick(1);

		assertEquals(2, world.func_72805_g(X + 28, Y, Z));
	}
}
