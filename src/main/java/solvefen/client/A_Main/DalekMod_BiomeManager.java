package solvefen.client.A_Main;

import solvefen.client.BiomeGen.BiomeGenMinecraftBeta;
import solvefen.client.BiomeGen.BiomeGenMinecraftClassic;
import solvefen.client.BiomeGen.BiomeGenMinecraftInfdev;
import solvefen.client.BiomeGen.BiomeGenPocketEdition;
import solvefen.client.BiomeGen.BiomeGenSkaro;
import solvefen.client.BiomeGen.BiomeGenTardis;
import solvefen.client.Gallifrey.BiomeGenGallifrey;
import solvefen.client.christmasDay24.BiomeGenForestBox;
import solvefen.client.dimensions.biome.BiomeBase;
import solvefen.client.solveFen;
import solvefen.halloween.biomeGen.BiomeGenTrenzalore;

/**
 * Assigns every mod biome to its static field on solveFen, so this must run before any code
 * reads those fields. Each biome id from 50 to 62 is used once; a new biome needs an id that is
 * not already taken here.
 */
public class DalekMod_BiomeManager {
    public static void initBiomes() {
        //Tardis Biome
        solveFen.bgbTardisIn = new BiomeGenTardis(51);
        //Skaro Biome
        solveFen.bgbSkaro = new BiomeGenSkaro(52);
        //Minecraft Infdev Biome
        solveFen.bgbMinecraftInfdev = new BiomeGenMinecraftInfdev(53);
        //Trenzalore Biome
        solveFen.bgbTrenzaloreBiome = new BiomeGenTrenzalore(54);
        //Gallifrey Biome
        solveFen.bgbGallifreyBiome = new BiomeGenGallifrey(55);
        //Minecraft Beta
        solveFen.bgbBetaBiome = new BiomeGenMinecraftBeta(56);
        //ForestBox
        solveFen.bgbForestBoxBiome = new BiomeGenForestBox(57);
        ////Minecraft Classic
        solveFen.bgbMinecraftClassic = new BiomeGenMinecraftClassic(50);
        //Minecraft Pocket Edion
        solveFen.bgbMinecraftPocketEditionBiome = new BiomeGenPocketEdition(58);
        // The Moon and Mars get the same four values and differ only in the name. Europa has -1 as
        // its fourth value where the others have 2.1, and Omicron Persei 8 is the only one passing
        // false.
        solveFen.bgbMoon = new BiomeBase(59, 0F, 0.1f, 2.1f, true, "The Moon");
        solveFen.bgbMars = new BiomeBase(60, 0F, 0.1f, 2.1f, true, "Mars");
        solveFen.bgbEuropa = new BiomeBase(61, 0.2F, 0.4f, -1f, true, "Europa");
        solveFen.bgbOmicronPersei8 = new BiomeBase(62, 0.3F, 0.5f, 2.1f, false, "Omicron Persei 8");
    }
}
