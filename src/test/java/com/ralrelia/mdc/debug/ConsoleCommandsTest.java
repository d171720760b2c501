/*
 * Each test starts a fresh world through MdcGame.world and sends console lines through
 * MdcGame.console. It then checks both the reply in the console log and the resulting state: the
 * player's dimension, position, game mode, time, weather, spawned entities and dropped items.
 */
package com.ralrelia.mdc.debug;

import static com.ralrelia.mdc.MdcGame.console;
import static com.ralrelia.mdc.MdcGame.lastLine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralrelia.mdc.MdcGame;
import com.ralrelia.mdc.debug.gui.GuiCommandCenter;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

import org.junit.Before;
import org.junit.Test;

import solvefen.client.Entity.EntityRedDalek;
import solvefen.client.solveFen;

/**
 * The console's commands, typed into the console in a singleplayer world. Those that need the
 * server go to it through mdc's channel and act on the server's player.
 */
public class ConsoleCommandsTest
{
	private Minecraft mc;
	/**
	 * The commands act on this server-side player, so asserts read its state rather than the
	 * client player's.
	 */
	private EntityPlayerMP player;

	@Before
	public void startWorld()
	{
		mc = MdcGame.world();
		player = mc.getServerPlayer();
	}

	private List<Entity> near(Class<?> type)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Object o : player.field_70170_p.field_72996_f)
		{
			Entity e = (Entity) o;
			// The match is within 1 on X and on Z separately, a square of side 2 around the
			// player, and height is not checked.
			if (type.isInstance(e) && Math.abs(e.field_70165_t - player.field_70165_t) < 1 && Math.abs(e.field_70161_v - player.field_70161_v) < 1)
				found.add(e);
		}
		return found;
	}

	@Test
	public void helpListsAllOneOrTheShortcuts()
	{
		List<String> log = console(mc, "help");
		// The header is expected at log index 12 and the command list on the next line; changing
		// how many lines the log holds or how many lines help prints moves these positions.
		assertEquals("*** *** Console Help! *** ***", log.get(12));
		// The command i must appear in the list, wrapped in the same format codes that
		// single-command help uses below.
		assertTrue(log.get(13).contains("\u00a7ai\u00a7f, "));

		console(mc, "help time");
		assertEquals("\u00a7atime\u00a7f Sets game time, usage : time <0-24000>", lastLine());

		log = console(mc, "help shortcuts");
		assertEquals("\u00a7atime\u00a7f: [day, night, noon, midnight]", log.get(14));
		assertEquals("\u00a7aweather\u00a7f: [rain, sun, storm, toggle]", log.get(15));

		console(mc, "help nosuch");
		assertEquals("\u00a7cInvalid command name [nosuch]", lastLine());
	}

	@Test
	public void dimMovesThePlayerOntoTheHighestBlockThere()
	{
		int x = (int) Math.floor(player.field_70165_t), z = (int) Math.floor(player.field_70161_v);
		WorldServer nether = mc.server.func_71218_a(-1);
		// A block placed in the nether at the player's own X and Z gives the move a known landing:
		// the player must stand on its top at y 71 in dimension -1.
		nether.func_147449_b(x, 70, z, Blocks.field_150348_b);

		console(mc, "dim n");
		assertTrue(lastLine(), lastLine().startsWith("Teleporting ... "));
		assertEquals(-1, player.field_71093_bK);
		assertEquals(71.0D, player.field_70163_u, 0.0D);
		assertEquals(x, (int) Math.floor(player.field_70165_t));

		// n and -1 name the same dimension, so a second move there is refused with a message
		// instead.
		console(mc, "dim -1");
		assertEquals("Already there!", lastLine());
	}

	@Test
	public void dimQuestionListsTheLoadedWorlds()
	{
		List<String> log = console(mc, "dim ?");
		// Each loaded world is listed as "DIM", its id, "=" and its provider's name.
		String overworld = "DIM 0 = " + mc.server.func_71218_a(0).field_73011_w.func_80007_l();
		assertTrue(log.toString(), log.contains(overworld));

		console(mc, "dim");
		assertEquals("\u00a7cMust use dimension [dimId]. Current dimension: 0", lastLine());
	}

	@Test
	public void fdimGenAndGm()
	{
		console(mc, "fdim");
		assertTrue(lastLine(), lastLine().startsWith("Flushing ... "));

		console(mc, "gen");
		assertEquals("\u00a73gen", lastLine());

		boolean creative = player.field_71075_bZ.field_75098_d;
		// gm flips creative mode on each call, so two calls return to the starting mode whatever
		// the world began in.
		console(mc, "gm");
		assertEquals("Gamemode Switched", lastLine());
		assertEquals(!creative, player.field_71075_bZ.field_75098_d);
		console(mc, "gm");
		assertEquals(creative, player.field_71075_bZ.field_75098_d);
	}

	@Test
	public void guiListsOpensOrRefusesAScreen()
	{
		console(mc, "gui");
		assertTrue(lastLine(), lastLine().startsWith("Available GUIs: ["));
		assertTrue(lastLine(), lastLine().contains("commandcenter") && lastLine().contains("console"));

		console(mc, "gui nosuch");
		assertEquals("\u00a7cNo screen available for [nosuch]", lastLine());

		// A name from the list opens that screen right away.
		console(mc, "gui commandcenter");
		assertTrue(mc.field_71462_r instanceof GuiCommandCenter);
	}

	@Test
	public void killHitsTheEntitiesInRangeOrThePlayer()
	{
		World world = player.field_70170_p;
		EntityVillager villager = new EntityVillager(world);
		// The villager stands 2 blocks off on X, inside range 4, and the sending player is not
		// counted, so exactly one entity is damaged.
		villager.func_70107_b(player.field_70165_t + 2, player.field_70163_u, player.field_70161_v);
		world.func_72838_d(villager);

		console(mc, "kill 4");
		assertEquals("Damaged 1 entities", lastLine());
		assertFalse(villager.func_70089_S());
		assertTrue(player.func_70089_S());

		// With no range the command kills the sender's own player.
		console(mc, "kill");
		assertEquals("Killing you", lastLine());
		assertFalse(player.func_70089_S());
	}

	@Test
	public void spawnListsByModAndPutsEntitiesAtThePlayer()
	{
		List<String> log = console(mc, "spawn");
		assertTrue(log.toString(), log.contains("Entities available are..."));
		boolean vanilla = false;
		// The list has one line per mod, starting with its name, and the vanilla line must include
		// Villager.
		for (String line : log)
			vanilla |= line.startsWith("\u00a7eVanilla\u00a7f: ") && line.contains("Villager, ");
		assertTrue(log.toString(), vanilla);

		// The count 3 spawns three entities at the player's X and Z, and the reply adds an s to
		// the name.
		console(mc, "spawn DMRedDalek 3");
		assertEquals("Spawned 3 DMRedDaleks", lastLine());
		assertEquals(3, near(EntityRedDalek.class).size());

		console(mc, "spawn nosuch");
		assertEquals("\u00a7cUnrecognized entity name 'nosuch'", lastLine());
	}

	@Test
	public void timeTakesANumberAWordOrAShortcut()
	{
		World world = player.field_70170_p;
		console(mc, "time 1000");
		assertEquals("Time changed to 1000", lastLine());
		assertEquals(1000L, world.func_72820_D());

		// The noon word maps to 6000, and the bare shortcut night, sent without the time command,
		// maps to 13500.
		console(mc, "time noon");
		assertEquals(6000L, world.func_72820_D());

		console(mc, "night");
		assertEquals(13500L, world.func_72820_D());

		console(mc, "time");
		assertEquals("Current time: 13500", lastLine());

		// A word that is neither a shortcut nor a number reaches integer parsing, and the console
		// reports the exception as a failed command.
		console(mc, "time soon");
		assertTrue(lastLine(), lastLine().startsWith("\u00a7cCommand failed: java.lang.NumberFormatException"));
	}

	@Test
	public void weatherTakesAWordOrAShortcut()
	{
		WorldInfo info = player.field_70170_p.func_72912_H();
		// storm sets both rain and thunder, sun clears both, and toggle after rain turns rain off.
		console(mc, "weather storm");
		assertEquals("Now Stormy", lastLine());
		assertTrue(info.func_76059_o() && info.func_76061_m());

		console(mc, "sun");
		assertEquals("Now Sunny", lastLine());
		assertFalse(info.func_76059_o() || info.func_76061_m());

		console(mc, "weather rain");
		assertTrue(info.func_76059_o());

		console(mc, "toggle");
		assertFalse(info.func_76059_o());

		console(mc, "weather");
		assertEquals("\u00a7cMust use weather [arg]. Current args are: rain, sun, storm, toggle", lastLine());
	}

	@Test
	public void iDropsTheItemAtThePlayer()
	{
		// The arguments are the item's registry name, count 2 and damage 3, and the stack must
		// drop as a single item entity at the player.
		console(mc, "i solvefen:sonicScrewdriver 2 3");
		List<Entity> drops = near(EntityItem.class);
		assertEquals(1, drops.size());
		ItemStack stack = ((EntityItem) drops.get(0)).func_92059_d();
		assertNotNull(stack);
		assertEquals(solveFen.iSonicScrewdriver, stack.func_77973_b());
		assertEquals(2, stack.field_77994_a);
		assertEquals(3, stack.func_77960_j());

		console(mc, "i nosuch");
		assertEquals("\u00a7cUnknown Item, Use the items name or its ID", lastLine());
	}
}
