// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.biome;

import java.util.*;
import java.io.File;

public class WorldChunkManager {
    /**
     * The biome is always Plains here, while the game reads it from its biome map.
     */
    public BiomeGenBase func_76935_a(int p0, int p1) { return BiomeGenBase.field_76772_c; }
}
