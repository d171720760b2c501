package solvefen.client.A_Main;

import com.ralrelia.mdc.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import solvefen.client.Configuration_DalekMod;
import solvefen.client.TileEntities.tardis.TileEntityTardisTen;
import solvefen.client.block.BlockStandard;
import solvefen.client.block.TileEntityBlocks.BlockTardisFirst;
import solvefen.client.solveFen;

/**
 * Creates the blocks and items that need each other, so it runs after both DalekMod_Blocks and
 * DalekMod_Items: the Zeiton ore drops its crystal, and the Tardis Ten block is the one its tile
 * entity turns into at the end of a rematerialisation.
 */
public class DalekMod_OrderedBlock_Item {
    public void init() {
        // The crystal has to be created before the ore on the next line, because setDropItem takes
        // the value of solveFen.iZeitonCrystal at that moment.
        solveFen.iZeitonCrystal = Utils.InitI(new Item(), CreativeTabs.field_78035_l, "zeitonCrystal", "ZeitonCrystal");
        // Swapping these two lines would give the ore a null drop.
        solveFen.bZeiton = ((BlockStandard) Utils.InitB(new BlockStandard(Material.field_151576_e), solveFen.tabDimensionalBlocks, "zeitonOre", "ZeitonOre").func_149711_c(3.0F).func_149672_a(Block.field_149769_e)).setDropItem(solveFen.iZeitonCrystal);
        // This is the only block here with a null creative tab. Its tile entity class is
        // TileEntityTardisTen, which DalekMod_TileEntityReg registers as "solvefen:TardisTen".
        solveFen.bTardisBlockTen = Utils.InitB(new BlockTardisFirst(Configuration_DalekMod.tardisBlockTen, TileEntityTardisTen.class), null, "TardisTen", "TardisTen").func_149711_c(0.2F).func_149715_a(0.9F);
    }
}
