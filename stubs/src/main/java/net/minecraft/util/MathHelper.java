// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

public class MathHelper {
    /**
     * Calls Math.sin directly, unlike the game, which reads a precomputed table, so results can
     * differ slightly; the cosine below does the same.
     */
    public static float func_76126_a(float f) { return (float) Math.sin(f); }
    public static float func_76134_b(float f) { return (float) Math.cos(f); }
    public static float func_76129_c(float f) { return (float) Math.sqrt(f); }
    public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
    public static int func_76141_d(float f) { int i = (int) f; return f < i ? i - 1 : i; }
    public static int func_76140_b(double d) { return (int) (d + 1024.0D) - 1024; }
    public static int func_76128_c(double d) { int i = (int) d; return d < i ? i - 1 : i; }
    public static int func_76123_f(float f) { int i = (int) f; return f > i ? i + 1 : i; }
    public static float func_76135_e(float f) { return f >= 0.0F ? f : -f; }
    public static double func_76132_a(double a, double b) { return Math.abs(a) > Math.abs(b) ? Math.abs(a) : Math.abs(b); }
    public static int func_76125_a(int v, int min, int max) { return v < min ? min : (v > max ? max : v); }
    public static float func_76131_a(float v, float min, float max) { return v < min ? min : (v > max ? max : v); }
    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
