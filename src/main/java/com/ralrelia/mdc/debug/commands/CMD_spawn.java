/*
 * Server command spawn. It creates entities by the global id that EntityManager stores for a
 * lowercased name and places them at the caller's coordinates. With no arguments it prints the
 * names EntityManager grouped by parent in PARENT_CHILDNAME. Those tables are filled only by
 * EntityManager.InitAfterMods.
 */
package com.ralrelia.mdc.debug.commands;

import com.ralrelia.mdc.debug.EntityManager;

import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class CMD_spawn extends ConsoleCommand {

	public CMD_spawn() {
		super("spawn");
		needsServer = true;
	}

	@Override
	public boolean getNeedsServer() {
		return true;
	}

	@Override
	public boolean handleServerCmd(MinecraftServer mc, EntityPlayer caller, String[] args) {
		if (args == null || args.length == 0) {
			console.print("Entities available are...");
			Map<String, List<String>> set = EntityManager.PARENT_CHILDNAME;
			for (Map.Entry<String, List<String>> e : set.entrySet()) {
				String s = "";
				for (String entityName : e.getValue())
					s += entityName + ", ";
				// The section-sign codes colour the group name and then reset the text colour.
				console.print("\u00a7e" + e.getKey() + "\u00a7f" + ": " + s);
			}
			return true;
		}

		// Lowercasing matches the lowercase keys EntityManager stores.
		String name = args[0].toLowerCase();
		if (!EntityManager.isValidName(name)) {
			console.error("Unrecognized entity name '" + name + "'");
			return false;
		}

		// A second argument is parsed without a check. Zero or a negative number skips the loop
		// and still prints the plural message.
		int quantity = (args.length == 1 ? 1 : Integer.parseInt(args[1]));
		for (int i = 0; i < quantity; ++i) {
			// Spawn entity
			World world = caller.field_70170_p;
			int entityID = EntityManager.getModel(name);
			Entity e = EntityList.func_75616_a(entityID, world);
			// A null entity stops the loop at once. Any entities already spawned this call stay in
			// the world.
			if (e == null) {
				console.error("Invalid entity name '" + name + "'");
				return false;
			}
			// Copies the caller's position and field_70177_z, with 0 as the last argument.
			e.func_70012_b(caller.field_70165_t, caller.field_70163_u, caller.field_70161_v, caller.field_70177_z, 0.0F);
			world.func_72838_d(e);
		}
		// getRealName restores the registered capitalisation. For example, spawn PIG 3 becomes pig
		// and, if Pig is registered, prints Spawned 3 Pigs.
		String realName = EntityManager.getRealName(name);
		if (quantity == 1) {
			console.print("Spawned a " + realName);
		} else {
			console.print("Spawned " + quantity + " " + realName + "s");
		}

		return true;
	}
}
