// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.biome;

import java.util.*;

public class WorldChunkManagerHell extends WorldChunkManager {
    public BiomeGenBase field_76947_d;
    public WorldChunkManagerHell(BiomeGenBase p0, float p1) { this.field_76947_d = p0; }
    public BiomeGenBase func_76935_a(int p0, int p1) { return this.field_76947_d; }
}
