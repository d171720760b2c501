/*
 * Builds the five creative tabs and stores each one in a static field on solveFen. Items and
 * blocks can then name their tab through those fields.
 */
package solvefen.client.A_Main;

import net.minecraft.creativetab.CreativeTabs;

import solvefen.client.creativeTab.CreativeTabClothes;
import solvefen.client.creativeTab.CreativeTabDimensionalBlocks;
import solvefen.client.creativeTab.CreativeTabGadgets;
import solvefen.client.creativeTab.CreativeTabTardisBlocks;
import solvefen.client.creativeTab.CreativeTabTardisCommandBlocks;
import solvefen.client.solveFen;

/**
 * Creates the mod's creative tabs and stores them on solveFen for items and blocks to use.
 */
public class DalekMod_CreativeTabs {
    public void initCreativeTabs() {
        //Dalek Mod Creative Tabs
        solveFen.tabClothes = new CreativeTabClothes("Clothes / Accessories");
        // CreativeTabs.getNextID() returns the index after the last tab already created. Each tab
        // must be fully constructed before the next call, so these lines must stay in sequence and
        // not be batched ahead of construction.
        solveFen.tabGadgets = new CreativeTabGadgets(CreativeTabs.getNextID(), "Gadgets");
        solveFen.tabTardisBlocks = new CreativeTabTardisBlocks(CreativeTabs.getNextID(), "Tardis Blocks");
        solveFen.tabDimensionalBlocks = new CreativeTabDimensionalBlocks(CreativeTabs.getNextID(), "Dimensional Blocks");
        solveFen.tabTadisCommandBlocks = new CreativeTabTardisCommandBlocks(CreativeTabs.getNextID(), "Tadis Command Blocks");
    }
}
