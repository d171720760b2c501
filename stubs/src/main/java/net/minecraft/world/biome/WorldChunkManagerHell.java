// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.biome;

import java.util.*;
import java.io.File;

public class WorldChunkManagerHell extends WorldChunkManager {
    public WorldChunkManagerHell(BiomeGenBase p0, float p1) { }
    protected WorldChunkManagerHell() { }
}
