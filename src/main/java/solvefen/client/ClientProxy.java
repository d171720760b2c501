/*
 * Client-side setup that binds models and renderers to the mod's items, entities, tile entities
 * and modelled blocks, then prepares folders and files under the client directory given by
 * Minecraft.func_71410_x().field_71412_D. init runs the inherited setup and then attaches sonic
 * screwdriver item renderers. registerRenderInformation does the rest in a fixed order: entity
 * handlers, tile entity special renderers, block models, clothes models, tick handlers, the Story
 * Mode folder, the .dlk loader and, in a dev workspace, the build counter. The .dlk loader walks a
 * folder of text files and hands each one the next pair of classes from two parallel arrays, with
 * the instance counter currentFile as the shared cursor.
 */
package solvefen.client;

import com.ralrelia.mdc.rendering.BMRController;
import com.ralrelia.mdc.rendering.BlockModelRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import solvefen.client.Entity.API.EntityDalekAPIDalek1;
import solvefen.client.Entity.API.EntityDalekAPIDalek10;
import solvefen.client.Entity.API.EntityDalekAPIDalek2;
import solvefen.client.Entity.API.EntityDalekAPIDalek3;
import solvefen.client.Entity.API.EntityDalekAPIDalek4;
import solvefen.client.Entity.API.EntityDalekAPIDalek5;
import solvefen.client.Entity.API.EntityDalekAPIDalek6;
import solvefen.client.Entity.API.EntityDalekAPIDalek7;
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
import solvefen.client.Item.ClothesItem;
import solvefen.client.TickHandler.TickHandler;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDematLever;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.TileEntities.TileEntityBatBooth;
import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.TileEntities.TileEntityPoster;
import solvefen.client.TileEntities.TileEntityTardisConsole;
import solvefen.client.TileEntities.TileEntityTardisDoorsInterior;
import solvefen.client.TileEntities.TileEntityTardisFirst;
import solvefen.client.TileEntities.TileEntityTardisRotor;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.TileEntities.tardis.TileEntityTardisTen;
import solvefen.client.block.BMRBookshelf;
import solvefen.client.christmasDay24.ModelForestBox;
import solvefen.client.language.LanguageManager;
import solvefen.client.models.Classic.ModelHuman;
import solvefen.client.models.Classic.ModelMCCSkeleton;
import solvefen.client.models.ModelAdipose;
import solvefen.client.models.ModelArm;
import solvefen.client.models.ModelAuton;
import solvefen.client.models.ModelBessie;
import solvefen.client.models.ModelBody;
import solvefen.client.models.ModelCleaner;
import solvefen.client.models.ModelClockworkDroid;
import solvefen.client.models.ModelCyberVillager;
import solvefen.client.models.ModelCyberman;
import solvefen.client.models.ModelCybermanNew;
import solvefen.client.models.ModelDalek;
import solvefen.client.models.ModelDalekStorm;
import solvefen.client.models.ModelEmptyChild;
import solvefen.client.models.ModelEmptyNPC;
import solvefen.client.models.ModelGelGuard;
import solvefen.client.models.ModelGoldDalek;
import solvefen.client.models.ModelIceWarrior;
import solvefen.client.models.ModelInvasionDalek;
import solvefen.client.models.ModelK9;
import solvefen.client.models.ModelLampPostBase;
import solvefen.client.models.ModelLampPostLight;
import solvefen.client.models.ModelMarineDalek;
import solvefen.client.models.ModelMoment;
import solvefen.client.models.ModelMovieDalek;
import solvefen.client.models.ModelMovieDalekRed;
import solvefen.client.models.ModelNitro9;
import solvefen.client.models.ModelPadDalek;
import solvefen.client.models.ModelPeter;
import solvefen.client.models.ModelPilotDalek;
import solvefen.client.models.ModelSkull;
import solvefen.client.models.ModelSnowman;
import solvefen.client.models.ModelSontaran;
import solvefen.client.models.ModelSpecialWeaponsDalek;
import solvefen.client.models.ModelStoneDalek;
import solvefen.client.models.ModelSuicideDalek;
import solvefen.client.models.ModelSupremeDalekRed;
import solvefen.client.models.ModelTardis;
import solvefen.client.models.ModelTimelord;
import solvefen.client.models.ModelUNITPersonnel;
import solvefen.client.models.ModelVilGm;
import solvefen.client.models.ModelWeepingAngel;
import solvefen.client.models.ModelZygon;
import solvefen.client.models.car.ModelDelorean;
import solvefen.client.models.clothes.Model4thScarf;
import solvefen.client.models.clothes.Model7thDoctorsHat;
import solvefen.client.models.clothes.ModelAstrakhan;
import solvefen.client.models.clothes.ModelBowTie;
import solvefen.client.models.clothes.ModelColinCoat;
import solvefen.client.models.clothes.ModelDalekMask;
import solvefen.client.models.clothes.ModelDoctorsCloak;
import solvefen.client.models.clothes.ModelFez;
import solvefen.client.models.clothes.ModelGasMask;
import solvefen.client.models.clothes.ModelGlasses;
import solvefen.client.models.clothes.ModelStetson;
import solvefen.client.models.clothes.WhispermanHat;
import solvefen.client.models.daleks.ModelTV21Dalek;
import solvefen.client.models.sonicScrewdriver.ModelClassicSonic_1;
import solvefen.client.models.sonicScrewdriver.ModelClassicSonic_2;
import solvefen.client.models.sonicScrewdriver.ModelClassicSonic_3;
import solvefen.client.models.sonicScrewdriver.ModelClassicSonic_4;
import solvefen.client.models.sonicScrewdriver.ModelSonicLipstick;
import solvefen.client.models.sonicScrewdriver.ModelWarSonic;
import solvefen.client.models.tardisDecoration.ModelTardisWallBlock;
import solvefen.client.models.tardisDecoration.ModelTardisWallBlock2;
import solvefen.client.render.API.RenderDalekAPIDalek1;
import solvefen.client.render.API.RenderDalekAPIDalek10;
import solvefen.client.render.API.RenderDalekAPIDalek2;
import solvefen.client.render.API.RenderDalekAPIDalek3;
import solvefen.client.render.API.RenderDalekAPIDalek4;
import solvefen.client.render.API.RenderDalekAPIDalek5;
import solvefen.client.render.API.RenderDalekAPIDalek6;
import solvefen.client.render.API.RenderDalekAPIDalek7;
import solvefen.client.render.MinecraftClassic.RenderHuman;
import solvefen.client.render.MinecraftClassic.RenderMCCSkeleton;
import solvefen.client.render.Render60sDalek;
import solvefen.client.render.Render80sDalek;
import solvefen.client.render.RenderAdipose;
import solvefen.client.render.RenderArm;
import solvefen.client.render.RenderAuton;
import solvefen.client.render.RenderBessie;
import solvefen.client.render.RenderBody;
import solvefen.client.render.RenderClara;
import solvefen.client.render.RenderCleaner;
import solvefen.client.render.RenderClockworkDroid;
import solvefen.client.render.RenderCyberLeader;
import solvefen.client.render.RenderCyberVillager;
import solvefen.client.render.RenderCyberman;
import solvefen.client.render.RenderCybermanNew;
import solvefen.client.render.RenderDalekStorm;
import solvefen.client.render.RenderEmptyChild;
import solvefen.client.render.RenderEmptyNPC;
import solvefen.client.render.RenderEnderDalek;
import solvefen.client.render.RenderEnderSpecialWeaponsDalek;
import solvefen.client.render.RenderGelGuard;
import solvefen.client.render.RenderGoldDalek;
import solvefen.client.render.RenderGoldMovieDalek;
import solvefen.client.render.RenderIceWarrior;
import solvefen.client.render.RenderImperialDalek;
import solvefen.client.render.RenderInvasionDalek;
import solvefen.client.render.RenderIronside;
import solvefen.client.render.RenderK9;
import solvefen.client.render.RenderLaser;
import solvefen.client.render.RenderMDalekBlk;
import solvefen.client.render.RenderMDalekBlu;
import solvefen.client.render.RenderMDalekRed;
import solvefen.client.render.RenderMarineDalek;
import solvefen.client.render.RenderNetherDalek;
import solvefen.client.render.RenderPilotDalek;
import solvefen.client.render.RenderRedDalek;
import solvefen.client.render.RenderRenegadeDalek;
import solvefen.client.render.RenderScientistDalek;
import solvefen.client.render.RenderSkull;
import solvefen.client.render.RenderSnowman;
import solvefen.client.render.RenderSontaran;
import solvefen.client.render.RenderSpecialWeaponsDalek;
import solvefen.client.render.RenderStoneDalek;
import solvefen.client.render.RenderStrategistDalek;
import solvefen.client.render.RenderSuicideDalek;
import solvefen.client.render.RenderSupremeDalek;
import solvefen.client.render.RenderSupremeDalekRed;
import solvefen.client.render.RenderTardis;
import solvefen.client.render.RenderTimelord;
import solvefen.client.render.RenderUNITPersonnel;
import solvefen.client.render.RenderVilGm;
import solvefen.client.render.RenderWeepingAngel;
import solvefen.client.render.RenderYellowDalek;
import solvefen.client.render.RenderZygon;
import solvefen.client.render.TileEntity.BatBoothRenderer;
import solvefen.client.render.TileEntity.PosterRenderer;
import solvefen.client.render.TileEntity.RenderHologram;
import solvefen.client.render.TileEntity.TardisCommandBlockRenderer;
import solvefen.client.render.TileEntity.TardisConsoleRenderer;
import solvefen.client.render.TileEntity.TardisDematLeverRenderer;
import solvefen.client.render.TileEntity.TardisDoorsInteriorRenderer;
import solvefen.client.render.TileEntity.TardisFirstRenderer;
import solvefen.client.render.TileEntity.TardisLightBeaconRenderer;
import solvefen.client.render.TileEntity.TardisMonitorFirstRenderer;
import solvefen.client.render.TileEntity.TardisMonitorRenderer;
import solvefen.client.render.TileEntity.TardisRenderer;
import solvefen.client.render.TileEntity.TardisRotorRenderer;
import solvefen.client.render.TileEntity.TardisTenRenderer;
import solvefen.client.render.car.RenderDelorean;
import solvefen.client.render.dalek.RenderAsylumDalek;
import solvefen.client.render.dalek.RenderAsylumDalek_Classic;
import solvefen.client.render.dalek.RenderAsylumDalek_SWD;
import solvefen.client.render.dalek.RenderTV21Dalek;
import solvefen.client.render.regeneration.RenderPlayerRegen;
import solvefen.client.sonicRenderer.ItemRenderSonicScrewdriver;
import solvefen.client.sonicRenderer.ItemRenderSonicScrewdriver11;
import solvefen.client.sonicRenderer.ItemRenderSonicScrewdriverBase;
import solvefen.client.sonicRenderer.ItemRenderSonicScrewdriverEight;
import solvefen.client.sonicRenderer.ItemRenderSonicScrewdriverFour;
import solvefen.halloween.entities.EntitySilence;
import solvefen.halloween.entities.EntityWhispermen;
import solvefen.halloween.models.ModelSilence;
import solvefen.halloween.models.ModelWhisperman;
import solvefen.halloween.render.RenderSilence;
import solvefen.halloween.render.RenderWhisperman;
import solvefen.halloween.tileEntityRenderer.BMRGraveStone;
import solvefen.pc.render.PCRenderer;
import solvefen.pc.tileEntity.TileEntityPC;

