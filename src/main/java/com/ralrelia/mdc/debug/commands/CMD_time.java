/*
 * Server command time that sets the world's time from a named preset or a number, or prints the
 * current time when given no argument. Its four preset words are also added as shortcuts.
 */
package com.ralrelia.mdc.debug.commands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class CMD_time extends ConsoleCommand{

	public CMD_time() {
		super("time", "Sets game time, usage : time <0-24000>");
		needsServer = true;
		this.addShortcut("day");
		this.addShortcut("night");
		this.addShortcut("noon");
		this.addShortcut("midnight");
	}
	
	@Override
	public boolean getNeedsServer() {
		return true;
	}
	
	@Override
	public boolean handleServerCmd(MinecraftServer mc, EntityPlayer caller,
			String[] args) {
		// Writes TIME to standard output on every call.
		System.out.println("TIME");
		if(args != null){

			int time;
			if(args[0].equalsIgnoreCase("day")){
				//0
				time = 0;
			}else if(args[0].equalsIgnoreCase("night")){
				//13500
				time = 13500;
			}else if(args[0].equalsIgnoreCase("noon")){
				//6000
				time = 6000;
			}else if(args[0].equalsIgnoreCase("midnight")){
				//18000
				time = 18000;
			}else{
				// No range check: any int, including negatives or values above 24000, goes to
				// func_72877_b. Non-numeric text throws NumberFormatException.
				time = Integer.parseInt(args[0]);
			}
			caller.field_70170_p.func_72877_b(time);
			console.print("Time changed to " + time);
			return true;
		}
		// Reads the value through func_72820_D.
		console.print("Current time: " + String.valueOf(caller.field_70170_p.func_72820_D()));
		return true;
	}
}
