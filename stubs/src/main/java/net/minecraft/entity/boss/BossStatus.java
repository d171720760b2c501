// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.boss;

public class BossStatus {
    public static String field_82827_c;

    /**
     * Empty body here; the game records the boss bar's name and health.
     */
    public static void func_82824_a(IBossDisplayData boss, boolean darkenSky) {
    }
}
