/*
 * Server command weather that edits the caller's world WorldInfo through two boolean setters,
 * func_76084_b and func_76069_a. Each keyword chooses which flags to change. Null or unknown
 * arguments print the allowed keywords yet still return true.
 */
package com.ralrelia.mdc.debug.commands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.WorldInfo;

public class CMD_weather extends ConsoleCommand{

	public CMD_weather() {
		super("weather", "Adjusts the weather: rain, sun, storm, toggle");
		needsServer = true;
		this.addShortcut("rain");
		this.addShortcut("sun");
		this.addShortcut("storm");
		this.addShortcut("toggle");
	}
	
	@Override
	public boolean getNeedsServer() {
		return true;
	}

	@Override
	public boolean handleServerCmd(MinecraftServer mc, EntityPlayer caller,
			String[] args) {
		WorldInfo worldInfo = caller.field_70170_p.func_72912_H();
		
		if(args != null){
			// rain sets only the first flag and leaves the second flag as it was.
			if(args[0].equalsIgnoreCase("rain")){
				worldInfo.func_76084_b(true);
				console.print("Now Rainy");
				return true;
			}else if(args[0].equalsIgnoreCase("sun")){
				worldInfo.func_76084_b(false);
				worldInfo.func_76069_a(false);
				console.print("Now Sunny");
				return true;
			}else if(args[0].equalsIgnoreCase("toggle")){
				// toggle inverts the first flag from the current func_76059_o value and always
				// clears the second. For example, true becomes false with the second flag false.
				worldInfo.func_76084_b(!worldInfo.func_76059_o());
				worldInfo.func_76069_a(false);
				console.print("Weather Toggled");
				return true;
			}else if(args[0].equalsIgnoreCase("storm")){
				// storm is the only branch that sets the second flag true.
				worldInfo.func_76084_b(true);
				worldInfo.func_76069_a(true);
				console.print("Now Stormy");
				return true;
			}
		}

		console.error("Must use weather [arg]. Current args are: rain, sun, storm, toggle");
		return true;
	}
}
