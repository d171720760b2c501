// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;

/** Entity data slots (ids 0-31); the client shares the server's entities, so no syncing is needed. */
public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) { }
    /**
     * Any value type is stored here; the game throws IllegalArgumentException for types it cannot
     * sync.
     */
    public void func_75682_a(int id, Object value) {
        if (id > 31) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, value);
    }
    /** addObjectByDataType: 0 byte, 1 short, 2 int, 3 float, 4 string, 5 item stack */
    public void func_82709_a(int id, int type) {
        // Slots start as 0, an empty string or null here; the game starts them null.
        Object v = type == 0 ? (Object) Byte.valueOf((byte) 0) : type == 1 ? (Object) Short.valueOf((short) 0) : type == 2 ? (Object) Integer.valueOf(0)
            : type == 3 ? (Object) Float.valueOf(0) : type == 4 ? (Object) "" : null;
        if (id > 31) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, v);
    }
    private Object get(int id) {
        if (!values.containsKey(id)) throw new IllegalArgumentException("No data watcher entry for id " + id);
        return values.get(id);
    }
    public byte func_75683_a(int id) { return (Byte) get(id); }
    public int func_75679_c(int id) { return (Integer) get(id); }
    public float func_111145_d(int id) { return (Float) get(id); }
    public String func_75681_e(int id) { return (String) get(id); }
    public ItemStack func_82710_f(int id) { return (ItemStack) get(id); }
    public void func_75692_b(int id, Object value) {
        Object old = get(id);
        if (!Objects.equals(old, value)) values.put(id, value);
    }
}