/**
 * Overrides init, registerRenderInformation and addArmor from CommonProxy; all other methods here
 * are reached only through registerRenderInformation, directly or through the .dlk loader's own
 * recursion.
 */
public class ClientProxy extends CommonProxy {

	/** The Language Manager */
	public static LanguageManager languageManager;
	
	@Override
	public void init() {
		// The inherited setup runs before any client renderer is attached, so whatever
		// CommonProxy.init prepares is in place by the time the solveFen item fields are used as
		// keys below.
		super.init();
		
		//Item Renderers
		MinecraftForgeClient.registerItemRenderer(solveFen.iSonicScrewdriver, new ItemRenderSonicScrewdriver());
		// The first four sonic items each get a renderer class of their own, while the classic,
		// war and lipstick variants below share ItemRenderSonicScrewdriverBase and differ only by
		// the model and name passed in.
		MinecraftForgeClient.registerItemRenderer(solveFen.iSonicScrewdriver11, new ItemRenderSonicScrewdriver11());
		MinecraftForgeClient.registerItemRenderer(solveFen.iSonicScrewdriverFour, new ItemRenderSonicScrewdriverFour());
		MinecraftForgeClient.registerItemRenderer(solveFen.iSonicScrewdriverEight, new ItemRenderSonicScrewdriverEight());
		
		//Classic Sonics
		MinecraftForgeClient.registerItemRenderer(solveFen.iSonicScrewdriver_Classic_1, new ItemRenderSonicScrewdriverBase(new ModelClassicSonic_1(), "classicSonic_1"));
		// Each classic variant gets a new ItemRenderSonicScrewdriverBase instance with its own
		// model object, so no model state is shared between these items.
		MinecraftForgeClient.registerItemRenderer(solveFen.iSonicScrewdriver_Classic_2, new ItemRenderSonicScrewdriverBase(new ModelClassicSonic_2(), "classicSonic_2"));
		MinecraftForgeClient.registerItemRenderer(solveFen.iSonicScrewdriver_Classic_3, new ItemRenderSonicScrewdriverBase(new ModelClassicSonic_3(), "classicSonic_3"));
		MinecraftForgeClient.registerItemRenderer(solveFen.iSonicScrewdriver_Classic_4, new ItemRenderSonicScrewdriverBase(new ModelClassicSonic_4(), "classicSonic_4"));
		
		//War Sonic
		MinecraftForgeClient.registerItemRenderer(solveFen.iSonicScrewdriver_war, new ItemRenderSonicScrewdriverBase(new ModelWarSonic(), "warSonic"));
		
		//*Pink Sonic Lipstick
		MinecraftForgeClient.registerItemRenderer(solveFen.iSonicScrewdriver_lipstick, new ItemRenderSonicScrewdriverBase(new ModelSonicLipstick(), "sonicLipstick", 0.1F, 0.3F));
	}
	
