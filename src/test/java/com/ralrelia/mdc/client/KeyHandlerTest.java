/*
 * Checks mdc's keys in a live singleplayer world: G opens the command center, then, with no screen
 * open, H opens the console.
 */
package com.ralrelia.mdc.client;

import static org.junit.Assert.assertTrue;

import com.ralrelia.mdc.MdcGame;
import com.ralrelia.mdc.debug.gui.GuiCommandCenter;
import com.ralrelia.mdc.debug.gui.GuiConsole;

import net.minecraft.client.Minecraft;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class KeyHandlerTest
{
	@Test
	public void gOpensTheCommandCenterAndHTheConsole()
	{
		Minecraft mc = MdcGame.world();
		mc.typeKey('g', Keyboard.KEY_G);
		assertTrue(mc.field_71462_r instanceof GuiCommandCenter);

		mc.func_147108_a(null);
		mc.typeKey('h', Keyboard.KEY_H);
		assertTrue(mc.field_71462_r instanceof GuiConsole);
	}

}
