/*
 * Client command fdim: prints Flushing with the caller's current dimension's welcome message, or
 * the fixed Overworld fallback when that is null.
 */
package com.ralrelia.mdc.debug.commands;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldProvider;

public class CMD_fdim extends ConsoleCommand{

	public CMD_fdim() {
		super("fdim", "Flushes the current dimension");
	}
		
	@Override
	public boolean handleCmd(Minecraft mc, EntityPlayer caller, String[] args) {
		
		int targDim = caller.field_71093_bK;
		String welcomeText = WorldProvider.func_76570_a(targDim).getWelcomeMessage();
		console.print("Flushing ... " + (welcomeText != null ? welcomeText : "Entering the Overworld"));
		return true;
	}
}
