/*
 * Forge mod entry point, and FML calls its three handlers in lifecycle order. preLoad reads the
 * bmr flag from a config file and runs proxy pre-init. It then registers two event-bus handlers
 * and initialises BMRController and PacketHandler. load initialises Console, and postLoad runs
 * EntityManager.InitAfterMods and then proxy.registerClient. FML fills the static proxy with
 * ClientProxyBase on the client side and CommonProxyBase on a server.
 */
package com.ralrelia.mdc;

import com.ralrelia.mdc.debug.Console;
import com.ralrelia.mdc.debug.EntityManager;
import com.ralrelia.mdc.gamedata.mdcGameData;
import com.ralrelia.mdc.item.ItemEventHandler;
import com.ralrelia.mdc.network.PacketHandler;
import com.ralrelia.mdc.proxy.CommonProxyBase;
import com.ralrelia.mdc.rendering.BMRController;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = ModMDC.modid, name = "mdc", version = "1.1")
public class ModMDC
{
	public static final String modid = "mdc";
	public static Random rand = new Random();
	@SidedProxy(clientSide = "com.ralrelia.mdc.proxy.ClientProxyBase", serverSide = "com.ralrelia.mdc.proxy.CommonProxyBase")
	public static CommonProxyBase proxy;
	@Mod.Instance(modid)
	public static ModMDC instance;
	public static boolean shouldRegisterKeybinds = false;
	public Configuration configuration;
	public static boolean useBMRRendering = false;

	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent evt)
	{
		// The path is relative, so the file resolves under config/mdc/ in the process's working
		// directory.
		configuration = new Configuration(new File("config" + File.separator + modid + File.separator + "config.cfg"));
		ModMDC.useBMRRendering = configuration.get("rendering", "bmr", true, "If the game crashes when viewing modeled blocks, switch this to false.").getBoolean(true);
		// Saving right after the get writes the bmr key with its default of true when the file
		// lacks it. This happens before any later step runs.
		configuration.save();

		proxy.preInit();

		MinecraftForge.EVENT_BUS.register(mdcGameData.INSTANCE);
		MinecraftForge.EVENT_BUS.register(new ItemEventHandler());
		BMRController.Init();

		PacketHandler.init();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		Console.init();
	}

	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent event)
	{
		EntityManager.InitAfterMods();
		proxy.registerClient();
	}
}
