// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> list = new ArrayList<NBTBase>();
    private byte tagType = 0;

    public NBTTagList() { }
    public byte func_74732_a() { return 9; }
    public NBTBase func_74737_b() {
        NBTTagList l = new NBTTagList();
        l.tagType = tagType;
        for (NBTBase b : list) l.list.add(b.func_74737_b());
        return l;
    }
    /**
     * A tag of another type is dropped silently; the game prints a warning first.
     */
    public void func_74742_a(NBTBase b) {
        if (tagType == 0) tagType = b.func_74732_a();
        else if (tagType != b.func_74732_a()) return;
        list.add(b);
    }
    public int func_74745_c() { return list.size(); }
    public int func_150303_d() { return tagType; }
    public NBTTagCompound func_150305_b(int i) {
        if (i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound) return (NBTTagCompound) list.get(i);
        return new NBTTagCompound();
    }
    private double number(int i) {
        NBTBase b = i >= 0 && i < list.size() ? list.get(i) : null;
        return b instanceof Value && ((Value) b).value instanceof Number ? ((Number) ((Value) b).value).doubleValue() : 0.0D;
    }
    /**
     * Any numeric tag converts here; the game returns 0 unless it is a double tag.
     */
    public double func_150309_d(int i) { return number(i); }
    public String toString() { return list.toString(); }
    public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList) o).list.equals(list); }
    public int hashCode() { return list.hashCode(); }
}
