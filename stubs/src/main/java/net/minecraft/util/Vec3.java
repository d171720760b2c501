// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import java.util.*;
import java.io.File;

public class Vec3 {
    public double field_72448_b;
    public double field_72449_c;
    public double field_72450_a;
    public double func_72430_b(Vec3 p0) { return 0; }
    public Vec3 func_72432_b() { return null; }
    public double func_72438_d(Vec3 p0) { return 0; }
    public Vec3 func_72441_c(double p0, double p1, double p2) { return null; }
    public static Vec3 func_72443_a(double p0, double p1, double p2) { return null; }
}
