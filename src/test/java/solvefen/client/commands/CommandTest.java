/*
 * Runs the chat commands through the server's command manager with the player as the sender, the
 * same path a typed command takes. The /setTardis test first stores a Tardis type of 1 for the
 * player. It then checks that the placed Tardis is rematerialising and carries that type. The
 * /RegenTardis test first runs the command in the overworld, where no interior door may appear at
 * (58, 15, 12). It then moves the player to dimension 2 with an EmptyTeleporter, runs the command
 * again so the door must appear there, and sends the player back to dimension 0.
 */
package solvefen.client.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralrelia.mdc.dimensions.EmptyTeleporter;

import solvefen.client.EntityItemGame;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

/** The chat commands /setTardis and /RegenTardis, run through the server's command manager. */
public class CommandTest
{
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		EntityItemGame.start();
		player = (EntityPlayerMP)EntityItemGame.player();
	}

	private static void run(String command)
	{
		// Sends the command text without a leading slash, as a server command.
		MinecraftServer.func_71276_C().func_71187_D().func_71556_a(player, command);
	}

	@Test
	public void setTardisPlacesATardisThatRematerialisesWithThePlayersType()
	{
		// The type stored per player, which the new Tardis must copy.
		solveFen.dataManager.saveInt(player, "TardisType", 1);

		run("setTardis 3 " + EntityItemGame.FLOOR + " 3");

		World world = EntityItemGame.world();
		assertSame(solveFen.bTardisBlock, world.func_147439_a(3, EntityItemGame.FLOOR, 3));
		TileEntityTardis tardis = (TileEntityTardis)world.func_147438_o(3, EntityItemGame.FLOOR, 3);
		assertTrue(tardis.isRemat());
		assertEquals(1, tardis.tardisType);
		world.func_147468_f(3, EntityItemGame.FLOOR, 3);
	}

	@Test
	public void regenTardisBuildsTheInteriorsOnlyInTheTardisDimension()
	{
		assertNotNull(new CommandRegenTardis().func_71518_a(player));
		run("RegenTardis");
		// In dimension 0 the door position must stay without the interior door block.
		assertTrue(EntityItemGame.world().func_147439_a(58, 15, 12) != solveFen.bTardisDoorsInteriorBlock);

		MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(player, 2, new EmptyTeleporter(2));
		run("RegenTardis");
		assertSame(solveFen.bTardisDoorsInteriorBlock, MinecraftServer.func_71276_C().func_71218_a(2).func_147439_a(58, 15, 12));
		// Moves the player back to dimension 0 for the other test classes.
		MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(player, 0, new EmptyTeleporter(0));
	}
}
