package solvefen.client.TickHandler;

import static com.ralrelia.mdc.MdcGame.console;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

import solvefen.client.EntityItemGame;
import solvefen.client.render.DrawingTest;
import solvefen.client.solveFen;

/** TickHandler's overlays over the Classic, Infdev and XBox dimensions, and its key B in the Classic one. */
public class TickHandlerTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
		if (mc.getServerPlayer() == null)
			mc.startSingleplayer();
		mc.createDisplay();
	}

	@After
	public void home()
	{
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
		int w = mc.field_71443_c, h = mc.field_71440_d, n = 0;
		for (int i = 0; i < shown.length; i++)
			if (shown[i] != hidden[i] && i % w < w / 5 && i / w > h * 3 / 4)
				n++;
		return n;
	}

	@Test
	public void theOverlaysShowInTheirDimensionsOnly() throws Exception
	{
		assertEquals(0, overlay(0));
		assertTrue("the Classic version line", overlay(3) > 0);
		mc.saveScreenshot(new java.io.File("screenshots/overlayClassic.png"));
		assertTrue("the Infdev line", overlay(6) > 0);
		mc.saveScreenshot(new java.io.File("screenshots/overlayInfdev.png"));
		assertTrue("the XBox player", overlay(11) > 0);
		mc.saveScreenshot(new java.io.File("screenshots/overlayXBox.png"));
	}

	@Test
	public void keyBInTheClassicDimensionAsksDalekModForScreen4() throws Exception
	{
		final List<Integer> asked = new ArrayList<Integer>();
		final IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(solveFen.instance);
		NetworkRegistry.INSTANCE.registerGuiHandler(solveFen.instance, new IGuiHandler()
		{
			public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
			{
				return handler.getServerGuiElement(id, player, world, x, y, z);
			}

			public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
			{
				asked.add(id);
				return handler.getClientGuiElement(id, player, world, x, y, z);
			}
		});
		Robot robot = new Robot();
		try
		{
			console(mc, "dim 3");
			mc.func_147108_a(null);
			mc.getServerPlayer().field_71075_bZ.field_75098_d = true;
			EntityItemGame.tick(1);
			assertTrue("B is up: nothing asked", asked.isEmpty());

			// A real key press through the X server, as the window's keyboard gets it.
			robot.keyPress(KeyEvent.VK_B);
			robot.waitForIdle();
			Display.processMessages();
			Keyboard.poll();
			EntityItemGame.tick(1);
			assertEquals("[4]", asked.toString());
		}
		finally
		{
			robot.keyRelease(KeyEvent.VK_B);
			robot.waitForIdle();
			Display.processMessages();
			Keyboard.poll();
			NetworkRegistry.INSTANCE.registerGuiHandler(solveFen.instance, handler);
		}
	}
}
