/*
 * Opens a console screen on a fresh world before each test and checks its keyboard handling:
 * errors for unknown commands, history walked with the arrow keys, the cls and clr commands,
 * reload, and closing. History steps are read back from the screen's inputField after each key
 * press.
 */
package com.ralrelia.mdc.debug.gui;

import static com.ralrelia.mdc.MdcGame.console;
import static com.ralrelia.mdc.MdcGame.lastLine;
import static com.ralrelia.mdc.MdcGame.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralrelia.mdc.MdcGame;
import com.ralrelia.mdc.debug.Console;

import java.util.Collections;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/**
 * The console screen as a player types into it.
 */
public class GuiConsoleTest
{
	private Minecraft mc;

	@Before
	public void open()
	{
		mc = MdcGame.world();
		mc.func_147108_a(new GuiConsole());
	}

	@Test
	public void unknownCommandGivesAnErrorLine()
	{
		console(mc, "nosuch 1 2");
		assertTrue(lastLine(), lastLine().startsWith("\u00a7cUnknown command [nosuch]"));
	}

	@Test
	public void upAndDownWalkTheHistory()
	{
		console(mc, "help");
		console(mc, "gen");
		GuiConsole screen = (GuiConsole) mc.field_71462_r;
		// Up walks from the newest entry back, Down walks forward again, and one Down past the
		// newest entry leaves the field empty.
		mc.typeKey((char) 0, Keyboard.KEY_UP);
		assertEquals("gen", screen.inputField.func_146179_b());
		mc.typeKey((char) 0, Keyboard.KEY_UP);
		assertEquals("help", screen.inputField.func_146179_b());
		mc.typeKey((char) 0, Keyboard.KEY_DOWN);
		assertEquals("gen", screen.inputField.func_146179_b());
		mc.typeKey((char) 0, Keyboard.KEY_DOWN);
		assertEquals("", screen.inputField.func_146179_b());
	}

	@Test
	public void clsClearsTheLogAndClrTheHistoryToo()
	{
		console(mc, "help");
		console(mc, "cls");
		// cls leaves the log at 16 lines, all blank, but keeps the history, so Up brings back cls
		// itself.
		assertEquals(16, Console.instance.MESSAGES.size());
		assertEquals(16, Collections.frequency(Console.instance.MESSAGES, ""));
		GuiConsole screen = (GuiConsole) mc.field_71462_r;
		mc.typeKey((char) 0, Keyboard.KEY_UP);
		assertEquals("cls", screen.inputField.func_146179_b());

		// Up left cls in the field, and without this clear the typed clr would be appended to it.
		screen.inputField.func_146180_a("");
		console(mc, "clr");
		assertEquals(16, Collections.frequency(Console.instance.MESSAGES, ""));
		mc.typeKey((char) 0, Keyboard.KEY_UP);
		// clr empties the history too, so Up finds nothing and the field stays empty.
		assertEquals("", screen.inputField.func_146179_b());
	}

	@Test
	public void reloadRebuildsTheCommands()
	{
		int commands = Console.instance.getCommands().size();
		console(mc, "reload");
		assertEquals("\u00a7cConsole reloaded", lastLine());
		// Reload rebuilds the same number of commands, and their help text is still found.
		assertEquals(commands, Console.instance.getCommands().size());
		console(mc, "help fdim");
		assertEquals("\u00a7afdim\u00a7f Flushes the current dimension", lastLine());
	}

	@Test
	public void escAndAnEmptyEnterClose()
	{
		type(mc, "help");
		// Escape closes the console even with text typed, and an Enter with an empty field closes
		// a fresh one.
		mc.typeKey((char) 0, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);

		mc.func_147108_a(new GuiConsole());
		mc.typeKey('\r', Keyboard.KEY_RETURN);
		assertNull(mc.field_71462_r);
	}
}
