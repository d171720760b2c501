/*
 * Entry point of the mod, which the Forge mod loader drives through three lifecycle events and one
 * event that fires when a server starts. Pre-init builds the configuration handler and points it
 * at the event's config files. Init creates the registration helpers and runs them in a fixed
 * order, then hooks in world generation, the GUI handler, the packet manager and an event
 * listener. Post-init finishes packet setup, world generation, biomes and spawns, and creates the
 * persistent data manager. The many static Block, Item, biome and tab fields act as shared handles
 * for the rest of the mod, but nothing in this class assigns them.
 */
package solvefen.client;

import com.ralrelia.mdc.ModMDC;
import com.ralrelia.mdc.utils.Utils;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import solvefen.client.A_Main.DalekMod_BiomeManager;
import solvefen.client.A_Main.DalekMod_Blocks;
import solvefen.client.A_Main.DalekMod_Crafting;
import solvefen.client.A_Main.DalekMod_CreativeTabs;
import solvefen.client.A_Main.DalekMod_DimensionManager;
import solvefen.client.A_Main.DalekMod_Items;
import solvefen.client.A_Main.DalekMod_LanguageRegistry;
import solvefen.client.A_Main.DalekMod_LoadMessage;
import solvefen.client.A_Main.DalekMod_OrderedBlock_Item;
import solvefen.client.A_Main.DalekMod_Sound;
import solvefen.client.A_Main.DalekMod_Spawner;
import solvefen.client.A_Main.DalekMod_TileEntityReg;
import solvefen.client.A_Main.DalekMod_WorldGenerator;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.TardisControl.PersistantDataManager;
import solvefen.client.commands.CommandRegenTardis;
import solvefen.client.commands.CommandSummonTardis;
import solvefen.client.world.Gen.WorldGenOre;
import solvefen.common.events.JumpEvent;
import solvefen.server.packet.PacketDataSend;

// Your main mod file
@Mod(
	modid="solvefen",
	name="DalekMod",
	version="13.615",
	dependencies="required-after:mdc"
)
public class solveFen
{
	public static boolean IS_DEV_WORKSPACE = false;
	
	// Update before release!
	public static String versionID = "13.615", BUILD_ID = "0485";
	
	// IMP - Persistant Data Manager
	public static PersistantDataManager dataManager;
	
	// Blocks
	public static Block computerCRT;
	
	static Item.ToolMaterial EnumToolMaterialTopaz;
	
	/**
	 * Registration helpers held on the mod instance; every one except worldGenerator is
	 * constructed in init, so these stay null until that event has run.
	 */
	public DalekMod_CreativeTabs creativeTabs;
	
	public DalekMod_LoadMessage dalekModMessage;
	
	public DalekMod_Spawner entitySpawnerReg;
	
	public DalekMod_TileEntityReg tileEntityRegistry;
	
	public DalekMod_Sound soundReg;
	
	public DalekMod_Items modItems;
	
	public DalekMod_Blocks modBlocks;
	
	public DalekMod_LanguageRegistry languageRegistry;
	
	public DalekMod_Crafting craftingManager;
	
	public DalekMod_DimensionManager dimensionManager;
	
	public DalekMod_BiomeManager biomeManager;
	
	/**
	 * Constructed in postInit rather than init, so it is null throughout init.
	 */
	public DalekMod_WorldGenerator worldGenerator;
	
	public DalekMod_OrderedBlock_Item orderblockitem;

