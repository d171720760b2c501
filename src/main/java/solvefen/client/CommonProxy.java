/*
 * Registers the mod's entity classes with Forge when the mod starts, and acts as the base proxy
 * and GUI handler. init gives each listed class a global entity ID, usually with spawn egg
 * colours. It then registers the two laser projectiles a second time as mod entities with tracking
 * settings, and calls registerRenderInformation last. In this class the render hooks and GUI
 * methods do nothing, so every GUI request yields null and no renderers are set up. A subclass can
 * override these methods, and the call at the end of init dispatches to such an override.
 */
package solvefen.client;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import solvefen.client.Entity.ClassicMobs.EntityHuman;
import solvefen.client.Entity.ClassicMobs.EntityMCCSkeleton;
import solvefen.client.Entity.Daleks.EntityAsylumDalek_Classic;
import solvefen.client.Entity.Daleks.EntityAsylumDalek_Modern;
import solvefen.client.Entity.Daleks.EntityAsylumDalek_SWD;
import solvefen.client.Entity.Daleks.EntityDalekStorm;
import solvefen.client.Entity.Daleks.EntityTV21Dalek;
import solvefen.client.Entity.Entity60sDalek;
import solvefen.client.Entity.Entity80sDalek;
import solvefen.client.Entity.EntityAdipose;
import solvefen.client.Entity.EntityArm;
import solvefen.client.Entity.EntityAuton;
import solvefen.client.Entity.EntityBessie;
import solvefen.client.Entity.EntityBody;
import solvefen.client.Entity.EntityClara;
import solvefen.client.Entity.EntityCleaner;
import solvefen.client.Entity.EntityClockworkDroid;
import solvefen.client.Entity.EntityCyberLeader;
import solvefen.client.Entity.EntityCyberVillager;
import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityCybermanNew;
import solvefen.client.Entity.EntityEmptyChild;
import solvefen.client.Entity.EntityEmptyNPC;
import solvefen.client.Entity.EntityEnderDalek;
import solvefen.client.Entity.EntityEnderSpecialWeaponsDalek;
import solvefen.client.Entity.EntityGelGuard;
import solvefen.client.Entity.EntityGoldDalek;
import solvefen.client.Entity.EntityIceWarrior;
import solvefen.client.Entity.EntityImperialDalek;
import solvefen.client.Entity.EntityInvasionDalek;
import solvefen.client.Entity.EntityIronside;
import solvefen.client.Entity.EntityK9;
import solvefen.client.Entity.EntityLaser;
import solvefen.client.Entity.EntityLaserEx;
import solvefen.client.Entity.EntityMarineDalek;
import solvefen.client.Entity.EntityMovieDalekBlk;
import solvefen.client.Entity.EntityMovieDalekBlu;
import solvefen.client.Entity.EntityMovieDalekGold;
import solvefen.client.Entity.EntityMovieDalekRed;
import solvefen.client.Entity.EntityNetherDalek;
import solvefen.client.Entity.EntityPilotDalek;
import solvefen.client.Entity.EntityRedDalek;
import solvefen.client.Entity.EntityRenegadeDalek;
import solvefen.client.Entity.EntityScientistDalek;
import solvefen.client.Entity.EntitySkull;
import solvefen.client.Entity.EntitySnowman;
import solvefen.client.Entity.EntitySontaran;
import solvefen.client.Entity.EntitySpecialWeaponsDalek;
import solvefen.client.Entity.EntityStoneDalek;
import solvefen.client.Entity.EntityStrategistDalek;
import solvefen.client.Entity.EntitySuicideDalek;
import solvefen.client.Entity.EntitySupremeDalek;
import solvefen.client.Entity.EntitySupremeDalekRed;
import solvefen.client.Entity.EntityTardis;
import solvefen.client.Entity.EntityTimelord;
import solvefen.client.Entity.EntityUNIT;
import solvefen.client.Entity.EntityVilGm;
import solvefen.client.Entity.EntityWeepingAngel;
import solvefen.client.Entity.EntityYellowDalek;
import solvefen.client.Entity.EntityZygon;
import solvefen.client.Entity.car.EntityDelorean;
import solvefen.halloween.entities.EntitySilence;
import solvefen.halloween.entities.EntityWhispermen;

/**
 * Implementing IGuiHandler lets an instance of this proxy be handed to Forge wherever a GUI
 * handler is expected.
 */
