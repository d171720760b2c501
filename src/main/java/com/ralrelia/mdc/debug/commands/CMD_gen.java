/*
 * Client command gen: its handler ignores the arguments and returns true, so every call counts as
 * handled.
 */
package com.ralrelia.mdc.debug.commands;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class CMD_gen extends ConsoleCommand{

	public CMD_gen() {
		super("gen", "Generates specified type at look position");
	}

	@Override
	public boolean handleCmd(Minecraft mc, EntityPlayer caller, String[] args) {
		
		
		return true;
	}	
}
