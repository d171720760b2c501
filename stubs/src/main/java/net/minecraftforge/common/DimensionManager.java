// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.common;

import java.util.*;
import java.io.File;

public class DimensionManager {
    public static void registerDimension(int p0, int p1) { }
    public static boolean registerProviderType(int p0, Class p1, boolean p2) { return false; }
}
