// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    /**
     * Keeps insertion order, where the game uses a HashMap; toString here prints "{key=value}"
     * rather than the game's "{key:value,}" text.
     */
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    public NBTTagCompound() { }
    public byte func_74732_a() { return 10; }
    public NBTBase func_74737_b() {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tags.entrySet()) c.tags.put(e.getKey(), e.getValue().func_74737_b());
        return c;
    }
    public void func_74782_a(String k, NBTBase v) { tags.put(k, v); }
    public void func_74774_a(String k, byte v) { tags.put(k, new Value(v)); }
    public void func_74777_a(String k, short v) { tags.put(k, new Value(v)); }
    public void func_74768_a(String k, int v) { tags.put(k, new Value(v)); }
    public void func_74772_a(String k, long v) { tags.put(k, new Value(v)); }
    public void func_74776_a(String k, float v) { tags.put(k, new Value(v)); }
    public void func_74780_a(String k, double v) { tags.put(k, new Value(v)); }
    public void func_74778_a(String k, String v) { tags.put(k, new Value(v)); }
    public void func_74757_a(String k, boolean v) { func_74774_a(k, (byte) (v ? 1 : 0)); }
    public byte func_150299_b(String k) { NBTBase b = tags.get(k); return b == null ? 0 : b.func_74732_a(); }
    public boolean func_74764_b(String k) { return tags.containsKey(k); }
    public boolean func_150297_b(String k, int type) {
        byte t = func_150299_b(k);
        return t == type || (type == 99 && t >= 1 && t <= 6);
    }
    private Number num(String k) {
        NBTBase b = tags.get(k);
        return b instanceof Value && ((Value) b).value instanceof Number ? (Number) ((Value) b).value : null;
    }
    public byte func_74771_c(String k) { Number n = num(k); return n == null ? 0 : n.byteValue(); }
    public short func_74765_d(String k) { Number n = num(k); return n == null ? 0 : n.shortValue(); }
    public int func_74762_e(String k) { Number n = num(k); return n == null ? 0 : n.intValue(); }
    public long func_74763_f(String k) { Number n = num(k); return n == null ? 0L : n.longValue(); }
    public float func_74760_g(String k) { Number n = num(k); return n == null ? 0.0F : n.floatValue(); }
    public double func_74769_h(String k) { Number n = num(k); return n == null ? 0.0D : n.doubleValue(); }
    /**
     * A tag that is not a string gives its toString text here; the game gives an empty string for
     * any non-string tag.
     */
    public String func_74779_i(String k) {
        NBTBase b = tags.get(k);
        return b instanceof Value && ((Value) b).value instanceof String ? (String) ((Value) b).value : (b == null ? "" : b.toString());
    }
    public NBTTagCompound func_74775_l(String k) { NBTBase b = tags.get(k); return b instanceof NBTTagCompound ? (NBTTagCompound) b : new NBTTagCompound(); }
    public NBTTagList func_150295_c(String k, int type) {
        NBTBase b = tags.get(k);
        if (b instanceof NBTTagList) {
            NBTTagList l = (NBTTagList) b;
            if (l.func_74745_c() == 0 || l.func_150303_d() == type) return l;
        }
        return new NBTTagList();
    }
    public boolean func_74767_n(String k) { return func_74771_c(k) != 0; }
    public String toString() { return tags.toString(); }
    public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(tags); }
    public int hashCode() { return tags.hashCode(); }
}
