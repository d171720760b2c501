// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import java.util.*;
import java.io.File;

public class AxisAlignedBB {
    public double field_72334_f;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72340_a;
    public AxisAlignedBB func_72314_b(double p0, double p1, double p2) { return null; }
    public boolean func_72318_a(Vec3 p0) { return false; }
    public AxisAlignedBB func_72321_a(double p0, double p1, double p2) { return null; }
    public MovingObjectPosition func_72327_a(Vec3 p0, Vec3 p1) { return null; }
    public static AxisAlignedBB func_72330_a(double p0, double p1, double p2, double p3, double p4, double p5) { return null; }
}
