/*
 * Client command help with three modes: list every command, list shortcuts, or show one command's
 * help text. All three read the command list and lookup from the attached console.
 */
package com.ralrelia.mdc.debug.commands;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class CMD_help extends ConsoleCommand {

	private static final String S1 = "shortcuts";

	public CMD_help() {
		super("help", "Shows help text for the console or for the specified command");

	}
	@Override
	public boolean handleCmd(Minecraft mc, EntityPlayer caller, String[] args) {
		// The listing joins colorName results with a trailing comma after each one, including the
		// last.
		if(args == null){
			console.print("*** *** Console Help! *** ***");
			ArrayList<ConsoleCommand> commands = console.getCommands();
			String names = "";
			for(ConsoleCommand cmd : commands){
				names += cmd.colorName() + ", ";
			}
			console.print("Available commands: " + names);
			console.print("For more info about a command, type: help <command name>");
			console.print("For a list of available shortcuts, type: help " + S1);
		}else if(args[0].equals(S1)){
			console.print("*** Shortcut Listing ***");
			ArrayList<ConsoleCommand> commands = console.getCommands();
			for(ConsoleCommand cmd : commands){
				// Commands with no shortcuts are skipped.
				if (cmd.getShortcuts().size() > 0)
					console.print(cmd.colorName() + ": " + cmd.getShortcuts().toString());
			}
		}else{
			ConsoleCommand targCmd = console.getCommand(args[0]);
			// An unknown name is the only case that returns false.
			if(targCmd == null){
				console.error("Invalid command name [" + args[0] + "]");
				return false;
			}
			console.print(targCmd.colorName() + " " +  targCmd.getCmdHelp());			
		}	
		return true;
	}
}
