/*
 * Builds three armour materials and one tool material, then asks the proxy for one render index
 * per armour kind. It then creates every item group by group and stores each in its solveFen
 * field. Each item goes through Utils.InitI with a creative tab, or null, and one or two names.
 * The configuration object supplies the ids passed to most item constructors. The armour
 * constructors take the material, the render index and the slot, in that order.
 */
package solvefen.client.A_Main;

import com.ralrelia.mdc.utils.Utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import solvefen.client.CommonProxy;
import solvefen.client.Configuration_DalekMod;
import solvefen.client.Item.ClothesItem;
import solvefen.client.Item.ItemDalekaniumBoots;
import solvefen.client.Item.ItemDalekaniumChestplate;
import solvefen.client.Item.ItemDalekaniumHelmet;
import solvefen.client.Item.ItemDalekaniumLeggings;
import solvefen.client.Item.ItemSonicBlaster;
import solvefen.client.Item.ItemSonicScrewdriver;
import solvefen.client.Item.ItemSpawnIronside;
import solvefen.client.Item.ItemSteelBoots;
import solvefen.client.Item.ItemSteelHelmet;
import solvefen.client.Item.ItemSteelLeggings;
import solvefen.client.Item.ItemTardisKey;
import solvefen.client.Item.ItemtimeVortexManipulator;
import solvefen.client.solveFen;

/**
 * Creates every item of the mod and stores each one in a static field of solveFen. It runs after
 * the creative tabs and the blocks, because some items place blocks and most sit in the mod's
 * tabs. Armour slots are 0 helmet, 1 chestplate, 2 leggings, 3 boots.
 */
