/*
 * Server command registered under the name i, not give. It resolves an item by registry name or
 * numeric id, takes an optional quantity and meta, and builds an ItemStack. The stack goes through
 * the caller's func_71019_a, and the resulting EntityItem gets field_145804_b set to 0 and the
 * caller's func_70005_c_ value.
 */
package com.ralrelia.mdc.debug.commands;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public class CMD_give extends ConsoleCommand {

	public CMD_give() {
		super("i", "Gives item to player");
		needsServer = true;
	}

	@Override
	public boolean getNeedsServer()
	{
		return true;
	}

	@Override
	public boolean handleServerCmd(MinecraftServer mc, EntityPlayer caller, String[] args) {
		if (args == null){
			console.error("Must use i <item> <quantity> <meta>");
			return true;
		}else if(args[0] != null && getItem(args[0]) != null){
			Item item = getItem(args[0]);
            int quantity = 1;
            // Because parseInt returns -1 for bad text, both a non-number and a literal -1 leave
            // the default. For example, i stone x 3 gives quantity 1 and meta 3.
            if(args.length >= 2 && parseInt(args[1]) != -1) {
            	quantity = parseInt(args[1]);
            }

            int meta = 0;
            if(args.length >= 3 && parseInt(args[2]) != -1){
            	meta = parseInt(args[2]);
            }
            ItemStack itemstack = new ItemStack(item, quantity, meta);
            EntityItem entityitem = caller.func_71019_a(itemstack, false);
            entityitem.field_145804_b = 0;
            entityitem.func_145797_a(caller.func_70005_c_());
            return true;
		}
		console.error("Unknown Item, Use the items name or its ID");
		return true;
	}
	
	/**
	 * Looks up the name in Item.field_150901_e first and tries a numeric id only when that returns
	 * null. A string that is neither gives null. For example, 1 with no such name resolves through
	 * func_150899_d(1).
	 */
	public static Item getItem(String name){
		Object itemObj = Item.field_150901_e.func_82594_a(name);
		if(itemObj == null){
			try{
				return Item.func_150899_d(Integer.parseInt(name));
			}catch(NumberFormatException e){
				
			}
		}else{
			return (Item)itemObj;
		}
		return null;
	}
	
	/**
	 * Returns -1 as a failure marker, so callers cannot tell a real -1 from bad input.
	 */
	public static int parseInt(String number){
		try{
			return Integer.parseInt(number);
		}catch (NumberFormatException e) {
		}
		return -1;
	}
}
