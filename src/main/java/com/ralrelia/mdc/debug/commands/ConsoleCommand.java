/*
 * Base class for debug console commands: a fixed name, optional help text, a list of alias names
 * and a reference to the owning Console. Subclasses override handleCmd for client-side work or
 * handleServerCmd for server-side work, and declare which one applies through getNeedsServer. The
 * console field is null until attachToConsole is called, so handlers that print depend on that
 * call happening first.
 */
package com.ralrelia.mdc.debug.commands;

import com.ralrelia.mdc.debug.Console;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public abstract class ConsoleCommand {
	/**
	 * Set only by attachToConsole. Every shown handler calls print or error on it.
	 */
	protected Console console;
	private final String cmdName;
	private final String helpText;
	//list of command names that refer to this command
	private ArrayList<String> shortcuts = new ArrayList<String>();
	
	/**
	 * Several subclasses set this and also override getNeedsServer to return true, so the override
	 * is what callers see.
	 */
	protected boolean needsServer = false;
	
	public ConsoleCommand(String cmdName) {
		// Commands built this way have null help, and hasHelp reports false.
		this(cmdName, null);
	}
	
	public ConsoleCommand(String cmdName, String help){
		this.cmdName = cmdName;
		helpText = help;
	}
	
	public boolean getNeedsServer(){
		return needsServer;
	}
	
	protected void addShortcut(String s) {
		shortcuts.add(s);
	}

	/**
	 * Returns the live list, so callers can change a command's shortcuts through it.
	 */
	public ArrayList<String> getShortcuts() {
		return shortcuts;
	}
	
	public void attachToConsole(Console console) {
		this.console = console;
	}
	
	public String getCmdName(){
		return cmdName;
	}
	
	public boolean hasHelp(){
		return helpText != null;
	}
	
	public String getCmdHelp(){
		return helpText;
	}
	
	/**
	 * Wraps the name in section-sign colour codes, switching colour before it and resetting after.
	 */
	public String colorName(){
		return "\u00a7a" + this.getCmdName() + "\u00a7f";
	}

	/**
	 * SideOnly keeps this method on the client only. Both handlers return false by default,
	 * meaning not handled.
	 */
	@SideOnly(Side.CLIENT)
	public boolean handleCmd(Minecraft mc, EntityPlayer caller, String args[]) {
		return false;
	}

	public boolean handleServerCmd(MinecraftServer mc, EntityPlayer caller, String args[]){
		return false;
	}
}