public class DalekMod_Items {
    /**
     * The proxy passed in decides the render indexes, so the same call serves a client and a
     * server.
     */
    public void init(Configuration_DalekMod configuration_dalekmod, CommonProxy proxy) {
        // Materials
        ItemArmor.ArmorMaterial dalekaniumArmour = EnumHelper.addArmorMaterial("DALEKANIUM", 33, new int[] {3, 8, 6, 3}, 10);
        // The arguments are name, durability factor, armour points per slot from helmet to boots,
        // and enchantability. A full steel set gives 2 + 6 + 5 + 2 = 15 points, dalekanium 3 + 8 +
        // 6 + 3 = 20, and clothes 1 + 3 + 2 + 1 = 7. Durability is the factor times the vanilla
        // base for the slot, so a steel helmet lasts 15 × 11 = 165 hits.
        ItemArmor.ArmorMaterial steelArmour = EnumHelper.addArmorMaterial("STEEL", 15, new int[] {2, 6, 5, 2}, 9);
        ItemArmor.ArmorMaterial clothesArmour = EnumHelper.addArmorMaterial("CLOTHES", 5, new int[] {1, 3, 2, 1}, 15);
        // Harvest level 3, 1561 uses, mining speed 8.0, damage bonus 3.0 and enchantability 10 are
        // the numbers vanilla diamond uses.
        Item.ToolMaterial dalekaniumTools = EnumHelper.addToolMaterial("DALEKANIUM", 3, 1561, 8.0F, 3.0F, 10);
        // Render indexes: 0 on a server, an armour texture prefix of its own on a client.
        int dalekaniumIndex = proxy.addArmor("dalekanium");
        int steelIndex = proxy.addArmor("steel");
        int clothesIndex = proxy.addArmor("clothes");

        // Sonic screwdrivers and gadgets set their own tab
        solveFen.iSonicScrewdriver = Utils.InitI(new ItemSonicScrewdriver(configuration_dalekmod.SonicScrewdriver, 1.0F, "SonicScrewdriver"), null, "sonicScrewdriver", "SonicScrewdriver");
        // The constructors take the configured id, a float and the name. The float is the one
        // value besides the id and the name that differs between the screwdrivers.
        solveFen.iSonicScrewdriver11 = Utils.InitI(new ItemSonicScrewdriver(configuration_dalekmod.SonicScrewdriver11, 1.2F, "SonicScrewdriver11"), null, "sonicScrewdriver11", "SonicScrewdriver11");
        solveFen.iSonicScrewdriverFour = Utils.InitI(new ItemSonicScrewdriver(configuration_dalekmod.SonicScrewdriverFour, 0.8F, "SonicScrewdriverFour"), null, "sonicScrewdriverFour", "SonicScrewdriverFour");
        solveFen.iSonicScrewdriverEight = Utils.InitI(new ItemSonicScrewdriver(configuration_dalekmod.SonicScrewdriverEight, 0.9F, "SonicScrewdriverEight"), null, "sonicScrewdriverEight", "SonicScrewdriverEight");
        // The classic, war and lipstick variants pass 0 instead of a configuration value and give
        // InitI a single name.
        solveFen.iSonicScrewdriver_Classic_1 = Utils.InitI(new ItemSonicScrewdriver(0, 1.0F, "classicSonic_1"), null, "classicSonic_1");
        solveFen.iSonicScrewdriver_Classic_2 = Utils.InitI(new ItemSonicScrewdriver(0, 1.0F, "classicSonic_2"), null, "classicSonic_2");
        solveFen.iSonicScrewdriver_Classic_3 = Utils.InitI(new ItemSonicScrewdriver(0, 1.0F, "classicSonic_3"), null, "classicSonic_3");
        solveFen.iSonicScrewdriver_Classic_4 = Utils.InitI(new ItemSonicScrewdriver(0, 1.0F, "classicSonic_4"), null, "classicSonic_4");
        solveFen.iSonicScrewdriver_war = Utils.InitI(new ItemSonicScrewdriver(0, 1.0F, "warSonic"), null, "warSonic");
        solveFen.iSonicScrewdriver_lipstick = Utils.InitI(new ItemSonicScrewdriver(0, 1.5F, "sonicLipstick"), null, "sonicLipstick");
        solveFen.iSonicBlaster = Utils.InitI(new ItemSonicBlaster(configuration_dalekmod.SonicBlaster), null, "sonicBlaster", "SonicBlaster");
        solveFen.iTimeVortexManipulator = Utils.InitI(new ItemtimeVortexManipulator(configuration_dalekmod.timeVortexManipulator), null, "timeVortexManipulator");
        // Unlike the gadgets above it, the key is given the gadget tab here instead of null.
        solveFen.iTardisKey = Utils.InitI(new ItemTardisKey(configuration_dalekmod.tardisKeyID), solveFen.tabGadgets, "tardisKey", "TardisKey");

        // Armour
        solveFen.iDalekaniumHelmet = Utils.InitI(new ItemDalekaniumHelmet(configuration_dalekmod.DalekaniumHelmet, dalekaniumArmour, dalekaniumIndex, 0), CreativeTabs.field_78037_j, "dalekaniumHelmet", "DalekaniumHelmet");
        // The last constructor argument is the slot from the class comment, so the four dalekanium
        // pieces take 0 to 3 in order.
        solveFen.iDalekaniumChestplate = Utils.InitI(new ItemDalekaniumChestplate(configuration_dalekmod.DalekaniumChestplate, dalekaniumArmour, dalekaniumIndex, 1), CreativeTabs.field_78037_j, "dalekaniumChestplate", "DalekaniumChestplate");
        solveFen.iDalekaniumLeggings = Utils.InitI(new ItemDalekaniumLeggings(configuration_dalekmod.DalekaniumLeggings, dalekaniumArmour, dalekaniumIndex, 2), CreativeTabs.field_78037_j, "dalekaniumLeggings", "DalekaniumLeggings");
        solveFen.iDalekaniumBoots = Utils.InitI(new ItemDalekaniumBoots(configuration_dalekmod.DalekaniumBoots, dalekaniumArmour, dalekaniumIndex, 3), CreativeTabs.field_78037_j, "dalekaniumBoots", "DalekaniumBoots");
        solveFen.iSteelHelmet = Utils.InitI(new ItemSteelHelmet(configuration_dalekmod.SteelHelmet, steelArmour, steelIndex, 0), CreativeTabs.field_78037_j, "steelHelmet", "SteelHelmet");
        // The tree has no steel chestplate class of its own; the steel pieces add nothing to ItemArmor.
        solveFen.iSteelChestplate = Utils.InitI(new ItemArmor(steelArmour, steelIndex, 1), CreativeTabs.field_78037_j, "steelChestplate", "SteelChestplate");
        // All four steel pieces share steelArmour and steelIndex, so on a client they draw from
        // the same armour texture prefix.
        solveFen.iSteelLeggings = Utils.InitI(new ItemSteelLeggings(configuration_dalekmod.SteelLeggings, steelArmour, steelIndex, 2), CreativeTabs.field_78037_j, "steelLeggings", "SteelLeggings");
        solveFen.iSteelBoots = Utils.InitI(new ItemSteelBoots(configuration_dalekmod.SteelBoots, steelArmour, steelIndex, 3), CreativeTabs.field_78037_j, "steelBoots", "SteelBoots");

        // Clothes: ClientProxy gives each one its model
        solveFen.iFEZ = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 0, "fez"), solveFen.tabClothes, "fez");
        solveFen.iGasMask = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 0, "gasMask"), solveFen.tabClothes, "gasMask");
        // The scarf, bow tie, cloak and coat take slot 1, the chestplate slot, and give 3 points
        // each. Every other piece of clothing takes slot 0, the helmet slot, and gives 1 point.
        solveFen.iScarf4th = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 1, "scarf4th"), solveFen.tabClothes, "scarf4th");
        solveFen.iHat7th = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 0, "hat7th"), solveFen.tabClothes, "hat7th");
        solveFen.iBowTie = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 1, "bowTie"), solveFen.tabClothes, "bowTie");
        solveFen.iBlackGlasses = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 0, "blackGlasses"), solveFen.tabClothes, "blackGlasses");
        solveFen.iGlasses3D = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 0, "glasses3D"), solveFen.tabClothes, "glasses3D");
        solveFen.iDalekD = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 0, "dalekCostume"), solveFen.tabClothes, "dalekCostume");
        solveFen.iTopHat = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 0, "topHat"), solveFen.tabClothes, "topHat");
        solveFen.iDrHatFirst = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 0, "drHatFirst"), solveFen.tabClothes, "drHatFirst");
        solveFen.iDrCloakThird = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 1, "drCloakThird"), solveFen.tabClothes, "drCloakThird");
        solveFen.iColinCoat = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 1, "colinCoat"), solveFen.tabClothes, "colinCoat");
        solveFen.iStetson = Utils.InitI(new ClothesItem(clothesArmour, clothesIndex, 0, "stetson"), solveFen.tabClothes, "stetson");

        // Materials and drops
        solveFen.iDalekaniumIngot = Utils.InitI(new Item(), CreativeTabs.field_78035_l, "dalekaniumIngot", "DalekaniumIngot");
        // Crafting materials have no class of their own: each is a plain Item whose tab and names
        // come through InitI.
        solveFen.iDalekaniumNugget = Utils.InitI(new Item(), CreativeTabs.field_78035_l, "dalekaniumNugget", "DalekaniumNugget");
        solveFen.iSteelIngot = Utils.InitI(new Item(), CreativeTabs.field_78035_l, "steelIngot", "SteelIngot");
        solveFen.iDalekSectionTop = Utils.InitI(new Item(), CreativeTabs.field_78035_l, "dalekSectionTop", "DalekSectionTop");
        solveFen.iDalekSectionMiddle = Utils.InitI(new Item(), CreativeTabs.field_78035_l, "dalekSectionMiddle", "DalekSectionMiddle");
        solveFen.iDalekSectionBase = Utils.InitI(new Item(), CreativeTabs.field_78035_l, "dalekSectionBase", "DalekSectionBase");
        solveFen.iDalekSectionGun = Utils.InitI(new Item(), CreativeTabs.field_78035_l, "dalekSectionGun", "DalekSectionGun");
        solveFen.iCredit = Utils.InitI(new Item(), CreativeTabs.field_78026_f, "credit", "Credit");
        // Only drawn as the laser shot, so it sits in no tab.
        solveFen.iLaser = Utils.InitI(new Item(), null, "laser", "Laser");
        // Built with the configured Ironside id and placed in the same tab as the credit.
        solveFen.iSpawnIronside = Utils.InitI(new ItemSpawnIronside(configuration_dalekmod.IronsideID), CreativeTabs.field_78026_f, "spawnIronside", "SpawnIronside");

        // Weapons and tools
        solveFen.iAceBat = Utils.InitI(new ItemSword(Item.ToolMaterial.WOOD), CreativeTabs.field_78037_j, "aceBat", "AceBat");
        // ItemSword deals 4 plus the material's damage bonus: 7 here, against 4 + 0 = 4 for the
        // wooden ace bat above.
        solveFen.iDalekaniumSword = Utils.InitI(new ItemSword(dalekaniumTools), CreativeTabs.field_78037_j, "dalekaniumSword", "DalekaniumSword");
        // The battle axe is a sword item of the same material, so it fights and wears out like the
        // dalekanium sword.
        solveFen.iDBattleAxe = Utils.InitI(new ItemSword(dalekaniumTools), CreativeTabs.field_78037_j, "dalekBattleAxe", "DalekBattleAxe");
        // ItemPickaxe's constructor is protected, so an empty anonymous subclass is made in order
        // to call it. iDalekSH below is built the same way and so digs as a pickaxe.
        solveFen.iDalekPickaxe = Utils.InitI(new ItemPickaxe(dalekaniumTools) {}, CreativeTabs.field_78040_i, "dalekPickaxe", "DalekPickaxe");
        solveFen.iDalekSH = Utils.InitI(new ItemPickaxe(dalekaniumTools) {}, CreativeTabs.field_78040_i, "dalekSH", "DalekSH");
        solveFen.iDalekHoe = Utils.InitI(new ItemHoe(dalekaniumTools), CreativeTabs.field_78040_i, "dalekHoe", "DalekHoe");
        solveFen.iDalekSpade = Utils.InitI(new ItemSpade(dalekaniumTools), CreativeTabs.field_78040_i, "dalekSpade", "DalekSpade");

        // Items that place blocks which have no creative tab of their own
        solveFen.iTardisBlockItem = Utils.InitI(new ItemReed(solveFen.bTardisBlock), solveFen.tabTardisBlocks, "tardisBlockItem", "TardisBlockItem");
        // Both placers are ItemReed, which places the block it was built with. bTardisBlock and
        // bGear must therefore already hold their blocks when init runs.
        solveFen.iGearItem = Utils.InitI(new ItemReed(solveFen.bGear), solveFen.tabDimensionalBlocks, "gearItem", "GearItem");
    }
}
