// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import java.util.*;

/**
 * No setter, unlike the game.
 */
public class GameRules {
    private final TreeMap<String, String> rules = new TreeMap<String, String>();

    public GameRules() {
        for (String r : new String[] { "doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops", "commandBlockOutput", "naturalRegeneration", "doDaylightCycle" })
            rules.put(r, "true");
        rules.put("keepInventory", "false");
    }
    public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
}
