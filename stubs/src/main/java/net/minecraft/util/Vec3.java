// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

public class Vec3 {
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    protected Vec3(Vec3Pool pool, double x, double y, double z) {
        if (x == -0.0D) x = 0.0D;
        if (y == -0.0D) y = 0.0D;
        if (z == -0.0D) z = 0.0D;
        this.field_72450_a = x; this.field_72448_b = y; this.field_72449_c = z;
    }
    public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(null, x, y, z); }
    public Vec3 func_72432_b() {
        double d = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
        return d < 1.0E-4D ? func_72443_a(0, 0, 0) : func_72443_a(field_72450_a / d, field_72448_b / d, field_72449_c / d);
    }
    public double func_72430_b(Vec3 o) { return field_72450_a * o.field_72450_a + field_72448_b * o.field_72448_b + field_72449_c * o.field_72449_c; }
    public Vec3 func_72441_c(double x, double y, double z) { return func_72443_a(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
    public double func_72438_d(Vec3 o) { return Math.sqrt(func_72436_e(o)); }
    public double func_72436_e(Vec3 o) {
        double dx = o.field_72450_a - field_72450_a, dy = o.field_72448_b - field_72448_b, dz = o.field_72449_c - field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }
    /** Point on the line to o where x equals the given value, or null. */
    public Vec3 func_72429_b(Vec3 o, double v) { return along(o, o.field_72450_a - field_72450_a, v - field_72450_a); }
    public Vec3 func_72435_c(Vec3 o, double v) { return along(o, o.field_72448_b - field_72448_b, v - field_72448_b); }
    public Vec3 func_72434_d(Vec3 o, double v) { return along(o, o.field_72449_c - field_72449_c, v - field_72449_c); }
    private Vec3 along(Vec3 o, double delta, double want) {
        if (delta * delta < 1.0E-7D) return null;
        double t = want / delta;
        if (t < 0.0D || t > 1.0D) return null;
        return func_72443_a(field_72450_a + (o.field_72450_a - field_72450_a) * t, field_72448_b + (o.field_72448_b - field_72448_b) * t, field_72449_c + (o.field_72449_c - field_72449_c) * t);
    }
    public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
