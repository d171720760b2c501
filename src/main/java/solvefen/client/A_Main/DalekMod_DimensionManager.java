/*
 * Binds each custom dimension id from 2 to 16, except 1, to a world provider through Forge's
 * DimensionManager. Each id is used twice: once as a provider type number and once as the
 * dimension id. Each provider type is registered before the dimension that uses it. Forge rejects
 * a registerDimension call whose provider type is not yet known, and it also rejects a dimension
 * id that is already taken. The registration order between pairs does not matter, because entries
 * are keyed by id.
 */
package solvefen.client.A_Main;

import net.minecraftforge.common.DimensionManager;

import solvefen.client.Gallifrey.WorldProviderGallifrey;
import solvefen.client.WorldProvider.WorldProvderXBox;
import solvefen.client.WorldProvider.WorldProviderCaveGame;
import solvefen.client.WorldProvider.WorldProviderMinecraftBeta;
import solvefen.client.WorldProvider.WorldProviderMinecraftClassic;
import solvefen.client.WorldProvider.WorldProviderMinecraftInfdev;
import solvefen.client.WorldProvider.WorldProviderMinecraftPocketEdition;
import solvefen.client.WorldProvider.WorldProviderSkaro;
import solvefen.client.WorldProvider.WorldProviderTardis;
import solvefen.client.christmasDay24.WorldProvderforestBox;
import solvefen.client.dimensions.worldProvider.WorldProviderEuropa;
import solvefen.client.dimensions.worldProvider.WorldProviderMars;
import solvefen.client.dimensions.worldProvider.WorldProviderMoon;
import solvefen.client.dimensions.worldProvider.WorldProviderOmicronPersei8;
import solvefen.halloween.worldProvider.WorldProviderTrenzalore;

public class DalekMod_DimensionManager {
    /**
     * Pass true as the third argument so Forge keeps each provider's world loaded once created,
     * instead of unloading it when no players are there.
     */
    public void init() {
        //Minecraft Classic Dimension
        DimensionManager.registerProviderType(3, WorldProviderMinecraftClassic.class, true);
        // The first argument is the dimension id and the second is the provider type it uses; here
        // both are 3. Swapping the order of these two lines would throw, because the type would
        // not exist yet.
        DimensionManager.registerDimension(3, 3);
        //Cave Game Dimension
        DimensionManager.registerProviderType(4, WorldProviderCaveGame.class, true);
        DimensionManager.registerDimension(4, 4);
        //Minecraft Infdev dimension
        DimensionManager.registerProviderType(6, WorldProviderMinecraftInfdev.class, true);
        DimensionManager.registerDimension(6, 6);
        //Tardis Dimension
        DimensionManager.registerProviderType(2, WorldProviderTardis.class, true);
        // Id 2 is registered after 6 yet works the same, because lookups use the id and not the
        // order of calls.
        DimensionManager.registerDimension(2, 2);
        //Skaro Dimension
        DimensionManager.registerProviderType(5, WorldProviderSkaro.class, true);
        DimensionManager.registerDimension(5, 5);
        //Trenzalore Dimension
        DimensionManager.registerProviderType(7, WorldProviderTrenzalore.class, true);
        DimensionManager.registerDimension(7, 7);
        //Gallifrey Dimension
        DimensionManager.registerProviderType(8, WorldProviderGallifrey.class, true);
        DimensionManager.registerDimension(8, 8);
        //Minecraft Beta Dimension
        DimensionManager.registerProviderType(9, WorldProviderMinecraftBeta.class, true);
        DimensionManager.registerDimension(9, 9);
        //Forest Box Dimension
        DimensionManager.registerProviderType(10, WorldProvderforestBox.class, true);
        DimensionManager.registerDimension(10, 10);
        //Xbox Dimension
        DimensionManager.registerProviderType(11, WorldProvderXBox.class, true);
        DimensionManager.registerDimension(11, 11);
        //Pocket Edition Dimension
        DimensionManager.registerProviderType(12, WorldProviderMinecraftPocketEdition.class, true);
        DimensionManager.registerDimension(12, 12);
        //MOON
        DimensionManager.registerProviderType(13, WorldProviderMoon.class, true);
        DimensionManager.registerDimension(13, 13);
        //MARS
        DimensionManager.registerProviderType(14, WorldProviderMars.class, true);
        DimensionManager.registerDimension(14, 14);
        //EUROPA
        DimensionManager.registerProviderType(15, WorldProviderEuropa.class, true);
        DimensionManager.registerDimension(15, 15);
        //Omocron Persei 8
        DimensionManager.registerProviderType(16, WorldProviderOmicronPersei8.class, true);
        // Omicron Persei 8 takes id 16, the highest in use here. A new dimension needs an id not
        // taken by any pair above, or registerDimension will throw on the duplicate.
        DimensionManager.registerDimension(16, 16);
    }
}