	/**
	 * The SideOnly annotation keeps this method out of the server-side class, so anything
	 * registered here exists only on the client. The steps run in a fixed order, and the .dlk
	 * loader near the end registers its own entities and renderers while this method is still
	 * running.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderInformation() {
		// Each entity class is paired with a renderer built around a new model instance and a
		// float that is 1F for most entries; 0.2F for the Adipose and the extra 1.5F for Bessie
		// are the only values that differ.
		RenderingRegistry.registerEntityRenderingHandler(Entity60sDalek.class, new Render60sDalek(new ModelDalek(),1F));
		// Red, Yellow, Supreme, Scientist and Strategist Daleks all use the ModelPadDalek type,
		// but each handler gets its own instance rather than a shared one.
		RenderingRegistry.registerEntityRenderingHandler(EntityRedDalek.class, new RenderRedDalek(new ModelPadDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowDalek.class, new RenderYellowDalek(new ModelPadDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekBlk.class, new RenderMDalekBlk(new ModelMovieDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekBlu.class, new RenderMDalekBlu(new ModelMovieDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldDalek.class, new RenderGoldDalek(new ModelGoldDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEmptyChild.class, new RenderEmptyChild(new ModelEmptyChild(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCyberman.class, new RenderCyberman(new ModelCyberman(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAuton.class, new RenderAuton(new ModelAuton(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityClockworkDroid.class, new RenderClockworkDroid(new ModelClockworkDroid(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpecialWeaponsDalek.class, new RenderSpecialWeaponsDalek(new ModelSpecialWeaponsDalek(),1F));
		// ModelVilGm takes a float argument here, as do the cyber models below that call the
		// one-argument constructor (0F), unlike the no-argument ModelCybermanNew used for
		// EntityCybermanNew.
		RenderingRegistry.registerEntityRenderingHandler(EntityVilGm.class, new RenderVilGm(new ModelVilGm(0.0F),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCybermanNew.class, new RenderCybermanNew(new ModelCybermanNew(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityStoneDalek.class, new RenderStoneDalek(new ModelStoneDalek(),1F));
		// The Cyber Leader reuses the ModelCybermanNew type through its one-argument constructor,
		// while EntityCybermanNew above uses the no-argument one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCyberLeader.class, new RenderCyberLeader(new ModelCybermanNew(0F), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCyberVillager.class, new RenderCyberVillager(new ModelCyberVillager(0F), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityArm.class, new RenderArm(new ModelArm(), 1f));
		RenderingRegistry.registerEntityRenderingHandler(EntityBody.class, new RenderBody(new ModelBody(), 1f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkull.class, new RenderSkull(new ModelSkull(), 1f));
		// ModelMovieDalek is the most reused model type in this list, serving the Imperial,
		// Renegade, Ironside, 80s, Nether, Ender, gold movie and modern Asylum Daleks, each with
		// its own instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityImperialDalek.class, new RenderImperialDalek(new ModelMovieDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRenegadeDalek.class, new RenderRenegadeDalek(new ModelMovieDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityK9.class, new RenderK9(new ModelK9(), 1F));
		// The only entity renderer in this list built with two floats.
		RenderingRegistry.registerEntityRenderingHandler(EntityBessie.class, new RenderBessie(new ModelBessie(), 1F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySupremeDalekRed.class, new RenderSupremeDalekRed(new ModelSupremeDalekRed(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySupremeDalek.class, new RenderSupremeDalek(new ModelPadDalek(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityScientistDalek.class, new RenderScientistDalek(new ModelPadDalek(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityStrategistDalek.class, new RenderStrategistDalek(new ModelPadDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIronside.class, new RenderIronside(new ModelMovieDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTardis.class, new RenderTardis(new ModelTardis(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWeepingAngel.class, new RenderWeepingAngel(new ModelWeepingAngel(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowman.class, new RenderSnowman(new ModelSnowman(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMarineDalek.class, new RenderMarineDalek(new ModelMarineDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekRed.class, new RenderMDalekRed(new ModelMovieDalekRed(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIceWarrior.class, new RenderIceWarrior(new ModelIceWarrior(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUNIT.class, new RenderUNITPersonnel(new ModelUNITPersonnel(),1F));
		RenderingRegistry.registerEntityRenderingHandler(Entity80sDalek.class, new Render80sDalek(new ModelMovieDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherDalek.class, new RenderNetherDalek(new ModelMovieDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderDalek.class, new RenderEnderDalek(new ModelMovieDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderSpecialWeaponsDalek.class, new RenderEnderSpecialWeaponsDalek(new ModelSpecialWeaponsDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEmptyNPC.class,new RenderEmptyNPC(new ModelEmptyNPC(),1F));
		// The only entity renderer whose float is not 1F.
		RenderingRegistry.registerEntityRenderingHandler(EntityAdipose.class,new RenderAdipose(new ModelAdipose(),0.2F));
		// Registering a handler for EntityPlayer.class puts RenderPlayerRegen in charge of drawing
		// players, including the local one. Unlike the other entries, no model or float is passed
		// in.
		RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class,new RenderPlayerRegen());
		RenderingRegistry.registerEntityRenderingHandler(EntitySuicideDalek.class, new RenderSuicideDalek(new ModelSuicideDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekGold.class, new RenderGoldMovieDalek(new ModelMovieDalek(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMCCSkeleton.class, new RenderMCCSkeleton(new ModelMCCSkeleton(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPilotDalek.class, new RenderPilotDalek(new ModelPilotDalek(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZygon.class, new RenderZygon(new ModelZygon(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySontaran.class, new RenderSontaran(new ModelSontaran(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySilence.class, new RenderSilence(new ModelSilence(), 1F)); 
		RenderingRegistry.registerEntityRenderingHandler(EntityWhispermen.class, new RenderWhisperman(new ModelWhisperman(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGelGuard.class, new RenderGelGuard(new ModelGelGuard(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCleaner.class, new RenderCleaner(new ModelCleaner(), 1F));
		// Clara is drawn with the vanilla ModelBiped rather than a mod model.
		RenderingRegistry.registerEntityRenderingHandler(EntityClara.class, new RenderClara(new ModelBiped(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHuman.class, new RenderHuman(new ModelHuman(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTimelord.class, new RenderTimelord(new ModelTimelord(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityInvasionDalek.class,new RenderInvasionDalek(new ModelInvasionDalek(), 1F));
		// The three Asylum variants reuse the classic, special-weapons and movie Dalek model types
		// with their own renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityAsylumDalek_Classic.class,new RenderAsylumDalek_Classic(new ModelDalek(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAsylumDalek_SWD.class,new RenderAsylumDalek_SWD(new ModelSpecialWeaponsDalek(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAsylumDalek_Modern.class,new RenderAsylumDalek(new ModelMovieDalek(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDalekStorm.class,new RenderDalekStorm(new ModelDalekStorm(),1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTV21Dalek.class,new RenderTV21Dalek(new ModelTV21Dalek(),1F));
		// Both laser entity types share one renderer type built from the iLaser item instead of a
		// model. Each registration still gets its own RenderLaser instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserEx.class, new RenderLaser(solveFen.iLaser));
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderLaser(solveFen.iLaser));
		RenderingRegistry.registerEntityRenderingHandler(EntityDelorean.class, new RenderDelorean(new ModelDelorean(), 1F));
		
		// Tile entity special renderers are bound per class, so each tile entity type listed here
		// is drawn by its renderer's own code instead of a block model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardis.class, new TardisRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisDoorsInterior.class, new TardisDoorsInteriorRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisRotor.class, new TardisRotorRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisFirst.class, new TardisFirstRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisTen.class, new TardisTenRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisCommandBlock.class, new TardisCommandBlockRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisConsole.class, new TardisConsoleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBatBooth.class, new BatBoothRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHologram.class, new RenderHologram());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPC.class, new PCRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoster.class, new PosterRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisLightBeacon.class, new TardisLightBeaconRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisDematLever.class, new TardisDematLeverRenderer());
		
		// Block models and clothes models are set up after the entity and tile entity renderers.
		// Both use only the solveFen block and item fields, not anything registered above.
		registerModeledBlocks();
		addClothesModels();
		// Two separate TickHandler objects are created, one for the Forge event bus and one for
		// the FML bus, so any instance fields each one keeps are not seen by the other.
		MinecraftForge.EVENT_BUS.register(new TickHandler());
		FMLCommonHandler.instance().bus().register(new TickHandler());
		// Only makes sure the Story Mode folder exists; nothing is read from it here.
		setUpStoryMode();
		// Registers one extra entity and renderer for each .dlk file found. It runs after the
		// fixed registrations above and uses the currentFile cursor.
		DalekModAPI();
		// The build counter touches a file on disk every time a dev client starts, so it is
		// limited to the dev workspace flag.
		if(solveFen.IS_DEV_WORKSPACE)
		{
		countBuild();
		}
		
	}
	
	/**
	 * Every item listed must really be a ClothesItem, since setClothesModel casts it. Black
	 * glasses and 3D glasses each get their own ModelGlasses instance.
	 */
	public void addClothesModels()
	{
		// Items are handled one at a time, so a ClassCastException on one entry stops the method
		// and leaves every later item without a model.
		setClothesModel(solveFen.iGasMask,new ModelGasMask());
		setClothesModel(solveFen.iScarf4th,new Model4thScarf());
		setClothesModel(solveFen.iHat7th,new Model7thDoctorsHat());
		setClothesModel(solveFen.iBowTie,new ModelBowTie());
		setClothesModel(solveFen.iBlackGlasses,new ModelGlasses());
		setClothesModel(solveFen.iGlasses3D,new ModelGlasses());
		setClothesModel(solveFen.iDrHatFirst,new ModelAstrakhan());
		setClothesModel(solveFen.iDrCloakThird,new ModelDoctorsCloak());
		setClothesModel(solveFen.iColinCoat, new ModelColinCoat());
		setClothesModel(solveFen.iTopHat, new WhispermanHat());
		setClothesModel(solveFen.iDalekD, new ModelDalekMask());
		setClothesModel(solveFen.iFEZ, new ModelFez());
		setClothesModel(solveFen.iStetson, new ModelStetson());
	}
	
