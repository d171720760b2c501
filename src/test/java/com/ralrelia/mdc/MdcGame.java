package com.ralrelia.mdc;

import com.ralrelia.mdc.client.KeyHandler;
import com.ralrelia.mdc.debug.Console;
import com.ralrelia.mdc.debug.gui.GuiConsole;

import java.io.File;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.lwjgl.input.Keyboard;

/**
 * The start for mdc's tests: the stand-in game, booted once per JVM without a window, with the
 * mods of the build loaded and mdc's console keys switched on.
 */
public final class MdcGame
{
	private MdcGame()
	{
	}

	/**
	 * The keybind flag has to be set before Main.boot, because mods load during boot and read it
	 * then.
	 */
	public static Minecraft boot()
	{
		ModMDC.shouldRegisterKeybinds = true;
		Minecraft mc = Main.boot(new File("target/mdc-game"), false);
		// Mods load once per JVM: when another test booted first, post-init saw the keys off.
		if (KeyHandler.keys == null)
			ModMDC.proxy.registerClient();
		return mc;
	}

	/**
	 * A new singleplayer world with the player in it and no screen open.
	 */
	public static Minecraft world()
	{
		Minecraft mc = boot();
		mc.startSingleplayer();
		return mc;
	}

	/**
	 * Sends each character with key code 0, so only the typed character counts.
	 */
	public static void type(Minecraft mc, String text)
	{
		for (char c : text.toCharArray())
			mc.typeKey(c, 0);
	}

	/**
	 * Types a line into the console (opening it first) and presses Enter; returns the log.
	 */
	public static List<String> console(Minecraft mc, String line)
	{
		if (!(mc.field_71462_r instanceof GuiConsole))
			mc.func_147108_a(new GuiConsole());
		type(mc, line);
		mc.typeKey('\r', Keyboard.KEY_RETURN);
		return Console.instance.MESSAGES;
	}

	/**
	 * The newest line of the console log.
	 */
	public static String lastLine()
	{
		// An empty log makes get(-1) throw.
		List<String> log = Console.instance.MESSAGES;
		return log.get(log.size() - 1);
	}
}