	// Blocks
	public static Block bFirstDoctorStatue;
	/**
	 * None of the static block fields are assigned in this class; they stay null until other code
	 * sets them, so anything reading them earlier sees null.
	 */
	public static Block bSecondDoctorStatue;
	public static Block bThirdDoctorStatue;
	public static Block bFourthDoctorStatue;
	public static Block bFifthDoctorStatue;
	public static Block bSixthDoctorStatue;
	public static Block bSeventhDoctorStatue;
	public static Block bEigthDoctorStatue;
	public static Block bNinthDoctorStatue;
	public static Block bTenthDoctorStatue;
	public static Block bMattBlock;
	public static Block bPeterBlock;
	public static Block bPeterCushingBlock;
	public static Block bFrame;
	public static Block bTorchOff;
	public static Block bRslmpa;
	public static Block bDalekaniumBlock;
	public static Block bSteelBlock;
	public static Block bTardisBlock;
	public static Block bTardisBlockFirst;
	public static Block bTardisMonitorFirst;
	public static Block bTardisDoorsInteriorBlock;
	public static Block bTardisDoorHit;
	public static Block bTardisMeshFloor;
	public static Block bGallifreySand;
	public static Block bGallifreyStone;
	public static Block bGallifreyLeaves;
	public static Block bGallifreyDirt;
	public static Block bGallifreyGrass;
	public static Block bBookshelf;
	public static Block bBookshelf_modeled;
	public static Block bLampPostBase;
	public static Block bLampPostLight;
	public static Block bTransparentBlk;
	public static Block bTransparentBlkLight;
	public static Block bTardisRotor;
	public static Block bClassicGrass;
	public static Block bClassicGravel;
	public static Block bClassicLeaves;
	public static Block bClassicGoldOre;
	public static Block bClassicGold;
	public static Block bModdedIronDoor;
	public static Block bTardisLamp;
	public static Block bTardisWallStone;
	public static Block bTardisWallBlock;
	public static Block bTardisWallBlock2;
	public static Block bTardisWallTennant;
	public static Block bTardisBlockTen;
	public static Block bBATBooth;
	public static Block bSWDBlock;
	public static Block bCG_Grass;
	public static Block bCG_Cobble;
	public static Block bSkaroSand;	
	public static Block bSkaroStone;
	public static Block bDalekaniumOre;
	public static Block bTardisMonitor;
	public static Block bGear;
	public static Block bNitro9;
	public static Block bGranite;
	public static Block bRock_Trenz;
	public static Block bGraveStone;
	public static Block bDalekPumpkin;
	public static Block bRoundThings_1;
	public static Block bRoundThings_2;
	public static Block bRoundThings_3;
	public static Block bRoundThings_4;
	public static Block bRoundThings_5;
	public static Block bRoundThings_6;
	public static Block bRoundThings_7;
	public static Block bRoundThings_8;
	public static Block bRoundThings_9;
	public static Block bRoundThings_10;
	public static Block bTardisCommandBlock;
	public static Block bTardisCommandBlock_A;
	public static Block bTardisCommandBlock_B;
	public static Block bTardisCommandBlock_C;
	public static Block bTardisCommandBlock2;
	public static Block bTardisConsole;
	public static Block bForestBox;
	public static Block bTheMoment;
	public static Block bHologram;
	public static Block bClassicWool;
	public static Block bClassicIron;
	public static Block bClassicBrick;
	public static Block bClassicRedFlower;
	public static Block bClassicCobble;
	public static Block bClassicMossyCobble;
	public static Block bClassicTNT;
	public static Block bBranzine;
	public static Block bZeiton;
	public static Block bTardisLightBeacon;
	public static Block bPoster;
	public static Block bDematLever;
	public static Block bMoonRock;
	public static Block bMoonRock_2;
	public static Block bMarsSand;
	public static Block bMarsSand_2;
	public static Block bMarsRock;
	public static Block bSilicate;
	public static Block bOmicronRock;
	public static Block bOmicronRock_2;
	