	/**
	 * Blocks drawn by a model rather than a plain cube are bound here through BMRController. Each
	 * BlockModelRenderer pairs a model with a texture path under the solvefen domain.
	 */
	public void registerModeledBlocks() {
		// A single ModelPeter instance is shared by every statue renderer below, so the statues
		// differ only by the texture path handed to each BlockModelRenderer.
		ModelPeter statueModel = new ModelPeter();
		// The two monitor blocks, the bookshelf and the gravestone use renderer classes of their
		// own. The other entries use the general BlockModelRenderer with a model and texture.
		BMRController.registerRenderer(solveFen.bTardisMonitorFirst, new TardisMonitorFirstRenderer());
		BMRController.registerRenderer(solveFen.bTardisMonitor, new TardisMonitorRenderer());
		BMRController.registerRenderer(solveFen.bTardisWallBlock, new BlockModelRenderer(new ModelTardisWallBlock(), "solvefen:SpecialBlocks/TardisWallBlock1.png"));
		BMRController.registerRenderer(solveFen.bTardisWallBlock2, new BlockModelRenderer(new ModelTardisWallBlock2(), "solvefen:SpecialBlocks/TardisWallBlock2.png"));
		BMRController.registerRenderer(solveFen.bLampPostBase, new BlockModelRenderer(new ModelLampPostBase(), "solvefen:SpecialBlocks/ModelLampPost.png"));
		BMRController.registerRenderer(solveFen.bLampPostLight, new BlockModelRenderer(new ModelLampPostLight(), "solvefen:SpecialBlocks/LampPostLight.png"));
		// The special-weapons Dalek block borrows the entity model type, paired with a stone
		// texture.
		BMRController.registerRenderer(solveFen.bSWDBlock, new BlockModelRenderer(new ModelSpecialWeaponsDalek(), "solvefen:SpecialBlocks/SpecialWeaponsDalekStone.png"));
		BMRController.registerRenderer(solveFen.bNitro9, new BlockModelRenderer(new ModelNitro9(), "solvefen:SpecialBlocks/nitro9.png"));
		BMRController.registerRenderer(solveFen.bForestBox, new BlockModelRenderer(new ModelForestBox(), "solvefen:SpecialBlocks/Present.png"));
		BMRController.registerRenderer(solveFen.bTheMoment, new BlockModelRenderer(new ModelMoment(), "solvefen:SpecialBlocks/The_Moment.png"));
		BMRController.registerRenderer(solveFen.bBookshelf, new BMRBookshelf());
		BMRController.registerRenderer(solveFen.bGraveStone, new BMRGraveStone());
		
		/** Statues */
		BMRController.registerRenderer(solveFen.bFirstDoctorStatue, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/FirstDoctorStatue.png"));
		// Same shared statueModel as the entry above; only the texture path changes from one
		// statue block to the next.
		BMRController.registerRenderer(solveFen.bSecondDoctorStatue, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/SecondDoctorStatue.png"));
		BMRController.registerRenderer(solveFen.bThirdDoctorStatue, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/ThirdDoctorStatue.png"));
		BMRController.registerRenderer(solveFen.bFourthDoctorStatue, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/FourthDoctorStatue.png"));
		BMRController.registerRenderer(solveFen.bFifthDoctorStatue, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/FifthDoctorStatue.png"));
		BMRController.registerRenderer(solveFen.bSixthDoctorStatue, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/SixthDoctorStatue.png"));
		BMRController.registerRenderer(solveFen.bSeventhDoctorStatue, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/SeventhDoctorStatue.png"));
		BMRController.registerRenderer(solveFen.bEigthDoctorStatue, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/EighthDoctorStatue.png"));
		BMRController.registerRenderer(solveFen.bNinthDoctorStatue, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/NinthDoctorStatue.png"));
		BMRController.registerRenderer(solveFen.bTenthDoctorStatue, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/TenthDoctorStatue.png"));
		BMRController.registerRenderer(solveFen.bMattBlock, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/Matt.png"));
		BMRController.registerRenderer(solveFen.bPeterBlock, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/Peter.png"));
		BMRController.registerRenderer(solveFen.bPeterCushingBlock, new BlockModelRenderer(statueModel, "solvefen:SpecialBlocks/statues/PeterCush.png"));
	}
	
	/**
	 * Casts the item to ClothesItem before handing it the model. An item of another type throws
	 * ClassCastException, and a null item passes the cast but fails on the setModel call.
	 */
	public void setClothesModel(Item i, ModelBiped m)
	{
		((ClothesItem)i).setModel(m);
	}
	
	/**
	 * Used for armour textures: the string is passed unchanged to the registry.
	 */
	@Override
	public int addArmor(String armor)
	{
		// The int returned is the render index that RenderingRegistry assigns to this armour
		// prefix, and the caller uses it as that armour's render index.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
	/**
	 * Reads the current build number from id.txt, adds one, writes it back zero-padded and stores
	 * the same text in solveFen.BUILD_ID. Any IOException, such as a missing id.txt, is caught
	 * with no output, leaving BUILD_ID and the file as they were.
	 */
	public void countBuild() {
		
		// The path ends in a slash so that "id.txt" can be joined by plain concatenation.
		String path = ((Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/BUILD/"));
		int i;
		try {
			BufferedReader in = new BufferedReader(new FileReader(path + "id.txt"));
			// Only the first line of id.txt is read, and it must be a plain integer for parseInt
			// to accept it.
			i = Integer.parseInt(in.readLine());
			System.out.println(i);
			in.close();
			// The reader is closed before the writer opens the same file, because opening a
			// FileWriter empties the file and the old value has already been read into i.
			BufferedWriter out = new BufferedWriter(new FileWriter(path + "id.txt"));
			i++;
			
			// The padding prefix depends on the incremented value. For example, a stored 4 becomes
			// 5 and is written as "0005". A stored 150 becomes 151 and falls through to the second
			// branch, so it is written as "00151".
			if(i < 100)
			{
				
				out.write("000" +i);
				solveFen.BUILD_ID = ("000" +i);
			}
			else if(i < 1000)
			{
				out.write("00" +i);
				solveFen.BUILD_ID = ("00" +i);
			}
			else if(i < 10000)
			{
				out.write("0" +i);
				solveFen.BUILD_ID = ("0" +i);
			}
			
			// Closing the writer flushes the buffered text to disk; BUILD_ID was already set
			// inside the branch that ran.
			out.close();
		}
		catch (IOException e) {
		}
	}
	
	/**
	 * Makes sure the Story Mode folder exists under the client directory and logs each step. An
	 * existing folder is left alone and nothing inside it is created or read.
	 */
	public void setUpStoryMode() {
		
		String path = ((Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/Story Mode"));
		String StoryMod = "[Dalek Mod - Story Mode]: ";
		File file = new File(path);
		System.out.println(StoryMod + "Checking Story Mode Dir");
		// mkdirs also creates any missing parent folders. Its boolean result is not checked, so
		// the creation messages print whether or not it succeeded.
		if(!file.exists()) {
			file.mkdirs();
			System.out.println(StoryMod + "Setting Up Story Mode Directory");
			System.out.println(StoryMod + "Creating: " + file);
		}

	}
	
	/**
	 * Cursor into API_DALEKS and API_RENDERERS. It is advanced once for each .dlk file registered
	 * and never reset, so it also equals the number of slots used so far.
	 */
	int currentFile =0;
	/** One entity class and renderer per .dlk file, taken in turn by currentFile. */
	private static final Class[] API_DALEKS = {EntityDalekAPIDalek1.class, EntityDalekAPIDalek2.class, EntityDalekAPIDalek3.class, EntityDalekAPIDalek4.class, EntityDalekAPIDalek5.class, EntityDalekAPIDalek6.class, EntityDalekAPIDalek7.class, EntityDalekAPIDalek10.class};
	/**
	 * Must stay the same length and order as API_DALEKS, because the loader uses a single index
	 * into both arrays: slot k pairs API_DALEKS[k] with API_RENDERERS[k]. Every renderer class
	 * here must have a public constructor taking (ModelBase, float, String).
	 */
	private static final Class[] API_RENDERERS = {RenderDalekAPIDalek1.class, RenderDalekAPIDalek2.class, RenderDalekAPIDalek3.class, RenderDalekAPIDalek4.class, RenderDalekAPIDalek5.class, RenderDalekAPIDalek6.class, RenderDalekAPIDalek7.class, RenderDalekAPIDalek10.class};
	/**
	 * Turns each .dlk file in the Daleks folder into a registered entity with its own renderer and
	 * spawn egg colours. Each file uses up one of the eight fixed slots in the arrays above.
	 */
	public void DalekModAPI(){
		String path = ((Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/Daleks"));
        File folder = new File(path);
        // When the folder is missing it is created and the method calls itself once. That second
        // call finds the new, empty folder and so registers nothing.
        if (!folder.exists()){
            folder.mkdirs();
            DalekModAPI();
        } 
        else 
        {
            // File.listFiles gives no particular order, so which .dlk file lands in which entity
            // slot can vary with the file system.
            File[] listOfFiles = folder.listFiles();
            try {
            	for (int i = 0; i < listOfFiles.length; i++) {
            		// Subfolders are skipped; only regular files are opened and checked for the
            		// extension.
            		if (listOfFiles[i].isFile()) {
            			FileReader fr = new FileReader(listOfFiles[i]);
            			BufferedReader in = new BufferedReader(fr);
            			String files = listOfFiles[i].getName();
            			// Only the exact endings ".dlk" and ".DLK" are accepted. A mixed-case
            			// ending such as ".Dlk" is ignored, although a reader has already been
            			// opened for the file.
            			if (files.endsWith(".dlk") || files.endsWith(".DLK")) {
            				// Each file takes the next free entity class and renderer.
            				Class dalek = API_DALEKS[currentFile];
            				// Logs the name of each file that is being registered.
            				System.out.println(files);
            				// Line order in a .dlk file: texture, entity name, primary egg colour, secondary egg colour
            				RenderingRegistry.registerEntityRenderingHandler(dalek, (Render) API_RENDERERS[currentFile++].getConstructor(ModelBase.class, float.class, String.class).newInstance(new ModelMovieDalek(), 1F, in.readLine()));
            				// Java evaluates the arguments left to right, so the three readLine
            				// calls take lines two, three and four in that order. Line two is the
            				// entity name, and lines three and four are the egg colours as decimal
            				// integers. If a colour line is missing or not a number, parseInt
            				// throws after the renderer for this slot is already registered and
            				// currentFile already advanced.
            				EntityRegistry.registerGlobalEntityID(dalek, in.readLine(),EntityRegistry.findGlobalUniqueEntityId(),Integer.parseInt(in.readLine()),Integer.parseInt(in.readLine()));
            			}
            		}
            	}	
            } catch (Exception e) {
            	// One catch wraps the whole loop, so the first failing file, whether from
            	// reflection, a bad number or running out of slots, ends processing and every
            	// later file in the listing is skipped. Registrations already made stay in place.
            	e.printStackTrace();
            }
        }
        
    }
  
}
