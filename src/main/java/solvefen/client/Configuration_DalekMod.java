/*
 * Reads four settings from the Forge config file suggested for the mod, and keeps them beside the
 * mod's numeric IDs in public fields that other code reads directly. Until setFiles runs during
 * pre-initialization, the config fields keep their Java defaults: 0, false and null.
 */
package solvefen.client;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * Static holder for IDs and settings. setFiles fills only the four config fields at the end.
 * Nothing shown here assigns the other ints, so they stay at Java's default of 0.
 */
public class Configuration_DalekMod 
{

	//ITEMS
	
	//Sonic Screwdrivers
	public static int SonicScrewdriver;
	public static int SonicScrewdriver11;
	public static int SonicScrewdriverFour;
	public static int SonicScrewdriverEight;
	public static int SonicBlaster;
	
	//Crafting Items
	public static int SteelIngot;
	public static int timeVortexManipulator;
	
	//Armor
	public static int DalekaniumHelmet;
	public static int DalekaniumChestplate;
	public static int DalekaniumLeggings;
	public static int DalekaniumBoots;
	public static int SteelHelmet;
	public static int SteelChestplate;
	public static int SteelLeggings;
	public static int SteelBoots;
	public static int FEZ;
	
	//Misc Armor
	public static int GasMask;
	public static int Scarf4th;
	public static int hat7th;
	public static int bowTie;
	public static int blackGlasses;
	public static int Glasses3D;
	public static int dalekCostume;
	public static int topHat;
	//Weapons
	public static int acesJacket;
	public static int AceBat;
	public static int dalekaniumSword;
	
	
	//BLOCKS
	
	//Vanilla Re-Creations
	public static int unlitTorch;
	public static int redstoneLampActive;
	

	//Crafting Blocks
	public static int DalekaniumBlock;
	public static int SteelBlock;
	
	
	
	//Natural Blocks
	public static int classicGrass;
	public static int classicGravel;
	public static int classicLeaves;
	public static int classicGoldOre;
	public static int classicGold;
	public static int tardisLamp;
	public static int tardisWallStone;
	public static int CG_Grass;
	public static int CG_Cobble;
	public static int skaroSand;
	public static int skaroStone;
	public static int dalekaniumOre;
	public static int TransparentBlk;
	public static int TransparentBlkLight;
	public static int tardisBlock;
	public static int tardisBlockFirst;
	public static int tardisMonitorFirst;
	public static int tardisDoorsInteriorBlock;
	public static int tardisMonitor;
	public static int tardisRotor;
	public static int LampPostBase;
	public static int LampPostLight;
	
	public static int peterBlock;
	public static int mattBlock;
	public static int peterCushingBlock;
	public static int gear;
	public static int BATBooth;
	
	public static int tardisWallBlock;
	public static int tardisWallBlock2;
	public static int tardisWallBlockItem;
	public static int tardisWallBlock2Item;
	
	public static int SWDBlock;
	public static int SWDItem;
	
	
	
	
	public static int TardisBlockItemFirst;
	public static int nitro9;
	public static int nitro9Item;
	public static int TardisBlockItem;
	
	public static int peterItem;
	public static int mattItem;
	public static int peterCushingItem;
	public static int gearItem;
	public static int riversDiary;
	public static int granite;
	public static int rock_Trenz;
	public static int graveStone;
	public static int dalekPumpkin;
	public static int tardisWallTennant;
	
	
	public static int tardisDoorHitBox;
	public static int tardisMeshFloor;
	public static int tardisBlockTen;
	
	//Rest of ID's
	public static int laserID;
	public static int BessieID;
	public static int IronsideID;
	public static int DalekSectionTopID;
	public static int DalekSectionMidID;
	public static int DalekSectionBottomID;
	public static int DalekSectionGunID;
	public static int spawnTardisID;
	public static int tardisKeyID;
	public static int DalekaniumIngotID;
	public static int DalekaniumNuggetID;
	public static int drHatFirst;
	public static int drCloakThird;
	public static int colinCoat;
	public static int tardisCommandBlock_A;
	public static int tardisCommandBlock;
	public static int bookshelf;
	public static int tardisPillar;
	
	//Config Stuff
	public static float SuicideDalekExplosionRadius;
	/**
	 * Defaults to true when the key is absent.
	 */
	public static boolean canDemat;
	/**
	 * Defaults to true, like canDemat.
	 */
	public static boolean showTitleScreen;
	/**
	 * Null until setFiles has run.
	 */
	public static String serverAddress;
	
	
	/**
	 * An instance method that only writes static fields, so a caller needs an instance just to
	 * load the shared settings. It should run once, before anything reads these fields.
	 */
	public void setFiles(FMLPreInitializationEvent event) 
	{
		// The event supplies the mod's standard config file path, and load reads any values
		// already saved there.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		   config.load();
		   
		   	// Each config.get adds the key to the general category with the given default if the
		   	// file lacks it, then returns the stored value.
		   	SuicideDalekExplosionRadius = config.get("general","Suicide Dalek Explosion Radius",  15).getInt();
		   	// Passing true to getBoolean makes it the fallback when the stored text is not a
		   	// boolean.
		   	canDemat = config.get("general","Can Tardis Remat / Demat",  true).getBoolean(true);
		   	showTitleScreen = config.get("general","Show Dalek Mod Title Screen",  true).getBoolean(true);
		   	// The server that the title screen's "Addons" button and the server list connect to.
		   	serverAddress = config.get("general","Dalek Mod Server Address",  "203.0.113.10:25636").getString();
		   // Saving writes back any keys that were just created with defaults, so they appear in
		   // the file after the first run.
		   config.save();
	}
}
