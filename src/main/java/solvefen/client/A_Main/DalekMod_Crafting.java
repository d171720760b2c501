/*
 * Registers the mod's shaped crafting recipes with Forge's GameRegistry, which hands each one to
 * the vanilla crafting manager. Each call pairs an output stack with a shape of up to three
 * strings and character-to-ingredient keys. Ingredients mix vanilla items and blocks with objects
 * held in static fields on solveFen, so init must run after those fields are filled. Shape letters
 * that have no key entry, such as A in the armour shapes or 0 and o in the tool and key shapes,
 * are left as empty grid slots by the vanilla shape parser.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import solvefen.client.solveFen;

public class DalekMod_Crafting {
    /**
     * Reads item and block fields from solveFen, so those objects must already exist when this
     * runs. Any field still null at this point would leave its recipe with no valid ingredient or
     * output.
     */
    public void init() {
        //N9 CRAFTING
        GameRegistry.addRecipe(new ItemStack(solveFen.bNitro9, 1), new Object[] {
                "XZX", "XCX", "XVX",
                'X', Items.field_151042_j, 'V', Blocks.field_150354_m, 'C', Items.field_151016_H, 'Z', Items.field_151102_aT });
        //Crafting DalekaniumNugget
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekaniumIngot, 1), new Object[] {
                "XXX", "XXX", "XXX",
                'X', solveFen.iDalekaniumNugget });
        //Dalekanium + Steel Block
        GameRegistry.addRecipe(new ItemStack(solveFen.bDalekaniumBlock, 1), new Object[] {
                "XXX", "XXX", "XXX",
                'X', solveFen.iDalekaniumIngot });
        // As with the Dalekanium block above, nine steel ingots filling the whole 3x3 grid make
        // one steel block.
        GameRegistry.addRecipe(new ItemStack(solveFen.bSteelBlock, 1), new Object[] {
                "XXX", "XXX", "XXX",
                'X', solveFen.iSteelIngot });
        //Break Down Dalekanium + Steel
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekaniumIngot, 9), new Object[] {
                "X", 'X', solveFen.bDalekaniumBlock });
        // A one-letter shape matches a single block in any slot. Returning 9 ingots makes the
        // block-to-ingot trip lossless in both directions, so the two counts must change together.
        GameRegistry.addRecipe(new ItemStack(solveFen.iSteelIngot, 9), new Object[] {
                "X", 'X', solveFen.bSteelBlock });
        //Dalek Spawner
        GameRegistry.addRecipe(new ItemStack(solveFen.iSpawnIronside, 1), new Object[] {
                "XAX", "XBS", "XCX",
                'A', solveFen.iDalekSectionTop,
                'B', solveFen.iDalekSectionMiddle,
                'C', solveFen.iDalekSectionBase,
                'S', solveFen.iDalekSectionGun});
        //ARMOR
        //Dalekanium
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekaniumChestplate, 1), new Object[] {
                "XAX", "XXX", "XXX",
                'X', solveFen.iDalekaniumIngot });
        // The A letters are unkeyed, so they stay empty. That leaves seven ingots: a full top row,
        // then the two outer columns down the middle and bottom rows.
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekaniumLeggings, 1), new Object[] {
                "XXX", "XAX", "XAX",
                'X', solveFen.iDalekaniumIngot });
        // A two-row shape is 3 wide and 2 tall, so the grid accepts it in either the top two rows
        // or the bottom two rows. Its centre bottom slot stays empty, which gives five ingots.
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekaniumHelmet, 1), new Object[] {
                "XXX", "XAX",
                'X', solveFen.iDalekaniumIngot });
        // Two rows of "XAX" use four ingots in the outer columns. Like the helmet, this 3x2 shape
        // fits at either vertical position in the grid.
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekaniumBoots, 1), new Object[] {
                "XAX", "XAX",
                'X', solveFen.iDalekaniumIngot });
        //Steel
        GameRegistry.addRecipe(new ItemStack(solveFen.iSteelChestplate, 1), new Object[] {
                "XAX", "XXX", "XXX",
                'X', solveFen.iSteelIngot });
        // Steel leggings use the same seven-ingot shape as the Dalekanium leggings, with the steel
        // ingot as the only ingredient.
        GameRegistry.addRecipe(new ItemStack(solveFen.iSteelLeggings, 1), new Object[] {
                "XXX", "XAX", "XAX",
                'X', solveFen.iSteelIngot });
        // This uses the same five-ingot, two-row helmet shape as the Dalekanium version, but with
        // steel ingots.
        GameRegistry.addRecipe(new ItemStack(solveFen.iSteelHelmet, 1), new Object[] {
                "XXX", "XAX",
                'X', solveFen.iSteelIngot });
        // This uses the same four-ingot boots shape as the Dalekanium version. Changing one armour
        // shape without the other would make the two sets craft differently.
        GameRegistry.addRecipe(new ItemStack(solveFen.iSteelBoots, 1), new Object[] {
                "XAX", "XAX",
                'X', solveFen.iSteelIngot });
        //TARDIS
        GameRegistry.addRecipe(new ItemStack(solveFen.bTardisBlock, 1), new Object[] {
                "XWX", "XAX", "XXX",
                'X', Blocks.field_150364_r, 'W', Items.field_151045_i, 'A', Blocks.field_150461_bJ, });
        //Sonic Screwdrivers
        GameRegistry.addRecipe(new ItemStack(solveFen.iSonicScrewdriver, 1), new Object[] {
                "X", "A", "A",
                'X', Items.field_151045_i, 'A', Items.field_151042_j });
        //Sonic Screwdriver 11
        GameRegistry.addRecipe(new ItemStack(solveFen.iSonicScrewdriver11, 1), new Object[] {
                "X", "A", "A",
                'X', Items.field_151166_bC, 'A', Items.field_151042_j });
        //Sonic Screwdriver Eight
        GameRegistry.addRecipe(new ItemStack(solveFen.iSonicScrewdriverEight, 1), new Object[] {
                "ZXZ", "BAB", "BAB",
                'X', Items.field_151166_bC, 'A', Items.field_151042_j, 'B', Items.field_151055_y });
        //Sonic Screwdriver Four
        GameRegistry.addRecipe(new ItemStack(solveFen.iSonicScrewdriverFour, 1), new Object[] {
                "X", "A", "A",
                'X', Blocks.field_150451_bX, 'A', Items.field_151042_j });
        //Ace's Baseball Bat
        GameRegistry.addRecipe(new ItemStack(solveFen.iAceBat, 1), new Object[] {
                "X", "X", "A",
                'X', Blocks.field_150344_f, 'A', Items.field_151042_j });
        //Dalekanium Sword
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekaniumSword, 1), new Object[] {
                "X", "X", "A",
                'X', solveFen.iDalekaniumIngot, 'A', Items.field_151055_y });
        //FEZ
        GameRegistry.addRecipe(new ItemStack(solveFen.iFEZ, 1), new Object[] {
                "XXX", "XAX", "XAX",
                'X', new ItemStack(Blocks.field_150325_L, 1, 14) });
        //Sonic Blaster
        GameRegistry.addRecipe(new ItemStack(solveFen.iSonicBlaster, 1), new Object[] {
                "ZAA", "AAS", "ASS",
                'Z', Items.field_151045_i, 'A', Items.field_151042_j, 'S', Items.field_151116_aA});
        //TVM
        GameRegistry.addRecipe(new ItemStack(solveFen.iTimeVortexManipulator, 1), new Object[] {
                "ZSZ", "ZAZ", "ZSZ",
                'Z', Items.field_151116_aA, 'A', Items.field_151045_i, 'S', Items.field_151042_j});
        //FOREST BOX
        GameRegistry.addRecipe(new ItemStack(solveFen.bForestBox, 1), new Object[] {
                "ZSZ", "SAS", "ZSZ",
                'Z', Items.field_151121_aF, 'A', Items.field_151045_i, 'S', Items.field_151007_F});
        //TOOLS
        //Dalek Pickaxe
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekPickaxe,1), new Object[] {
                "DDD", "0S0", "0S0",
                'D', solveFen.iDalekaniumIngot, 'S', Items.field_151055_y });
        //Dalek SH
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekSH, 1), new Object[] {
                "DDD", "DSD", "0S0",
                'D', solveFen.iDalekaniumIngot, 'S', Items.field_151055_y });
        //Dalek Hoe
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekHoe), new Object[] {
                "DD0", "0S0", "0S0",
                'D', solveFen.iDalekaniumIngot, 'S', Items.field_151055_y });
        //Dalek Shovel
        GameRegistry.addRecipe(new ItemStack(solveFen.iDalekSpade), new Object[] {
                "0D0", "0S0", "0S0",
                'D', solveFen.iDalekaniumIngot, 'S', Items.field_151055_y });
        //Dalek Battle Axe
        GameRegistry.addRecipe(new ItemStack(solveFen.iDBattleAxe), new Object[] {
                "DDD", "DDD", "DSD",
                'D', solveFen.iDalekaniumIngot, 'S', Items.field_151055_y });
        //Tardis Key
        GameRegistry.addRecipe(new ItemStack(solveFen.iTardisKey), new Object[] {
                "Doo", "DDD", "ooD",
        'D', Items.field_151043_k });
    }
}
