package solvefen.client.TickHandler;

import static com.ralrelia.mdc.MdcGame.console;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Robot;
import java.awt.event.KeyEvent;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

import solvefen.client.EntityItemGame;
import solvefen.client.GUI.GuiClassicCreativeInventory;
import solvefen.client.render.DrawingTest;
import solvefen.client.solveFen;

/** TickHandler's overlays over the Classic, Infdev and XBox dimensions, and its key B, which opens the Classic creative inventory there. */
public class TickHandlerTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
		// start() starts singleplayer only once, so one is started here if no server player
		// remains.
		if (mc.getServerPlayer() == null)
			mc.startSingleplayer();
		// The overlay test reads frames from the display.
		mc.createDisplay();
	}

	@After
	public void home()
	{
		// Undoes creative mode and returns to dimension 0 after each test.
		mc.getServerPlayer().field_71075_bZ.field_75098_d = false;
		console(mc, "dim 0");
		mc.func_147108_a(null);
	}

	/**
	 * The pixels of the top left corner (a fifth of the width, a quarter of the height; the chat is
	 * at the bottom) that the overlay changes: the frame with no screen against the frame under an
	 * empty screen.
	 */
	private static int overlay(int dim)
	{
		console(mc, "dim " + dim);
		mc.func_147108_a(null);
		EntityItemGame.tick(1);
		int[] shown = DrawingTest.frame();
		mc.func_147108_a(new GuiScreen());
		int[] hidden = DrawingTest.frame();
		mc.func_147108_a(null);
		// For pixel i, i % w is its column and i / w its row; with w 1000, columns 0 to 199 count.
		int w = mc.field_71443_c, h = mc.field_71440_d, n = 0;
		// Only pixels differing between the two frames count as overlay.
		for (int i = 0; i < shown.length; i++)
			if (shown[i] != hidden[i] && i % w < w / 5 && i / w > h * 3 / 4)
				n++;
		return n;
	}

	@Test
	public void theOverlaysShowInTheirDimensionsOnly() throws Exception
	{
		// The overworld has no overlay.
		assertEquals(0, overlay(0));
		assertTrue("the Classic version line", overlay(3) > 0);
		mc.saveScreenshot(new java.io.File("screenshots/overlayClassic.png"));
		assertTrue("the Infdev line", overlay(6) > 0);
		mc.saveScreenshot(new java.io.File("screenshots/overlayInfdev.png"));
		assertTrue("the XBox player", overlay(11) > 0);
		mc.saveScreenshot(new java.io.File("screenshots/overlayXBox.png"));
	}

	/** B in the Classic dimension, in creative, opens the Classic creative inventory; its gravel button fills the hand with gravel. */
	@Test
	public void keyBInTheClassicDimensionOpensTheClassicInventory() throws Exception
	{
		Robot robot = new Robot();
		try
		{
			console(mc, "dim 3");
			mc.func_147108_a(null);
			// The key opens the inventory only in creative.
			mc.getServerPlayer().field_71075_bZ.field_75098_d = true;
			EntityItemGame.tick(1);
			assertEquals("B is up", null, mc.field_71462_r);

			// A real key press through the X server, as the window's keyboard gets it.
			robot.keyPress(KeyEvent.VK_B);
			robot.waitForIdle();
			// Pumps the window's messages and polls the keyboard, so the tick sees B held down.
			Display.processMessages();
			Keyboard.poll();
			EntityItemGame.tick(1);
			GuiClassicCreativeInventory gui = (GuiClassicCreativeInventory)mc.field_71462_r;
			GuiButton gravel = (GuiButton)gui.field_146292_n.get(1);
			assertEquals("Gravel", gravel.field_146126_j);
			mc.clickMouse(gravel.field_146128_h + 1, gravel.field_146129_i + 1, 0);
			ItemStack held = mc.getServerPlayer().field_71071_by.func_70448_g();
			assertSame(solveFen.bClassicGravel, Block.func_149634_a(held.func_77973_b()));
			// The gravel button gives a full stack of 64.
			assertEquals(64, held.field_77994_a);
		}
		finally
		{
			// Releases B even when an assertion fails, so it is not left held for later tests.
			robot.keyRelease(KeyEvent.VK_B);
			robot.waitForIdle();
			Display.processMessages();
			Keyboard.poll();
		}
	}
}
