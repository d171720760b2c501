// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import java.util.*;

public class GameRules {
    private final TreeMap<String, String> rules = new TreeMap<String, String>();

    public GameRules() {
        for (String r : new String[] { "doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops", "commandBlockOutput", "naturalRegeneration", "doDaylightCycle" })
            rules.put(r, "true");
        rules.put("keepInventory", "false");
    }
    public void func_82769_a(String name, String value) { rules.put(name, value); }
    public void func_82764_b(String name, String value) { rules.put(name, value); }
    public String func_82767_a(String name) { String v = rules.get(name); return v == null ? "" : v; }
    public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
    public boolean func_82765_e(String name) { return rules.containsKey(name); }
    public String[] func_82763_b() { return rules.keySet().toArray(new String[0]); }
}
