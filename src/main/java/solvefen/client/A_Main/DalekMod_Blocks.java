/*
 * Builds the mod's blocks in a single pass of init. Each line constructs a block and hands it to
 * Utils.InitB, together with a creative tab (or null) and one or more names. It then chains
 * setters on the value InitB returns and stores the result in a static field of solveFen.
 * Constructor arguments come either from fields of Configuration_DalekMod or from literal values
 * written in place. Two blocks need a step after their assignment: bSWDBlock gets a separate
 * func_149676_a call, and bClassicWool is also registered through GameRegistry with its own item
 * class.
 */
package solvefen.client.A_Main;

import com.ralrelia.mdc.utils.Utils;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;

import solvefen.client.Configuration_DalekMod;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDematLever;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.TileEntities.TileEntityPoster;
import solvefen.client.TileEntities.TileEntityTardisConsole;
import solvefen.client.TileEntities.TileEntityTardisDoorsInterior;
import solvefen.client.TileEntities.TileEntityTardisFirst;
import solvefen.client.TileEntities.TileEntityTardisRotor;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.block.BlockBookshelfModeled;
import solvefen.client.block.BlockDMSand;
import solvefen.client.block.BlockDalekaniumOre;
import solvefen.client.block.BlockGallifreyGrass;
import solvefen.client.block.BlockLeavesGallifrey;
import solvefen.client.block.BlockRoundThing;
import solvefen.client.block.BlockRstla;
import solvefen.client.block.BlockStandard;
import solvefen.client.block.BlockTardisDoors;
import solvefen.client.block.BlockTardisFloor;
import solvefen.client.block.BlockTorchOff;
import solvefen.client.block.BlockTransparent;
import solvefen.client.block.DalekBlockMDRotate;
import solvefen.client.block.ItemBlockWithMetaData;
import solvefen.client.block.TileEntityBlocks.BlockBatBooth;
import solvefen.client.block.TileEntityBlocks.BlockHologram;
import solvefen.client.block.TileEntityBlocks.BlockLampPostBase;
import solvefen.client.block.TileEntityBlocks.BlockLampPostLight;
import solvefen.client.block.TileEntityBlocks.BlockNitro9;
import solvefen.client.block.TileEntityBlocks.BlockPoster;
import solvefen.client.block.TileEntityBlocks.BlockRotorBit;
import solvefen.client.block.TileEntityBlocks.BlockTardis;
import solvefen.client.block.TileEntityBlocks.BlockTardisConsole;
import solvefen.client.block.TileEntityBlocks.BlockTardisDematLever;
import solvefen.client.block.TileEntityBlocks.BlockTardisDoorsInterior;
import solvefen.client.block.TileEntityBlocks.BlockTardisFirst;
import solvefen.client.block.TileEntityBlocks.BlockTardisLightBeacon;
import solvefen.client.block.TileEntityBlocks.BlockTardisMonitor;
import solvefen.client.block.TileEntityBlocks.Infdev.BlockGear;
import solvefen.client.block.TileEntityBlocks.Statues.BlockStatueBase;
import solvefen.client.block.TileEntityBlocks.Statues.StatueTypes;
import solvefen.client.block.classic.BlockClassicFlower;
import solvefen.client.block.classic.BlockClassicGold;
import solvefen.client.block.classic.BlockClassicGoldOre;
import solvefen.client.block.classic.BlockClassicGrass;
import solvefen.client.block.classic.BlockClassicIron;
import solvefen.client.block.classic.BlockClassicLeaves;
import solvefen.client.block.classic.BlockClassicTNT;
import solvefen.client.block.classic.BlockClassicWool;
import solvefen.client.block.map.BlockTardisCommandBlock;
import solvefen.client.christmasDay24.BlockForestBox;
import solvefen.client.solveFen;
import solvefen.halloween.blocks.BlockDalekPumpkin;
import solvefen.halloween.blocks.BlockGrave;
import solvefen.pc.block.BlockPC;
import solvefen.pc.tileEntity.TileEntityPC;

/**
 * Creates every block of the mod and stores each one in a static field of solveFen. Code that
 * reads those fields must run after init. Each chained setter returns the same block, so the
 * settings land on the instance that is stored.
 */
