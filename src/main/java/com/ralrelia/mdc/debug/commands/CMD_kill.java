/*
 * Server command kill. With no arguments it applies 100 damage from DamageSource.field_76380_i to
 * the caller. With a range, it applies 1000000000 damage from field_76377_j to each entity that
 * func_72839_b returns for the caller's field_70121_D box, grown by that range on each axis.
 */
package com.ralrelia.mdc.debug.commands;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;

public class CMD_kill extends ConsoleCommand{

	public CMD_kill() {
		super("kill");
		needsServer = true;
	}
	
	@Override
	public boolean getNeedsServer()
	{
		return true;
	}

	@Override
	public boolean handleServerCmd(MinecraftServer mc, EntityPlayer caller, String[] args) {
		if (args == null || args.length == 0) {
			caller.func_70097_a(DamageSource.field_76380_i, 100.0f);
			console.print("Killing you");
			return true;
		} else {
			// Integer.parseInt throws on a non-numeric range.
			int range = Integer.parseInt(args[0]);
			
			List<Entity> toKill = caller.field_70170_p.func_72839_b(caller, caller.field_70121_D.func_72314_b(range, range, range));
			int i = 0;
			for (Entity e : toKill) {
				e.func_70097_a(DamageSource.field_76377_j, 1000000000.0f);
				i++;
			}
			// The count covers every entity hit, whether or not it died.
			console.print("Damaged " + i + " entities");
			return true;
		}
	}
	

}
