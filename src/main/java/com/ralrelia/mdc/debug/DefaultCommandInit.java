/*
 * Registers the debug console's default commands and, once they exist, wires the client-only GUI
 * screens into the gui command. initCommands adds eleven command objects to the given Console.
 * postInit then fetches the command stored under the name gui and casts it to CMD_gui, so it must
 * run after initCommands on the same console.
 */
package com.ralrelia.mdc.debug;

import com.ralrelia.mdc.debug.commands.CMD_dim;
import com.ralrelia.mdc.debug.commands.CMD_fdim;
import com.ralrelia.mdc.debug.commands.CMD_gen;
import com.ralrelia.mdc.debug.commands.CMD_give;
import com.ralrelia.mdc.debug.commands.CMD_gm;
import com.ralrelia.mdc.debug.commands.CMD_gui;
import com.ralrelia.mdc.debug.commands.CMD_help;
import com.ralrelia.mdc.debug.commands.CMD_kill;
import com.ralrelia.mdc.debug.commands.CMD_spawn;
import com.ralrelia.mdc.debug.commands.CMD_time;
import com.ralrelia.mdc.debug.commands.CMD_weather;
import com.ralrelia.mdc.debug.gui.GuiCommandCenter;
import com.ralrelia.mdc.debug.gui.GuiConsole;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public class DefaultCommandInit implements ICommandInitilizer{

	public DefaultCommandInit(){
	}
	@Override
	public void initCommands(Console console) {
		console.addCommand(new CMD_help());
		console.addCommand(new CMD_dim());
		console.addCommand(new CMD_fdim());
		console.addCommand(new CMD_gen());
		console.addCommand(new CMD_gm());
		console.addCommand(new CMD_gui());
		console.addCommand(new CMD_kill());
		console.addCommand(new CMD_spawn());
		console.addCommand(new CMD_time());
		console.addCommand(new CMD_weather());	
		console.addCommand(new CMD_give());
	}

	@Override
	public void initCommandCenter() {
	}

	@Override
	public void postInit(Console console) {
		// The cast assumes the gui entry is the CMD_gui added in initCommands.
		CMD_gui guiCmd = (CMD_gui) console.getCommand("gui");
		// Screen classes are added only when FML reports the client side, so a server never
		// references GuiCommandCenter or GuiConsole.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			guiCmd.addAvailableGui("commandcenter", GuiCommandCenter.class);
			guiCmd.addAvailableGui("console", GuiConsole.class);
		}
	}
	
}
