/*
 * Registers fourteen tile-entity classes with Forge's GameRegistry, each under its own string id
 * with the solvefen: prefix. The id is what links saved tile-entity data back to its class.
 * registerTileEntities therefore has to run during mod loading, before any world holding these
 * tile entities is read.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.common.registry.GameRegistry;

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
import solvefen.halloween.tileEntities.TileEntityGraveStone;
import solvefen.pc.tileEntity.TileEntityPC;

/**
 * Registers every tile entity of the mod. The names are saved with the worlds, so they must not
 * change.
 */
public class DalekMod_TileEntityReg {
    public void registerTileEntities() {
        // TileEntityTardis and TileEntityTardisTen are separate classes with separate ids.
        // DalekMod_OrderedBlock_Item builds the Tardis Ten block with TileEntityTardisTen.class,
        // so that class needs its own entry here.
        GameRegistry.registerTileEntity(TileEntityTardis.class, "solvefen:Tardis");
        GameRegistry.registerTileEntity(TileEntityTardisTen.class, "solvefen:TardisTen");
        GameRegistry.registerTileEntity(TileEntityTardisFirst.class, "solvefen:TardisFirst");
        GameRegistry.registerTileEntity(TileEntityTardisDoorsInterior.class, "solvefen:TardisDoorsInterior");
        GameRegistry.registerTileEntity(TileEntityTardisRotor.class, "solvefen:TardisRotor");
        GameRegistry.registerTileEntity(TileEntityTardisConsole.class, "solvefen:TardisConsole");
        GameRegistry.registerTileEntity(TileEntityTardisCommandBlock.class, "solvefen:TardisCommandBlock");
        GameRegistry.registerTileEntity(TileEntityTardisLightBeacon.class, "solvefen:TardisLightBeacon");
        GameRegistry.registerTileEntity(TileEntityTardisDematLever.class, "solvefen:TardisDematLever");
        GameRegistry.registerTileEntity(TileEntityHologram.class, "solvefen:Hologram");
        GameRegistry.registerTileEntity(TileEntityPoster.class, "solvefen:Poster");
        GameRegistry.registerTileEntity(TileEntityBatBooth.class, "solvefen:BatBooth");
        // These last two classes come from the halloween and pc packages. They still take the same
        // solvefen: prefix, so all fourteen ids share one namespace and must stay distinct within
        // it.
        GameRegistry.registerTileEntity(TileEntityGraveStone.class, "solvefen:GraveStone");
        GameRegistry.registerTileEntity(TileEntityPC.class, "solvefen:PC");
    }
}
