// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import java.util.*;
import java.io.File;

public class MathHelper {
    public static float func_76126_a(float p0) { return 0; }
    public static int func_76128_c(double p0) { return 0; }
    public static float func_76129_c(float p0) { return 0; }
    public static float func_76133_a(double p0) { return 0; }
    public static float func_76134_b(float p0) { return 0; }
    public static float func_76135_e(float p0) { return 0; }
    public static int func_76140_b(double p0) { return 0; }
    public static int func_76141_d(float p0) { return 0; }
}
