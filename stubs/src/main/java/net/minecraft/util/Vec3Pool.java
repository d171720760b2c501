// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import java.util.*;
import java.io.File;

public class Vec3Pool {
    public Vec3 func_72345_a(double p0, double p1, double p2) { return null; }
}
