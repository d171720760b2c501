/*
 * Registers two client key bindings and opens a GUI screen on key input according to them. The
 * constructor pairs each desc entry with the keyValues entry at the same index, so the two arrays
 * must stay the same length. onKeyInput then reads the static keys array, which each new instance
 * replaces.
 */
package com.ralrelia.mdc.client;

import com.ralrelia.mdc.debug.gui.GuiCommandCenter;
import com.ralrelia.mdc.debug.gui.GuiConsole;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class KeyHandler {
	public static final int COMMAND_CENTER = 0;

	private static final String[] desc = {
		"key.commandcenter.desc",
		"key.console.desc"
	};

	private static final int[] keyValues = {
		Keyboard.KEY_G,
		Keyboard.KEY_H
	};

	public static KeyBinding[] keys;
	public boolean isOn = false;

	public KeyHandler()
	{
		keys = new KeyBinding[desc.length];

		for (int i = 0; i < desc.length; ++i)
		{
			keys[i] = new KeyBinding(desc[i], keyValues[i], "key.categories.gameplay");
			ClientRegistry.registerKeyBinding(keys[i]);
		}
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		// only react while the game has input focus
		if (mc.field_71415_G)
		{
			// keys[1] is checked only when keys[0] reports false, so at most one screen opens per
			// event.
			if (keys[0].func_151470_d())
			{
				FMLClientHandler.instance().displayGuiScreen(mc.field_71439_g, new GuiCommandCenter());
			}
			else if (keys[1].func_151470_d())
			{
				FMLClientHandler.instance().displayGuiScreen(mc.field_71439_g, new GuiConsole());
			}
		}
	}
}
