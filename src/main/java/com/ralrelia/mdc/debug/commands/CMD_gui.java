/*
 * Client command gui that opens a GuiScreen picked by name from a map filled through
 * addAvailableGui, for example by DefaultCommandInit.postInit. With no arguments it lists the
 * map's keys. Otherwise it closes the current screen and builds the chosen class by reflection,
 * preferring a constructor that takes the player. Unknown names and reflection failures report an
 * error and return false.
 */
package com.ralrelia.mdc.debug.commands;

import java.lang.reflect.Constructor;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class CMD_gui extends ConsoleCommand{
	/**
	 * Names are case-sensitive keys, and re-adding a name replaces its class.
	 */
	private HashMap<String, Class<? extends GuiScreen>> availableScreens = new HashMap<String, Class<? extends GuiScreen>>();
	
	public void addAvailableGui(String name, Class<? extends GuiScreen> _class){
		availableScreens.put(name, _class);
	}
	
	public CMD_gui() {
		super("gui", "Opens specified GUI or displays list of available GUIs");
	}
	
	@Override
	public boolean handleCmd(Minecraft mc, EntityPlayer caller, String[] args) {
		if (args == null) {
			console.print("Available GUIs: " + availableScreens.keySet().toString());
			return true;
		}

		if (!availableScreens.containsKey(args[0])) {
			console.error("No screen available for [" + args[0] + "]");
			return false;
		}
		caller.func_71053_j(); // Close last open GUI
		Class targetClass = availableScreens.get(args[0]);
		try {
			{
				// Prefer a constructor whose first parameter is the player
				Constructor constructor = null;
				// The first declared constructor whose first parameter is exactly EntityPlayer
				// wins. Only that first parameter is checked.
				Constructor[] constructors = targetClass.getDeclaredConstructors();
				for (Constructor c : constructors) {
					if (c.getParameterTypes().length > 0 && c.getParameterTypes()[0] == EntityPlayer.class) {
						constructor = c;
						break;
					}
				}
				if(constructor != null){
					mc.func_147108_a((GuiScreen) constructor.newInstance(caller));
				}else{
					// With no such constructor, Class.newInstance needs an accessible no-argument
					// constructor. Otherwise it throws into the catch below.
					mc.func_147108_a((GuiScreen) targetClass.newInstance());
				}
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			console.error("Problem initilizing GUI");
		}
		return false;
	}
}
