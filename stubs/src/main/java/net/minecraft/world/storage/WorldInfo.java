// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;
import net.minecraft.world.WorldSettings;

/** World data kept in memory: seed, spawn, time, weather, game type, rules. */
public class WorldInfo {
    private long seed;
    private int spawnX, spawnY = 64, spawnZ;
    private long totalTime, worldTime;
    private boolean raining, thundering;
    private int rainTime, thunderTime;
    private WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;
    private boolean allowCommands = true;
    private final GameRules rules = new GameRules();

    /**
     * The name argument is ignored in this stub, whereas the game's WorldInfo keeps a level name.
     */
    public WorldInfo(long seed, String name) { this.seed = seed; }
    public long func_76063_b() { return seed; }
    public int func_76079_c() { return spawnX; }
    public int func_76075_d() { return spawnY; }
    public int func_76074_e() { return spawnZ; }
    public void func_76081_a(int x, int y, int z) { spawnX = x; spawnY = y; spawnZ = z; }
    public long func_82573_f() { return totalTime; }
    public void func_82572_b(long t) { totalTime = t; }
    public long func_76073_f() { return worldTime; }
    public void func_76068_b(long t) { worldTime = t; }
    public boolean func_76059_o() { return raining; }
    public void func_76084_b(boolean b) { raining = b; }
    public boolean func_76061_m() { return thundering; }
    public void func_76069_a(boolean b) { thundering = b; }
    public int func_76083_p() { return rainTime; }
    public void func_76080_g(int t) { rainTime = t; }
    public int func_76071_n() { return thunderTime; }
    public void func_76090_f(int t) { thunderTime = t; }
    public WorldSettings.GameType func_76077_q() { return gameType; }
    public boolean func_76086_u() { return allowCommands; }
    public GameRules func_82574_x() { return rules; }
}
