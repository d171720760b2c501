/*
 * Drives a live client from EntityItemGame.start: tests set screens with func_147108_a, press
 * buttons through func_146284_a or mc.clickMouse, type with mc.typeKey, then assert on the screen
 * shown or on the server-side player. The static mc and the saved address are shared by every
 * test, and closeScreen restores showTitleScreen and serverAddress after each one, so a test
 * changing them does not affect the next. Packets are checked by their effect on the server copy
 * of the player or the world.
 */
package solvefen.client.GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import solvefen.client.Configuration_DalekMod;
import solvefen.client.EntityItemGame;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_TardisCommandBlock;

/** The title screen, the vortex manipulator screens and the Tardis command block screen's packet. */
public class ScreenTest
{
	private static Minecraft mc;
	/**
	 * Saved once so closeScreen can put back the address that
	 * theTitleScreenButtonsOpenTheirScreens overwrites.
	 */
	private static String address;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
		address = Configuration_DalekMod.serverAddress;
	}

	@After
	public void closeScreen()
	{
		Configuration_DalekMod.showTitleScreen = true;
		Configuration_DalekMod.serverAddress = address;
		mc.func_147108_a(null);
	}

	private static EntityPlayer serverPlayer()
	{
		// Finds the server's player by the client player's func_70005_c_ name, because the packets
		// act on that copy rather than the client one.
		return MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(mc.field_71439_g.func_70005_c_());
	}

	@Test
	public void theTitleScreenReplacesTheMainMenuUnlessSwitchedOff()
	{
		mc.func_147108_a(new GuiMainMenu());
		// The mod's screen swap is only checked after one tick.
		EntityItemGame.tick(1);
		assertTrue(mc.field_71462_r instanceof GuiTitleScreen);

		Configuration_DalekMod.showTitleScreen = false;
		mc.func_147108_a(new GuiMainMenu());
		EntityItemGame.tick(1);
		// An exact class check, so GuiTitleScreen or any other subclass of GuiMainMenu would fail
		// it.
		assertSame(GuiMainMenu.class, mc.field_71462_r.getClass());
	}

	@Test
	public void theTitleScreenButtonsOpenTheirScreens()
	{
		GuiTitleScreen title = new GuiTitleScreen();
		mc.func_147108_a(title);
		// A loopback address on port 1 is set before button 3, which is expected to open
		// GuiConnecting.
		Configuration_DalekMod.serverAddress = "127.0.0.1:1";

		// The fake buttons differ only in id, so this relies on func_146284_a choosing its action
		// by id.
		title.func_146284_a(new GuiButton(4, 0, 0, ""));
		assertTrue(mc.field_71462_r instanceof GuiStoryModeSelection);
		title.func_146284_a(new GuiButton(7, 0, 0, ""));
		assertTrue(mc.field_71462_r instanceof GuiDWServers);
		title.func_146284_a(new GuiButton(3, 0, 0, ""));
		assertTrue(mc.field_71462_r instanceof GuiConnecting);
	}

	@Test
	public void theDevWorkspaceButtonsAreEnabledOnlyInTheDevWorkspace()
	{
		for (boolean dev : new boolean[] {false, true})
		{
			solveFen.IS_DEV_WORKSPACE = dev;
			GuiTitleScreen title = new GuiTitleScreen();
			mc.func_147108_a(title);
			for (Object o : title.field_146292_n)
			{
				GuiButton button = (GuiButton)o;
				// Ids 3, 4 and 7 must be enabled only in the pass where IS_DEV_WORKSPACE is true;
				// every other button must be enabled in both passes.
				boolean devOnly = button.field_146127_k == 3 || button.field_146127_k == 4 || button.field_146127_k == 7;
				assertEquals(devOnly ? dev : true, button.field_146124_l);
			}
		}
		// closeScreen does not reset this flag, so it is cleared here; a failed assertion above
		// leaves it true.
		solveFen.IS_DEV_WORKSPACE = false;
	}

	/**
	 * Clicks one pixel inside the top-left corner of each button with this id; an id with no
	 * button clicks nothing.
	 */
	private static void click(GuiVortexManipulator gui, int id)
	{
		for (Object o : gui.field_146292_n)
		{
			GuiButton button = (GuiButton)o;
			if (button.field_146127_k == id)
				mc.clickMouse(button.field_146128_h + 1, button.field_146129_i + 1, 0);
		}
	}

	/** Used in the air, the manipulator opens its screen; each era and Travel send the player there, Overworld back. */
	@Test
	public void theVortexManipulatorSendsThePlayerToEachEraAndBack()
	{
		EntityPlayer player = serverPlayer();
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new net.minecraft.item.ItemStack(solveFen.iTimeVortexManipulator);
		// Per the test's description, field_70125_A set to -90 makes rightClick use the item in
		// the air.
		player.field_70125_A = -90.0F;
		// eras[i] is the dimension expected after button i and then Travel (5); for example button
		// 0 then 5 must end in dimension 4.
		int[] eras = { 4, 3, 6, 11, 9 };
		for (int era = 0; era < eras.length; era++)
		{
			mc.rightClick();
			GuiVortexManipulator gui = (GuiVortexManipulator)mc.field_71462_r;

			click(gui, era);
			click(gui, 5);
			assertEquals(eras[era], player.field_71093_bK);

			// Button 6 brings the player back to dimension 0, so each pass starts from the same
			// dimension.
			click(gui, 6);
			assertEquals(0, player.field_71093_bK);
			mc.func_147108_a(null);
		}
	}

	@Test
	public void theCommandBlockPacketSetsTheSignTextAndModelOnTheServer()
	{
		World world = EntityItemGame.world();
		int y = EntityItemGame.FLOOR;
		world.func_147449_b(5, y, 5, solveFen.bTardisCommandBlock2);
		// Places the server player near the block before the packet is sent.
		serverPlayer().func_70634_a(5.5D, y + 1, 7.5D);

		// The asserts read 6 back as TARDIS_TYPE and the text as renderedText, with 5, y, 5 as the
		// block position.
		solveFen.packetManager.sendToServer(new Packet_TardisCommandBlock(6, 5, y, 5, "Bad Wolf"));

		TileEntityTardisCommandBlock block = (TileEntityTardisCommandBlock)world.func_147438_o(5, y, 5);
		assertEquals("Bad Wolf", block.renderedText);
		assertEquals(6, block.TARDIS_TYPE);
		world.func_147468_f(5, y, 5);
	}

	/** Used sneaking, the manipulator opens its coordinates screen at the player's block; Travel goes to typed whole numbers inside the world's edge only. */
	@Test
	public void theVortexManipulatorUsedSneakingTravelsToTypedCoordinates()
	{
		EntityPlayer player = serverPlayer();
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new net.minecraft.item.ItemStack(solveFen.iTimeVortexManipulator);
		player.field_70125_A = -90.0F;
		EntityItemGame.tick(1);
		// The func_70095_a flag is set only around the right-click and synced to the client
		// player, so only this use opens the coordinates screen.
		player.func_70095_a(true);
		mc.field_71439_g.sync();
		mc.rightClick();
		player.func_70095_a(false);
		GuiVortexManipulatorCoord gui = (GuiVortexManipulatorCoord)mc.field_71462_r;
		// (int) truncates toward zero, so an x of -3.7 is expected as -3, not -4.
		assertEquals((int)player.field_70165_t + " " + (int)player.field_70163_u + " " + (int)player.field_70161_v, gui.position[0] + " " + gui.position[1] + " " + gui.position[2]);

		type(0, "100");
		type(1, "70");
		type(2, "-50");
		GuiButton travel = (GuiButton)gui.field_146292_n.get(0);
		mc.clickMouse(travel.field_146128_h + 1, travel.field_146129_i + 1, 0);
		// The whole numbers arrive as doubles and the dimension stays 0, since the coordinates
		// packet only moves within the current one.
		assertEquals("100.0 70.0 -50.0 0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " " + player.field_71093_bK);

		// "1x" is not a whole number, so the position must not change.
		type(0, "1x");
		mc.clickMouse(travel.field_146128_h + 1, travel.field_146129_i + 1, 0);
		assertEquals("100.0 70.0 -50.0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);

		// 40000000 lies beyond the 30000000 edge that Packet_VortexManipulatorCoord checks, so no
		// move is expected.
		type(0, "40000000");
		mc.clickMouse(travel.field_146128_h + 1, travel.field_146129_i + 1, 0);
		assertEquals("100.0 70.0 -50.0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
	}

	/** Clicks field i (X, Y, Z), clears it with End and Backspace and types the text, as a player does. */
	private static void type(int i, String text)
	{
		// Fields sit 30 left of centre, 40 above it and 24 apart; on a 320 by 240 screen field 2
		// is clicked at (130, 128).
		mc.clickMouse(mc.field_71462_r.field_146294_l / 2 - 30, mc.field_71462_r.field_146295_m / 2 - 40 + i * 24, 0);
		mc.typeKey('\0', Keyboard.KEY_END);
		// Twelve backspaces after End clear at most twelve characters; longer old text would leave
		// a remainder.
		for (int n = 0; n < 12; n++)
			mc.typeKey('\b', Keyboard.KEY_BACK);
		for (char c : text.toCharArray())
			mc.typeKey(c, 0);
	}
}
