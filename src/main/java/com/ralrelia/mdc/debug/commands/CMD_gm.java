/*
 * Server command gm that flips the caller between survival and creative, choosing by the caller's
 * field_75098_d flag. It then zeroes field_70143_R on the caller.
 */
package com.ralrelia.mdc.debug.commands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldSettings;

public class CMD_gm extends ConsoleCommand{

	public CMD_gm() {
		super("gm", "Toggles the game mode");
		needsServer = true;
	}
	
	@Override
	public boolean getNeedsServer() {
		return true;
	}

	@Override
	public boolean handleServerCmd(MinecraftServer mc, EntityPlayer caller, String[] args) {
		WorldSettings.GameType newType;
		// true means the target is SURVIVAL, false means CREATIVE, so each call reverses the last
		// one.
		if(caller.field_71075_bZ.field_75098_d){
			//going from c to s
			newType = WorldSettings.GameType.SURVIVAL;
		}else{
			//going from s to c
			newType = WorldSettings.GameType.CREATIVE;
		}
		caller.func_71033_a(newType);
		caller.field_70143_R = 0;
		console.print("Gamemode Switched");
		return true;
	}
}