public class CommonProxy implements IGuiHandler
{
	/**
	 * Empty here, so any renderer setup has to come from an overriding subclass.
	 */
	public void registerRenderThings()
	{}

	/**
	 * A no-op in this class, but init calls it last, so an override runs only after all the
	 * entities below are registered.
	 */
	public void registerRenderInformation()
	{}

	/**
	 * Each findGlobalUniqueEntityId call claims a free global slot that the registration then
	 * occupies, so which ID a class gets depends on the order of these calls and on any IDs
	 * already taken when init runs.
	 */
	public void init()
	{
		// Arguments are the class, the registry name, the global ID, then the spawn egg background
		// and spot colours as RGB ints. The name string, DM prefix included, is the key saved with
		// each entity, so renaming it stops existing saved entities of that type from being
		// recreated.
		EntityRegistry.registerGlobalEntityID(Entity60sDalek.class, "DM60sDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x949494, 0xc4dff5);
		EntityRegistry.registerGlobalEntityID(EntityRedDalek.class, "DMRedDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xf23d3d, 0xd18e8e);
		EntityRegistry.registerGlobalEntityID(EntityYellowDalek.class, "DMYellowDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xf5ee2a, 0x8c892b);
		EntityRegistry.registerGlobalEntityID(EntityMovieDalekBlk.class, "DMMovieDalekBlack",EntityRegistry.findGlobalUniqueEntityId(), 0x0, 0xf0c63c);
		EntityRegistry.registerGlobalEntityID(EntityMovieDalekBlu.class, "DMMovieDalekBlue",EntityRegistry.findGlobalUniqueEntityId(), 0x949494, 0x8d99c9);
		EntityRegistry.registerGlobalEntityID(EntityGoldDalek.class, "DMGoldDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xba9c38,0xf0c63c );
		EntityRegistry.registerGlobalEntityID(EntityEmptyChild.class, "DMEmptyChild", EntityRegistry.findGlobalUniqueEntityId(), 0x7a727d,0x4e2c59 );
		// Calls without the two colour arguments register no spawn egg. The same holds for the
		// lasers, body parts, Bessie, Ironside, the TARDIS, the human and the Delorean.
		EntityRegistry.registerGlobalEntityID(EntityVilGm.class, "DMEmptyVillager",EntityRegistry.findGlobalUniqueEntityId());
		// The laser classes get egg-less global IDs here and are registered again as mod entities
		// at the end of init.
		EntityRegistry.registerGlobalEntityID(EntityLaser.class, "DMLaser", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityLaserEx.class, "DMLaserEx", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityCyberman.class, "DMCyberman", EntityRegistry.findGlobalUniqueEntityId(), 0x7a7a7a,0xb3b3b3 );
		EntityRegistry.registerGlobalEntityID(EntityClockworkDroid.class, "DMClockworkDroid", EntityRegistry.findGlobalUniqueEntityId(), 0x321c8c,0x1c8c4b );
		EntityRegistry.registerGlobalEntityID(EntityAuton.class, "DMAuton", EntityRegistry.findGlobalUniqueEntityId(), 0x93afc7,0x54728c );
		EntityRegistry.registerGlobalEntityID(EntityCybermanNew.class, "DMCybermanNew", EntityRegistry.findGlobalUniqueEntityId(), 0x7a7a7a,0xb3b3b3 );
		// A colour of 0 is plain black, used here for the egg spots.
		EntityRegistry.registerGlobalEntityID(EntityCyberLeader.class, "DMCyberLeader", EntityRegistry.findGlobalUniqueEntityId(), 0x7a7a7a,0 );
		EntityRegistry.registerGlobalEntityID(EntityStoneDalek.class, "DMStoneDalek", EntityRegistry.findGlobalUniqueEntityId() , 0x474747,0x635e4a);
		// The registry name keeps its spaces because the string is used verbatim as the key.
		EntityRegistry.registerGlobalEntityID(EntitySpecialWeaponsDalek.class, "DMSpecial Weapons Dalek", EntityRegistry.findGlobalUniqueEntityId() , 0xe8e8e8,0x998431 );
		EntityRegistry.registerGlobalEntityID(EntityCyberVillager.class, "DMCyberVillager",EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntitySkull.class, "DMSkull", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityArm.class, "DMArm", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityBody.class, "DMBody", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityImperialDalek.class, "DMImperialDalek", EntityRegistry.findGlobalUniqueEntityId() , 0xe8e8e8,0xe3c036 );
		EntityRegistry.registerGlobalEntityID(EntityRenegadeDalek.class, "DMRenegadeDalek", EntityRegistry.findGlobalUniqueEntityId() , 0x121212,0x44394a );
		EntityRegistry.registerGlobalEntityID(EntityK9.class, "DMK9", EntityRegistry.findGlobalUniqueEntityId(), 0xc7c7c7,0x4a4a4a );
		EntityRegistry.registerGlobalEntityID(EntityBessie.class, "DMBessie", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntitySupremeDalekRed.class, "DMSupremeDalekRed", EntityRegistry.findGlobalUniqueEntityId() , 0xf23d3d,0xf0c63c );
		EntityRegistry.registerGlobalEntityID(EntitySupremeDalek.class, "DMSupremeDalek", EntityRegistry.findGlobalUniqueEntityId() , 0xffffff,0 );
		EntityRegistry.registerGlobalEntityID(EntityScientistDalek.class, "DMScientistDalek", EntityRegistry.findGlobalUniqueEntityId() , 0xe0a21b,0 );
		EntityRegistry.registerGlobalEntityID(EntityStrategistDalek.class, "DMStrategistDalek", EntityRegistry.findGlobalUniqueEntityId() , 0x1b56e0,0 );
		EntityRegistry.registerGlobalEntityID(EntityIronside.class, "DMIronsideDalek", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityTardis.class, "DMTardis", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityWeepingAngel.class, "DMDalekWeepingAngel", EntityRegistry.findGlobalUniqueEntityId() , 0,0x222333 );
		EntityRegistry.registerGlobalEntityID(EntitySnowman.class, "DMSnowman", EntityRegistry.findGlobalUniqueEntityId(),0xffffff,0xdddddd);
		EntityRegistry.registerGlobalEntityID(EntityMarineDalek.class, "DMMarineDalek",EntityRegistry.findGlobalUniqueEntityId() , 0x127fff,0xff1233 );
		EntityRegistry.registerGlobalEntityID(EntityMovieDalekRed.class, "DMMovieDalekRed",EntityRegistry.findGlobalUniqueEntityId(), 0xdb0f0f,0xd4c135);
		EntityRegistry.registerGlobalEntityID(EntityIceWarrior.class, "DMIceWarrior", EntityRegistry.findGlobalUniqueEntityId(), 0x6e9918,0xdb0f0f );
		EntityRegistry.registerGlobalEntityID(EntityUNIT.class, "DMUNIT", EntityRegistry.findGlobalUniqueEntityId(), 0x8ba695,0x3c7853 );
		EntityRegistry.registerGlobalEntityID(Entity80sDalek.class, "DM80sDalek", EntityRegistry.findGlobalUniqueEntityId(),0x111111,0x444444);
		EntityRegistry.registerGlobalEntityID(EntityNetherDalek.class, "DMNetherDalek", EntityRegistry.findGlobalUniqueEntityId() , 0,0xa10b3d);
		EntityRegistry.registerGlobalEntityID(EntityEnderDalek.class, "DMEnderDalek", EntityRegistry.findGlobalUniqueEntityId() , 0,0x880ba1);
		EntityRegistry.registerGlobalEntityID(EntityEnderSpecialWeaponsDalek.class, "DMEnderSpecialWeaponsDalek", EntityRegistry.findGlobalUniqueEntityId() , 0,0x4e0ba1);
		EntityRegistry.registerGlobalEntityID(EntityAdipose.class, "DMAdipose", EntityRegistry.findGlobalUniqueEntityId() , 0xdbdbdb,0xffffff);
		EntityRegistry.registerGlobalEntityID(EntityEmptyNPC.class, "DMEmptyNPC", EntityRegistry.findGlobalUniqueEntityId() , 0x8a491a,0);
		EntityRegistry.registerGlobalEntityID(EntitySuicideDalek.class, "DMSuicideDalek", EntityRegistry.findGlobalUniqueEntityId() , 0x4c7b8a,0);
		EntityRegistry.registerGlobalEntityID(EntityMovieDalekGold.class, "DMGoldMovieDalek", EntityRegistry.findGlobalUniqueEntityId() , 0xbd9322,0);
		
		///mcc
		EntityRegistry.registerGlobalEntityID(EntityMCCSkeleton.class, "DMMCCZombie",EntityRegistry.findGlobalUniqueEntityId());
		//clara
		EntityRegistry.registerGlobalEntityID(EntityClara.class, "DMClara",EntityRegistry.findGlobalUniqueEntityId(), 0xda580c,0xc46711);
	
		EntityRegistry.registerGlobalEntityID(EntityPilotDalek.class, "DMPilotDalek", EntityRegistry.findGlobalUniqueEntityId() , 0xbf174f,0); //id, primary, sec
		
		//human
		EntityRegistry.registerGlobalEntityID(EntityHuman.class, "DMhuman", EntityRegistry.findGlobalUniqueEntityId());
		
		
		//zygon
		EntityRegistry.registerGlobalEntityID(EntityZygon.class, "DMzygon", EntityRegistry.findGlobalUniqueEntityId(), 0xc97540,0x542e17);
		
		//sontaran
		EntityRegistry.registerGlobalEntityID(EntitySontaran.class, "DMsontaran", EntityRegistry.findGlobalUniqueEntityId(), 0x808787,0xa2ab6f);
		
		//silence
		EntityRegistry.registerGlobalEntityID(EntitySilence.class, "DMsilence", EntityRegistry.findGlobalUniqueEntityId(), 0x000000,0xffffff);
		
		//Whispermen
		EntityRegistry.registerGlobalEntityID(EntityWhispermen.class, "DMEntityWhispermen", EntityRegistry.findGlobalUniqueEntityId(), 0x122111,0xfdddff);
		
		//gelGuard
		EntityRegistry.registerGlobalEntityID(EntityGelGuard.class, "DMEntityGelGuard", EntityRegistry.findGlobalUniqueEntityId(), 0x913f07,0xd69367);
		
		//cleaner
		EntityRegistry.registerGlobalEntityID(EntityCleaner.class, "DMEntityCleaner", EntityRegistry.findGlobalUniqueEntityId(), 0,0x666432);
		
		//timelord
		EntityRegistry.registerGlobalEntityID(EntityTimelord.class, "DMEntityTimelord", EntityRegistry.findGlobalUniqueEntityId(), 0xee8743,0xe0cc2f);
		
		//invasion dalek
		EntityRegistry.registerGlobalEntityID(EntityInvasionDalek.class, "DMEntityInvasionDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xaaaaaa,0x95ccdb);
		
		//asylum dalek
		EntityRegistry.registerGlobalEntityID(EntityAsylumDalek_Classic.class, "DMEntityAsylumDalekClassic", EntityRegistry.findGlobalUniqueEntityId(), 0x121212,0xaaff12);
		EntityRegistry.registerGlobalEntityID(EntityAsylumDalek_SWD.class, "DMEntityAsylumDalekSWD", EntityRegistry.findGlobalUniqueEntityId(), 0x121299,0x12fff2);
		EntityRegistry.registerGlobalEntityID(EntityAsylumDalek_Modern.class, "DMEntityAsylumDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x991212,0xffff12);
		
		EntityRegistry.registerGlobalEntityID(EntityDalekStorm.class, "DMDalekStorm", EntityRegistry.findGlobalUniqueEntityId(), 0x111111,0x666666);
		
		//TV21 dalek
		EntityRegistry.registerGlobalEntityID(EntityTV21Dalek.class, "DMTV21Dalek", EntityRegistry.findGlobalUniqueEntityId(), 0xf2a600,0xd90000);
		
		//delorean
		EntityRegistry.registerGlobalEntityID(EntityDelorean.class, "DMDelorean", EntityRegistry.findGlobalUniqueEntityId());
		
		// The basic laser also gets mod-local ID 1. It is tracked by players up to 128 blocks
		// away, its position is sent every 10 ticks, and velocity changes are sent too, so clients
		// can spawn and move it.
		EntityRegistry.registerModEntity(EntityLaser.class, "DMLaser", 1, solveFen.instance, 128, 10, true);
		// Mod-local ID 2, short range, 9 blocks, but updated every tick. A changed velocity is sent
		// along with it.
		EntityRegistry.registerModEntity(EntityLaserEx.class, "DMLaserEx", 2, solveFen.instance, 9, 1, true);
		registerRenderInformation();
	}

	/**
	 * Every argument is ignored and null is returned, so no server-side container is opened for
	 * any GUI ID.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world,	int x, int y, int z)
	{
		return null;
	}
	/**
	 * Null for any ID, so a GUI opened through this handler shows no screen on the client.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
	/**
	 * Ignores the given string and returns 0 here. A subclass may return another value.
	 */
	public int addArmor(String string)
	{
		return 0;
	}

}
