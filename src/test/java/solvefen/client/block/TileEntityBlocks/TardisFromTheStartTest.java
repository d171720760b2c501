/*
 * Plays the Tardis through the game's own input, with no direct block calls: chat commands, right
 * clicks aimed by the look helper, and a held W key. It checks that a commanded Tardis fades in
 * with its sound and stays. It also checks that the key opens the doors, that walking in lands the
 * player in dimension 2, and that /RegenTardis builds the interior. Last, the interior door must
 * bring the player back to dimension 0 in front of an exterior that is set up again. The player is
 * shared, so the walk test's finally sends it back to dimension 0 and closes any screen.
 */
package solvefen.client.block.TileEntityBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import solvefen.client.EntityItemGame;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

/**
 * The Tardis as a player uses it: the key opens it, W walks in, /RegenTardis builds the inside, and the
 * interior door lets the player out in front of the Tardis, put back where it stood.
 */
public class TardisFromTheStartTest
{
	/**
	 * Far from the floor round the origin that the other tests use.
	 */
	private static final int X = 100, Y = EntityItemGame.FLOOR, Z = 40;

	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
		mc.func_147108_a(null);
	}

	/**
	 * Sets yaw and pitch so the eye, 1.62 above the feet, looks at the point given. From (X + 0.5,
	 * Y, Z + 3.5) to (X + 0.5, Y + 0.5, Z + 0.9): dx = 0 and dz = -2.6, so the yaw is 180 (or
	 * -180). The pitch is -atan2(-1.12, 2.6), about 23 degrees down.
	 */
	private static void look(EntityPlayerMP player, double x, double y, double z)
	{
		double dx = x - player.field_70165_t, dy = y - (player.field_70163_u + 1.62D), dz = z - player.field_70161_v;
		player.field_70177_z = (float)Math.toDegrees(Math.atan2(-dx, dz));
		player.field_70125_A = (float)-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	@Test
	public void aTardisCalledWithSetTardisFadesInWithItsSoundAndStays()
	{
		World world = EntityItemGame.world();
		world.func_147468_f(X + 5, Y, Z);

		mc.sendChatLine("/setTardis " + (X + 5) + " " + Y + " " + Z);
		TileEntityTardis tardis = (TileEntityTardis)world.func_147438_o(X + 5, Y, Z);
		int ticks = 0;
		// At most 400 ticks, ending as soon as the rematerialisation finishes.
		while (ticks < 400 && tardis.isRemat())
		{
			EntityItemGame.tick(1);
			ticks++;
		}

		// More than 20 ticks shows the fade-in took time rather than finishing at once.
		assertTrue("faded in over " + ticks + " ticks", ticks > 20 && !tardis.isRemat());
		assertEquals(1.0F, tardis.colReMat, 0.0F);
		assertTrue(world.playedSounds.contains("solvefen:dalek.tardisRemat"));
		assertSame(solveFen.bTardisBlock, world.func_147439_a(X + 5, Y, Z));
		world.func_147468_f(X + 5, Y, Z);
	}

	@Test
	public void theKeyOpensItWalkingInGoesInsideAndTheDoorLeadsBackOutInFrontOfIt()
	{
		World world = EntityItemGame.world();
		// Lays stone one layer down over a 7 by 10 area round the Tardis and empties four layers
		// above it, so the walk in is neither blocked nor a fall.
		for (int x = X - 3; x <= X + 3; x++)
			for (int z = Z - 3; z <= Z + 6; z++)
			{
				world.func_147449_b(x, Y - 1, z, net.minecraft.init.Blocks.field_150348_b);
				for (int y = Y; y < Y + 4; y++)
					world.func_147468_f(x, y, z);
			}
		// The Tardis is placed with metadata 2, as in TardisTest.
		world.func_147465_d(X, Y, Z, solveFen.bTardisBlock, 2, 2);
		TileEntityTardis tardis = (TileEntityTardis)world.func_147438_o(X, Y, Z);
		tardis.setTardisType(1);
		EntityPlayerMP player = mc.getServerPlayer();
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(solveFen.iTardisKey);
		// The player stands 3.5 blocks south of the box with the key in hand, and looks at its
		// south side.
		player.func_70012_b(X + 0.5D, Y, Z + 3.5D, 180.0F, 0.0F);
		look(player, X + 0.5D, Y + 0.5D, Z + 0.9D);

		try
		{
			enterAndLeave(world, tardis, player);
		}
		finally
		{
			// If the walk left the player inside, the console sends it back to dimension 0, so
			// later tests do not start in the Tardis dimension.
			if (player.field_71093_bK != 0)
				com.ralrelia.mdc.MdcGame.console(mc, "dim 0");
			mc.func_147108_a(null);
			world.func_147468_f(X, Y, Z);
		}
	}

	private static void enterAndLeave(World world, TileEntityTardis tardis, EntityPlayerMP player)
	{
		mc.rightClick();
		assertTrue(tardis.isDoorOpen());

		// A level look means W walks straight toward the box.
		player.field_70125_A = 0.0F;
		mc.keyDown('w', Keyboard.KEY_W);
		// W is held for at most 40 ticks, or until the dimension changes.
		for (int i = 0; i < 40 && player.field_71093_bK == 0; i++)
			EntityItemGame.tick(1);
		mc.keyUp(Keyboard.KEY_W);
		assertEquals(2, player.field_71093_bK);
		// The interior spawn is expected within a block of (58, 14).
		assertEquals(58.0D, player.field_70165_t, 1.0D);
		assertEquals(14.0D, player.field_70161_v, 1.0D);

		mc.sendChatLine("/RegenTardis");
		World inside = player.field_70170_p;
		assertSame(solveFen.bTardisDoorsInteriorBlock, inside.func_147439_a(58, 15, 12));
		// The exterior is removed before leaving, so the exit has to put it back.
		world.func_147468_f(X, Y, Z);
		look(player, 58.5D, 15.5D, 12.5D);
		mc.rightClick();

		assertEquals(0, player.field_71093_bK);
		assertSame(solveFen.bTardisBlock, world.func_147439_a(X, Y, Z));
		// The player must come out at z = Z - 2 and x = X.
		assertEquals(Z - 2, (int)Math.floor(player.field_70161_v));
		assertEquals(X, (int)Math.floor(player.field_70165_t));
	}
}