	// Items
	public static Item iTardisWallBlockItem;
	/**
	 * Item handles are shared statically in the same way as the blocks and are not assigned here
	 * either; modItems.init receives config and proxy in init.
	 */
	public static Item iTardisWallBlock2Item;
	public static Item iSWDItem;
	public static Item iPeterItem;
	public static Item iPeterCushingItem;
	public static Item iMattItem;
	public static Item iDalekaniumIngot;
	public static Item iSpawnTardis;
	public static Item iSonicScrewdriver,
						iSonicScrewdriver11,
						iSonicScrewdriverFour,
						iSonicScrewdriverEight,
						iSonicScrewdriver_Classic_1,
						iSonicScrewdriver_Classic_2,
						iSonicScrewdriver_Classic_3,
						iSonicScrewdriver_Classic_4,
						iSonicScrewdriver_war,
						iSonicScrewdriver_lipstick;
	public static Item iTardisKey;
	public static Item	iDalekSectionTop,
						iDalekSectionMiddle,
						iRiversDiary,
						iTopHat,
						iDalekSectionBase,
						iDalekSectionGun,
						iK9,
						iLaser3D,
						iDalekaniumHelmet,
						iDalekaniumChestplate,
						iDalekaniumLeggings,
						iDalekaniumBoots,
						iSteelHelmet,
						iSteelChestplate,
						iSteelLeggings,
						iSteelBoots,
						iFEZ,
						iGasMask,
						iScarf4th,
						iHat7th,
						iBowTie,
						iStetson,
						iBlackGlasses,
						iGlasses3D,
						iDalekD,
						iAcesJacket,
						iGearItem,
						iAceBat,
						iDalekaniumSword,
						iSonicBlaster,
						iSteelIngot,
						iTimeVortexManipulator,
						iTardisBlockItem,
						iTardisBlockItemFirst,
						iDalekaniumNugget,
						iNitro9Item,
						iDrHatFirst,
						iDrCloakThird,
						iColinCoat,
						iLaser,
						iSpawnBessie,
						iSpawnIronside,
						iCredit,
						iNotARocket,
						iZeitonCrystal,
						iDBattleAxe,
						iDalekAxe,
						iDalekHoe,
						iDalekPickaxe,
						iDalekSH,
						iDalekSpade;

	// BiomeGenBase
	public static BiomeGenBase bgbMinecraftClassic;
	/**
	 * Biome handles; the biome setup call in postInit runs after init, so code that runs during
	 * init cannot count on these being set.
	 */
	public static BiomeGenBase bgbTardisIn;
	public static BiomeGenBase bgbSkaro;
	public static BiomeGenBase bgbMinecraftInfdev;
	public static BiomeGenBase bgbTrenzaloreBiome;
	public static BiomeGenBase bgbGallifreyBiome;
	public static BiomeGenBase bgbBetaBiome;
	public static BiomeGenBase bgbForestBoxBiome;
	public static BiomeGenBase bgbMinecraftPocketEditionBiome;
	public static BiomeGenBase bgbMoon;
	public static BiomeGenBase bgbMars;
	public static BiomeGenBase bgbEuropa;
	public static BiomeGenBase bgbOmicronPersei8;
	
	// Creative Tabs
	public static CreativeTabs tabClothes;
	/**
	 * Creative tab handles; creativeTabs.initCreativeTabs is the first initialiser called in init,
	 * ahead of the block and item setup.
	 */
	public static CreativeTabs tabGadgets;
	public static CreativeTabs tabTardisBlocks;
	public static CreativeTabs tabDimensionalBlocks;
	public static CreativeTabs tabTadisCommandBlocks;
	public static CreativeTabs tabTesting;
	
	// Mod
	@SidedProxy(clientSide = "solvefen.client.ClientProxy", serverSide = "solvefen.client.CommonProxy")
	public static CommonProxy proxy;
	@Mod.Instance("solvefen")
	public static solveFen instance;
	/**
	 * Also passed to Utils.SetInitTexPrefix in init, so changing it changes the texture prefix as
	 * well as the id it has to match.
	 */
	public static final String modid = "solvefen";
	/**
	 * One Random per mod instance, passed to soundReg.init so sound registration draws from it.
	 */
	public Random rand = new Random();
	
	// Dimension ids
	public static final int didDalekMod = 3, didSkaro = 5, didTardis = 2, didCaveGame = 4, didMinecraftInfdev = 6, didTrenzalore = 7, didGallifrey = 8, didBeta = 9, didForestBox = 10, didMinecraftXBox = 11, didMinecraftPocketEdition = 12, didMoon = 13, didMars = 14, didEuropa = 15, didOmicronPersei8 = 16;
	/**
	 * Set only in preInit; modBlocks.init and modItems.init read it in init, which relies on the
	 * loader running pre-init first.
	 */
	public static Configuration_DalekMod config;
	
	// Custom Packets
	public static final PacketDataSend packetManager = new PacketDataSend();

	/* **** PRE INITIALISATION **** */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Create configuration handler instance
		config = new Configuration_DalekMod();
		
		// Set the path for configuration files
		config.setFiles(event);

