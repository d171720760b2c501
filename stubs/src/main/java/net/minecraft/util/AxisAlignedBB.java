// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_72340_a = x1; field_72338_b = y1; field_72339_c = z1; field_72336_d = x2; field_72337_e = y2; field_72334_f = z2;
    }
    public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new AxisAlignedBB(x1, y1, z1, x2, y2, z2); }
    public AxisAlignedBB func_72324_b(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_72340_a = x1; field_72338_b = y1; field_72339_c = z1; field_72336_d = x2; field_72337_e = y2; field_72334_f = z2; return this;
    }
    public AxisAlignedBB func_72328_c(AxisAlignedBB o) { return func_72324_b(o.field_72340_a, o.field_72338_b, o.field_72339_c, o.field_72336_d, o.field_72337_e, o.field_72334_f); }
    public AxisAlignedBB func_72329_c() { return func_72330_a(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f); }
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        double x1 = field_72340_a, y1 = field_72338_b, z1 = field_72339_c, x2 = field_72336_d, y2 = field_72337_e, z2 = field_72334_f;
        if (x < 0) x1 += x; if (x > 0) x2 += x;
        if (y < 0) y1 += y; if (y > 0) y2 += y;
        if (z < 0) z1 += z; if (z > 0) z2 += z;
        return func_72330_a(x1, y1, z1, x2, y2, z2);
    }
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }
    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        field_72340_a += x; field_72338_b += y; field_72339_c += z; field_72336_d += x; field_72337_e += y; field_72334_f += z; return this;
    }
    public double func_72316_a(AxisAlignedBB o, double d) {
        if (o.field_72338_b < field_72337_e && o.field_72337_e > field_72338_b && o.field_72339_c < field_72334_f && o.field_72334_f > field_72339_c) {
            if (d > 0 && o.field_72336_d <= field_72340_a) d = Math.min(d, field_72340_a - o.field_72336_d);
            if (d < 0 && o.field_72340_a >= field_72336_d) d = Math.max(d, field_72336_d - o.field_72340_a);
        }
        return d;
    }
    public double func_72323_b(AxisAlignedBB o, double d) {
        if (o.field_72340_a < field_72336_d && o.field_72336_d > field_72340_a && o.field_72339_c < field_72334_f && o.field_72334_f > field_72339_c) {
            if (d > 0 && o.field_72337_e <= field_72338_b) d = Math.min(d, field_72338_b - o.field_72337_e);
            if (d < 0 && o.field_72338_b >= field_72337_e) d = Math.max(d, field_72337_e - o.field_72338_b);
        }
        return d;
    }
    public double func_72322_c(AxisAlignedBB o, double d) {
        if (o.field_72340_a < field_72336_d && o.field_72336_d > field_72340_a && o.field_72338_b < field_72337_e && o.field_72337_e > field_72338_b) {
            if (d > 0 && o.field_72334_f <= field_72339_c) d = Math.min(d, field_72339_c - o.field_72334_f);
            if (d < 0 && o.field_72339_c >= field_72334_f) d = Math.max(d, field_72334_f - o.field_72339_c);
        }
        return d;
    }
    public boolean func_72326_a(AxisAlignedBB o) {
        return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
    }
    public boolean func_72318_a(Vec3 v) {
        return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
    }
    public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
        Vec3[] c = new Vec3[] { a.func_72429_b(b, field_72340_a), a.func_72429_b(b, field_72336_d), a.func_72435_c(b, field_72338_b), a.func_72435_c(b, field_72337_e), a.func_72434_d(b, field_72339_c), a.func_72434_d(b, field_72334_f) };
        boolean[] ok = new boolean[] { inYZ(c[0]), inYZ(c[1]), inXZ(c[2]), inXZ(c[3]), inXY(c[4]), inXY(c[5]) };
        int[] side = new int[] { 4, 5, 0, 1, 2, 3 };
        Vec3 best = null; int bestSide = -1;
        for (int i = 0; i < 6; i++) {
            if (ok[i] && (best == null || a.func_72436_e(c[i]) < a.func_72436_e(best))) { best = c[i]; bestSide = side[i]; }
        }
        return best == null ? null : new MovingObjectPosition(0, 0, 0, bestSide, best);
    }
    private boolean inYZ(Vec3 v) { return v != null && v.field_72448_b >= field_72338_b && v.field_72448_b <= field_72337_e && v.field_72449_c >= field_72339_c && v.field_72449_c <= field_72334_f; }
    private boolean inXZ(Vec3 v) { return v != null && v.field_72450_a >= field_72340_a && v.field_72450_a <= field_72336_d && v.field_72449_c >= field_72339_c && v.field_72449_c <= field_72334_f; }
    private boolean inXY(Vec3 v) { return v != null && v.field_72450_a >= field_72340_a && v.field_72450_a <= field_72336_d && v.field_72448_b >= field_72338_b && v.field_72448_b <= field_72337_e; }
    public String toString() { return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]"; }
}
