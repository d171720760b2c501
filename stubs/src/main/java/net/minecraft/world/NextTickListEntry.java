// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * Lacks the game's equals and hashCode, so entries for the same position and block stay distinct.
 */
public class NextTickListEntry implements Comparable {
    private static long nextId;
    public int field_77183_a, field_77181_b, field_77182_c;
    public long field_77180_e;
    public int field_82754_f;
    private final Block block;
    private final long id = nextId++;

    public NextTickListEntry(int x, int y, int z, Block b) { field_77183_a = x; field_77181_b = y; field_77182_c = z; block = b; }
    public Block func_151351_a() { return block; }
    public int compareTo(Object o) {
        NextTickListEntry e = (NextTickListEntry) o;
        if (field_77180_e != e.field_77180_e) return field_77180_e < e.field_77180_e ? -1 : 1;
        if (field_82754_f != e.field_82754_f) return field_82754_f - e.field_82754_f;
        return id < e.id ? -1 : (id > e.id ? 1 : 0);
    }
}
