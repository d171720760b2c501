// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.biome;

import java.util.*;
import java.io.File;

public class BiomeGenBase {
    public static BiomeGenBase field_76770_e;
    public BiomeGenBase func_76735_a(String p0) { return null; }
}