public class DalekMod_Blocks {
    /**
     * configuration_dalekmod must be non-null, because the first statement already reads one of
     * its fields; a null argument throws NullPointerException before any solveFen field is
     * assigned. The method also reads solveFen.tabDimensionalBlocks, solveFen.tabTardisBlocks and
     * solveFen.IS_DEV_WORKSPACE, so those have to be set before it runs. Each call constructs
     * fresh block instances and overwrites every field it assigns, rather than reusing blocks that
     * are already stored.
     */
    public void init(Configuration_DalekMod configuration_dalekmod){
        // The cast only gives the null literal the type CreativeTabs; at run time it is the same
        // null as the uncast null on other lines. The second name argument takes several forms
        // across this method, some with a leading '!', and each is passed to InitB exactly as
        // written.
        solveFen.bTorchOff = Utils.InitB(new BlockTorchOff(configuration_dalekmod.unlitTorch),(CreativeTabs)null,"torchOff", "!lever");
        solveFen.bRslmpa = Utils.InitB(new BlockRstla(configuration_dalekmod.redstoneLampActive, true), (CreativeTabs)null, "redstone_lamp_on", "!redstone_lamp_on").func_149711_c(0.3F);
        solveFen.bClassicGravel = Utils.InitB(new BlockDMSand(), solveFen.tabDimensionalBlocks, "classicGravel").func_149711_c(0.6F).func_149672_a(Block.field_149767_g);
        solveFen.bClassicLeaves = Utils.InitB(new BlockClassicLeaves(configuration_dalekmod.classicLeaves, Material.field_151584_j), solveFen.tabDimensionalBlocks, "classicLeaves").func_149711_c(0.3F).func_149672_a(Block.field_149767_g);
        solveFen.bClassicGoldOre = Utils.InitB(new BlockClassicGoldOre(configuration_dalekmod.classicGoldOre, Material.field_151576_e), solveFen.tabDimensionalBlocks, "classicGoldOre").func_149711_c(1.0F).func_149672_a(Block.field_149769_e);
        solveFen.bClassicGold = Utils.InitB(new BlockClassicGold(), solveFen.tabDimensionalBlocks, "classicGold").func_149711_c(1.0F).func_149672_a(Block.field_149777_j);
        // bTransparentBlk and bTransparentBlkLight use the same class, material, flag and name
        // argument for the constructor. They differ in their config value, their registered name
        // and their setter chain: the first calls func_149711_c(5.0F), where the second calls
        // func_149715_a(1.0F).
        solveFen.bTransparentBlk = Utils.InitB(new BlockTransparent(configuration_dalekmod.TransparentBlk, Material.field_151573_f, true, "TransparentBlk"), (CreativeTabs)null, "TransparentBlk").func_149752_b(20.0F).func_149711_c(5.0F).func_149722_s();
        solveFen.bTransparentBlkLight = Utils.InitB(new BlockTransparent(configuration_dalekmod.TransparentBlkLight, Material.field_151573_f, true, "TransparentBlk"),(CreativeTabs)null, "TransparentBlkLight", "TransparentBlk").func_149752_b(20.0F).func_149715_a(1.0F).func_149722_s();
        // The first constructor argument is the literal 0, not a configuration field, so changing
        // the config has no effect on it. The TileEntity class is passed to the block constructor
        // as a Class object, a pattern that recurs in several lines below.
        solveFen.bTardisBlock = Utils.InitB(new BlockTardis(0, TileEntityTardis.class), null, "Tardis", "Tardis11").func_149711_c(0.2F).func_149715_a(0.9F);
        solveFen.bTardisBlockFirst = Utils.InitB(new BlockTardisFirst(configuration_dalekmod.tardisBlockFirst, TileEntityTardisFirst.class), null, "TardisFirst", "TardisFirst").func_149711_c(0.2F);
        solveFen.bTardisDoorsInteriorBlock = Utils.InitB(new BlockTardisDoorsInterior(configuration_dalekmod.tardisDoorsInteriorBlock, TileEntityTardisDoorsInterior.class),solveFen.tabTardisBlocks,"INTtardisDoor","tardisDoorInterior").func_149715_a(0.9F).func_149722_s();
        solveFen.bTardisRotor = Utils.InitB(new BlockRotorBit(configuration_dalekmod.tardisRotor, TileEntityTardisRotor.class), null, "TardisDoorsInterior", null).func_149715_a(0.9F).func_149722_s();
        // The two monitor blocks share BlockTardisMonitor and the same setters, and differ only in
        // their config value and names.
        solveFen.bTardisMonitorFirst = Utils.InitB(new BlockTardisMonitor(configuration_dalekmod.tardisMonitorFirst), solveFen.tabTardisBlocks, "TardisMonitorFirst", "tardisMonFirst").func_149715_a(0.9F).func_149722_s();
        solveFen.bTardisMonitor = Utils.InitB(new BlockTardisMonitor(configuration_dalekmod.tardisMonitor), solveFen.tabTardisBlocks, "TardisMonitorr","tardisMon").func_149715_a(0.9F).func_149722_s();
        // Several calls pass null as the second name, while others omit that argument or repeat
        // the first name. Each form reaches InitB unchanged.
        solveFen.bTardisWallBlock = Utils.InitB(new DalekBlockMDRotate(configuration_dalekmod.tardisWallBlock, Material.field_151576_e), null,"tardisBlockWall_1", null).func_149711_c(0.6F);
        solveFen.bTardisWallBlock2 = Utils.InitB(new DalekBlockMDRotate(configuration_dalekmod.tardisWallBlock2, Material.field_151576_e), null, "tardisBlockWall_2", null).func_149711_c(0.6F);
        solveFen.bLampPostBase = Utils.InitB(new BlockLampPostBase(configuration_dalekmod.LampPostBase), null, "LampPostBase", null).func_149715_a(0.9F).func_149722_s();
        solveFen.bLampPostLight = Utils.InitB(new BlockLampPostLight(configuration_dalekmod.LampPostLight), null, "LampPostLight", null).func_149715_a(0.9F).func_149722_s();
        // This chain ends with func_149752_b(50.0F) rather than func_149711_c. The next statement
        // reads bSWDBlock, so it must stay after this assignment or it would act on a null field.
        solveFen.bSWDBlock = Utils.InitB(new DalekBlockMDRotate(configuration_dalekmod.SWDBlock, Material.field_151576_e), CreativeTabs.field_78031_c, "SWDBlk", "SWDBlock").func_149722_s().func_149752_b(50.0F);
        // Of the six values, the fifth (2.0F) is the only one above 1.0F. The call runs on the
        // stored field, so it affects the same instance the previous line assigned.
        solveFen.bSWDBlock.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F,1.0F);
        solveFen.bNitro9 = Utils.InitB(new BlockNitro9(configuration_dalekmod.nitro9),null,"nitroNine","nitro9").func_149711_c(0.2F);
        // This block and the next two take literal constructor values (2589, 2590, 2591) rather
        // than configuration fields, and all three are placed in CreativeTabs.field_78026_f.
        solveFen.bForestBox = Utils.InitB(new BlockForestBox(2589), CreativeTabs.field_78026_f, "forestBox", "pres").func_149722_s().func_149711_c(50.0F) ;
        // No setter is chained here, so this block keeps whatever settings the DalekBlockMDRotate
        // constructor and InitB give it.
        solveFen.bTheMoment = Utils.InitB(new DalekBlockMDRotate(2590, Material.field_151576_e), CreativeTabs.field_78026_f, "moment", "TheMoment");
        solveFen.bHologram = Utils.InitB(new BlockHologram(2591, TileEntityHologram.class),CreativeTabs.field_78026_f, "hologram");
        solveFen.bGear = Utils.InitB(new BlockGear(),(CreativeTabs)null,"gearStrip").func_149711_c(0.2F).func_149722_s();
        solveFen.bBATBooth = Utils.InitB(new BlockBatBooth(configuration_dalekmod.BATBooth),(CreativeTabs)null,"batBooth",null).func_149711_c(0.2F).func_149722_s();
        solveFen.bGallifreySand = Utils.InitB(new BlockDMSand(),solveFen.tabDimensionalBlocks,"GallifreySand").func_149711_c(0.2F).func_149672_a(Block.field_149776_m);
        solveFen.bGallifreyStone = Utils.InitB(new BlockStandard(Material.field_151578_c),solveFen.tabDimensionalBlocks,"GallifreyStone").func_149711_c(0.6F);
        solveFen.bGallifreyDirt = Utils.InitB(new BlockStandard(Material.field_151578_c),solveFen.tabDimensionalBlocks,"GallifreyDirt").func_149711_c(0.3F).func_149672_a(Block.field_149767_g);
        // BlockLeavesGallifrey receives the literal 229, whereas bClassicLeaves above takes its
        // value from configuration.
        solveFen.bGallifreyLeaves = Utils.InitB(new BlockLeavesGallifrey(229, Material.field_151584_j), solveFen.tabDimensionalBlocks, "GallifreyLeaves").func_149711_c(0.1F).func_149672_a(Block.field_149779_h);
        solveFen.bGallifreyGrass = Utils.InitB(new BlockGallifreyGrass(),solveFen.tabDimensionalBlocks,"GallifreyGrass").func_149711_c(0.3F).func_149672_a(Block.field_149767_g);
        solveFen.bTardisWallTennant = Utils.InitB(new BlockStandard(Material.field_151576_e),solveFen.tabTardisBlocks,"TardisRoundel").func_149711_c(0.4F);
        solveFen.bGranite = Utils.InitB(new BlockStandard(Material.field_151576_e),solveFen.tabDimensionalBlocks,"graniteR","Granite").func_149711_c(1.8F);
        solveFen.bRock_Trenz = Utils.InitB(new BlockStandard(Material.field_151576_e),solveFen.tabDimensionalBlocks,"rock_Trenz").func_149711_c(1.4F);
        solveFen.bTardisLamp = Utils.InitB(new BlockStandard(Material.field_151573_f),solveFen.tabTardisBlocks,"tardisLamp").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149715_a(0.5F);
        solveFen.bTardisWallStone = Utils.InitB(new BlockStandard(Material.field_151576_e),solveFen.tabTardisBlocks,"TardisStone").func_149711_c(2.0F).func_149672_a(Block.field_149769_e);
        // Like bTheMoment, bHologram and the RoundThing blocks, these two chain no setter and keep
        // the BlockStandard defaults plus whatever InitB applies.
        solveFen.bCG_Grass = Utils.InitB(new BlockStandard(Material.field_151578_c),solveFen.tabDimensionalBlocks,"grass_CG");
        solveFen.bCG_Cobble = Utils.InitB(new BlockStandard(Material.field_151576_e),solveFen.tabDimensionalBlocks,"rock_CG");
        solveFen.bSkaroSand = Utils.InitB(new BlockDMSand(),solveFen.tabDimensionalBlocks,"SkaroSand").func_149711_c(1.2F).func_149672_a(Block.field_149776_m);
        solveFen.bSkaroStone = Utils.InitB(new BlockStandard(Material.field_151576_e),solveFen.tabDimensionalBlocks,"skaroStone").func_149711_c(2.2F);
        // bDalekaniumBlock and bSteelBlock are built identically apart from their names: the same
        // material, the tab CreativeTabs.field_78030_b, and the same setters in the same order.
        solveFen.bDalekaniumBlock = Utils.InitB(new BlockStandard(Material.field_151573_f), CreativeTabs.field_78030_b,"DalekaniumBlock").func_149752_b(20.0F).func_149711_c(5.0F);
        solveFen.bSteelBlock = Utils.InitB(new BlockStandard(Material.field_151573_f), CreativeTabs.field_78030_b,"SteelBlock").func_149752_b(20.0F).func_149711_c(5.0F);
        solveFen.bClassicGrass = Utils.InitB(new BlockClassicGrass(),(CreativeTabs)null,"classicGrass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h);
        solveFen.bDalekaniumOre = Utils.InitB(new BlockDalekaniumOre(configuration_dalekmod.dalekaniumOre), solveFen.tabDimensionalBlocks,"dalekaniumOre").func_149711_c(2.0F);
        // bTardisDoorHit reuses "TransparentBlk" as its second name, the same string given to the
        // two transparent blocks above. It passes false to its constructor, where those pass true.
        solveFen.bTardisDoorHit = Utils.InitB(new BlockTardisDoors(configuration_dalekmod.tardisDoorHitBox,Material.field_151576_e,false),(CreativeTabs)null, "TardisCol", "TransparentBlk").func_149722_s();
        solveFen.bTardisMeshFloor = Utils.InitB(new BlockTardisFloor(configuration_dalekmod.tardisMeshFloor,Material.field_151573_f,false), solveFen.tabTardisBlocks, "mesh").func_149711_c(0.4F);
        solveFen.bBookshelf = Utils.InitB(new BlockBookshelfModeled(), solveFen.tabTardisBlocks, "bookshelfModeled", "!bookshelf").func_149711_c(0.2F).func_149715_a(0.9F);
        solveFen.bGraveStone = Utils.InitB(new BlockGrave(configuration_dalekmod.graveStone), solveFen.tabDimensionalBlocks, "grave").func_149711_c(0.3F);
        solveFen.bDalekPumpkin = Utils.InitB(new BlockDalekPumpkin(true),(CreativeTabs)null,"dalekFacePumpkin").func_149711_c(0.4F);
        // bTardisCommandBlock2 and bTardisConsole both pass "TardisTen" as the second name and
        // share the same setter chain. Only the command block takes a literal value (2593) before
        // its TileEntity class.
        solveFen.bTardisCommandBlock2 = Utils.InitB(new BlockTardisCommandBlock(2593, TileEntityTardisCommandBlock.class),(CreativeTabs)null,"TardisCommandBlock","TardisTen").func_149711_c(0.2F).func_149715_a(0.9F);
        solveFen.bTardisConsole = Utils.InitB(new BlockTardisConsole( TileEntityTardisConsole.class),(CreativeTabs)null,"TadisConsole","TardisTen").func_149711_c(0.2F).func_149715_a(0.9F);
        // Ten separate BlockRoundThing instances are created, one per field, differing only in the
        // registered names RoundThing1 to RoundThing10. Adding another one needs both a new
        // solveFen field and a new line here.
        solveFen.bRoundThings_1 = Utils.InitB(new BlockRoundThing(), solveFen.tabTardisBlocks, "RoundThing1");
        solveFen.bRoundThings_2 = Utils.InitB(new BlockRoundThing(), solveFen.tabTardisBlocks, "RoundThing2");
        solveFen.bRoundThings_3 = Utils.InitB(new BlockRoundThing(), solveFen.tabTardisBlocks, "RoundThing3");
        solveFen.bRoundThings_4 = Utils.InitB(new BlockRoundThing(), solveFen.tabTardisBlocks, "RoundThing4");
        solveFen.bRoundThings_5 = Utils.InitB(new BlockRoundThing(), solveFen.tabTardisBlocks, "RoundThing5");
        solveFen.bRoundThings_6 = Utils.InitB(new BlockRoundThing(), solveFen.tabTardisBlocks, "RoundThing6");
        solveFen.bRoundThings_7 = Utils.InitB(new BlockRoundThing(), solveFen.tabTardisBlocks, "RoundThing7");
        solveFen.bRoundThings_8 = Utils.InitB(new BlockRoundThing(), solveFen.tabTardisBlocks, "RoundThing8");
        solveFen.bRoundThings_9 = Utils.InitB(new BlockRoundThing(), solveFen.tabTardisBlocks, "RoundThing9");
        solveFen.bRoundThings_10 = Utils.InitB(new BlockRoundThing(), solveFen.tabTardisBlocks, "RoundThing10");
        // Each statue block uses BlockStatueBase and differs only in its StatueTypes constant and
        // name. The last three also pass a second name equal to the first. All of them go in
        // CreativeTabs.field_78031_c, the same tab as bSWDBlock.
        solveFen.bFirstDoctorStatue = Utils.InitB(new BlockStatueBase(StatueTypes.FIRST_DOCTOR), CreativeTabs.field_78031_c, "firstDoctorStatue").func_149722_s();
        solveFen.bSecondDoctorStatue = Utils.InitB(new BlockStatueBase(StatueTypes.SECOND_DOCTOR), CreativeTabs.field_78031_c, "secondDoctorStatue").func_149722_s();
        solveFen.bThirdDoctorStatue = Utils.InitB(new BlockStatueBase(StatueTypes.THIRD_DOCTOR), CreativeTabs.field_78031_c, "thirdDoctorStatue").func_149722_s();
        solveFen.bFourthDoctorStatue = Utils.InitB(new BlockStatueBase(StatueTypes.FOURTH_DOCTOR), CreativeTabs.field_78031_c, "fourthDoctorStatue").func_149722_s();
        solveFen.bFifthDoctorStatue = Utils.InitB(new BlockStatueBase(StatueTypes.FIFTH_DOCTOR), CreativeTabs.field_78031_c, "fifthDoctorStatue").func_149722_s();
        solveFen.bSixthDoctorStatue = Utils.InitB(new BlockStatueBase(StatueTypes.SIXTH_DOCTOR), CreativeTabs.field_78031_c, "sixthDoctorStatue").func_149722_s();
        solveFen.bSeventhDoctorStatue = Utils.InitB(new BlockStatueBase(StatueTypes.SEVENTH_DOCTOR), CreativeTabs.field_78031_c, "seventhDoctorStatue").func_149722_s();
        solveFen.bEigthDoctorStatue = Utils.InitB(new BlockStatueBase(StatueTypes.EIGHTH_DOCTOR), CreativeTabs.field_78031_c, "eigthDoctorStatue").func_149722_s();
        solveFen.bNinthDoctorStatue = Utils.InitB(new BlockStatueBase(StatueTypes.NINTH_DOCTOR), CreativeTabs.field_78031_c, "ninthDoctorStatue").func_149722_s();
        solveFen.bTenthDoctorStatue = Utils.InitB(new BlockStatueBase(StatueTypes.TENTH_DOCTOR), CreativeTabs.field_78031_c, "tenthDoctorStatue").func_149722_s();
        solveFen.bMattBlock = Utils.InitB(new BlockStatueBase(StatueTypes.MATT), CreativeTabs.field_78031_c, "Matt", "Matt").func_149722_s();
        solveFen.bPeterBlock = Utils.InitB(new BlockStatueBase(StatueTypes.PETER), CreativeTabs.field_78031_c, "Peter", "Peter").func_149722_s();
        solveFen.bPeterCushingBlock = Utils.InitB(new BlockStatueBase(StatueTypes.PETER_CUSHING), CreativeTabs.field_78031_c, "peterCushing", "peterCushing").func_149722_s();
        // The fourth argument is the workspace flag from solveFen rather than a texture name,
        // and it is passed through to InitB unchanged.
        solveFen.computerCRT = Utils.InitB(new BlockPC(TileEntityPC.class), null, "PC",solveFen.IS_DEV_WORKSPACE).func_149711_c(0.2F);
        // This is the only InitB call here with a fifth argument, false, and the only block that
        // is then registered directly on the next line.
        solveFen.bClassicWool = Utils.InitB(new BlockClassicWool(Material.field_151580_n), null, "classicWool", "classic_wool_white", false).func_149711_c(0.8F).func_149672_a(Block.field_149775_l);
        // Registration reads bClassicWool, so it must come after the assignment above, or a null
        // block would be passed. substring(5) drops the first five characters of the name
        // func_149739_a returns: a 16-character name yields its last 11. A name shorter than five
        // characters throws StringIndexOutOfBoundsException, which stops init and leaves every
        // later field unassigned.
        GameRegistry.registerBlock(solveFen.bClassicWool, ItemBlockWithMetaData.class, solveFen.bClassicWool.func_149739_a().substring(5));
        solveFen.bClassicIron = Utils.InitB(new BlockClassicIron(), solveFen.tabDimensionalBlocks, "classicIron").func_149711_c(1.0F).func_149672_a(Block.field_149777_j);
        solveFen.bClassicBrick = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "classicBrick", "classic_brick").func_149711_c(1.0F).func_149672_a(Block.field_149769_e);
        solveFen.bClassicRedFlower = Utils.InitB(new BlockClassicFlower(Material.field_151577_b, true, "classic_redflower"), solveFen.tabDimensionalBlocks, "classic_redflower").func_149711_c(1.0F).func_149672_a(Block.field_149767_g);
        solveFen.bClassicCobble = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "classic_cobble").func_149711_c(1.0F).func_149672_a(Block.field_149769_e);
        solveFen.bClassicMossyCobble = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "classic_mossycobble").func_149711_c(1.0F).func_149672_a(Block.field_149769_e);
        // 0.0F is the lowest value given to func_149711_c in this method; the other calls range
        // from 0.1F (bGallifreyLeaves) up to 50.0F (bForestBox).
        solveFen.bClassicTNT = Utils.InitB(new BlockClassicTNT(), solveFen.tabDimensionalBlocks, "tnt", "!tnt").func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
        // func_149672_a is used here as a Block, so the result is cast back to BlockStandard to
        // reach setDropItem. The cast succeeds only if that object is still a BlockStandard at run
        // time; otherwise it throws ClassCastException. bBranzine receives the value setDropItem
        // returns, not the value the setter chain returns.
        solveFen.bBranzine = ((BlockStandard) Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "testOre", "bzore").func_149711_c(1.0F).func_149672_a(Block.field_149769_e)).setDropItem(Items.field_151045_i);
        // bPoster follows the same pattern as the two blocks after it: a TileEntity class and a
        // name repeated as the second argument. Unlike them, it is given no creative tab.
        solveFen.bPoster = Utils.InitB(new BlockPoster(TileEntityPoster.class), null, "poster", "poster").func_149711_c(0.2F).func_149715_a(0.9F);
        solveFen.bTardisLightBeacon = Utils.InitB(new BlockTardisLightBeacon(TileEntityTardisLightBeacon.class), solveFen.tabTardisBlocks, "tardisLightBeacon", "tardisLightBeacon").func_149711_c(0.2F);
        solveFen.bDematLever = Utils.InitB(new BlockTardisDematLever(TileEntityTardisDematLever.class), solveFen.tabTardisBlocks, "DematLever", "DematLever").func_149711_c(0.2F);
        // Each remaining rock and sand block repeats its name as the second argument. The sand
        // blocks pair BlockDMSand with Block.field_149776_m, as bGallifreySand and bSkaroSand do,
        // and the rock blocks pair BlockStandard with Block.field_149769_e.
        solveFen.bMoonRock = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "moon_rock", "moon_rock").func_149711_c(1.4F).func_149672_a(Block.field_149769_e);
        solveFen.bMoonRock_2 = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "moon_rock_2", "moon_rock_2").func_149711_c(1.3F).func_149672_a(Block.field_149769_e);
        solveFen.bMarsSand = Utils.InitB(new BlockDMSand(), solveFen.tabDimensionalBlocks, "mars_red_sand", "mars_red_sand").func_149711_c(1.2F).func_149672_a(Block.field_149776_m);
        solveFen.bMarsSand_2 = Utils.InitB(new BlockDMSand(), solveFen.tabDimensionalBlocks, "mars_red_sand_2", "mars_red_sand_2").func_149711_c(1.0F).func_149672_a(Block.field_149776_m);
        solveFen.bMarsRock = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "mars_red_rock", "mars_red_rock").func_149711_c(1.6F).func_149672_a(Block.field_149769_e);
        solveFen.bSilicate = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "silicate", "silicate").func_149711_c(1.6F).func_149672_a(Block.field_149769_e);
        solveFen.bOmicronRock = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "Omicron", "Omicron").func_149711_c(1.6F).func_149672_a(Block.field_149769_e);
        // This is the last assignment. A block added to the mod needs its own line in init so that
        // its solveFen field is set before other code reads it.
        solveFen.bOmicronRock_2 = Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "Omicron_2", "Omicron_2").func_149711_c(1.6F).func_149672_a(Block.field_149769_e);


    }
}