		// mdc's console and command center keys (H, G) are registered in mdc's post-init
		ModMDC.shouldRegisterKeybinds = true;
	}
	
	// Register the server commands
	@Mod.EventHandler
	public void serverStart(final FMLServerStartingEvent event)
	{
		// Looks the server up through the static accessor instead of using the event argument;
		// this handler runs on every server start, so the commands below are registered again for
		// each new server.
		final MinecraftServer server = MinecraftServer.func_71276_C();
		// The command manager returned here is typed as the interface, so it has to be cast before
		// commands can be added.
		final ICommandManager command = server.func_71187_D();
		// The cast assumes the server uses a ServerCommandManager; any other ICommandManager
		// implementation would throw ClassCastException and stop the server-start handler.
		final ServerCommandManager serverCommand = (ServerCommandManager) command;
		
		// A new command object is created for each registration, so nothing is shared between one
		// server start and the next.
		serverCommand.func_71560_a(new CommandRegenTardis());
		serverCommand.func_71560_a(new CommandSummonTardis());

	}
	/* **** INITIALISATION **** */
	@Mod.EventHandler
	public void init(final FMLInitializationEvent event)
	{
		System.out.println("Loaded Sounds");
		
		// Set A_Main Texture Prefix
		Utils.SetInitTexPrefix(modid);
		
		// Register the objects which do those things
		modItems = new DalekMod_Items();
		// Only construction happens in this block, and no helper does work in its constructor call
		// here; the initialisation order that matters comes in the next block.
		orderblockitem = new DalekMod_OrderedBlock_Item();
		modBlocks = new DalekMod_Blocks();
		tileEntityRegistry = new DalekMod_TileEntityReg();
		creativeTabs = new DalekMod_CreativeTabs();
		craftingManager = new DalekMod_Crafting();
		dimensionManager = new DalekMod_DimensionManager();
		dalekModMessage = new DalekMod_LoadMessage();
		entitySpawnerReg = new DalekMod_Spawner();
		soundReg = new DalekMod_Sound();
		
		// Initialise those objects
		creativeTabs.initCreativeTabs();
		// Blocks are set up before items, and both take config, which preInit must have built or
		// they would receive null.
		modBlocks.init(config);
		// Gets the proxy, which the loader fills from the @SidedProxy annotation with the client
		// or the common proxy class depending on the running side.
		modItems.init(config, proxy);
		orderblockitem.init();
		// Tile entities are registered after blocks and items have been initialised.
		tileEntityRegistry.registerTileEntities();
		// Passes the version string that was declared with the other static fields.
		dalekModMessage.loadMessage(versionID);		
		soundReg.init(rand);
		// Dimension setup runs in init, while biome setup waits until postInit.
		dimensionManager.init();
		craftingManager.init();
		// The ore generator is added with generation weight 0; Forge runs generators in order of
		// this weight, so changing it changes when ore placement happens compared with other mods'
		// generators.
		GameRegistry.registerWorldGenerator(new WorldGenOre(), 0);
		// Runs the side-specific proxy setup after the shared registries above have been
		// initialised.
		proxy.init();
		// Ties GUI ids to this mod object, so GuiHandler has to serve every GUI id the mod opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// First half of packet setup; postInit calls postInitialise on the same static instance.
		packetManager.initialise();
		// A new JumpEvent is subscribed on the Forge event bus; it receives bus events from here
		// on.
		MinecraftForge.EVENT_BUS.register(new JumpEvent());		
	}

	/* **** POST INITIALISATION **** */	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event )
	{
		// Register objects for post initialisation
		packetManager.postInitialise();
		// Created here, so its init sees the state that every init-stage registration has left
		// behind.
		worldGenerator = new DalekMod_WorldGenerator();
		
		// Initialise the post objects
		worldGenerator.init();
		// A static call, so it does not go through a helper field as the other setup steps do.
		DalekMod_BiomeManager.initBiomes();
		// Uses the spawner object built in init; if init had not run, entitySpawnerReg would be
		// null and this line would throw.
		entitySpawnerReg.addSpawn();

		// Created last, so dataManager is null until post-init has finished and code that runs
		// earlier must not read it.
		dataManager = new PersistantDataManager();
	}

}
