// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** An entity's attributes with their base values (no modifiers). */
public class BaseAttributeMap {
    private final Map<String, IAttributeInstance> byName = new LinkedHashMap<String, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute a) { return byName.get(a.func_111108_a()); }
    public IAttributeInstance func_111150_b(IAttribute a) {
        if (byName.containsKey(a.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance i = new Instance(a);
        byName.put(a.func_111108_a(), i);
        return i;
    }
    /**
     * The game saves attributes through SharedMonsterAttributes together with their modifiers;
     * this writes only each name and base value.
     */
    public NBTTagList writeToNBT() {
        NBTTagList l = new NBTTagList();
        for (IAttributeInstance i : byName.values()) {
            NBTTagCompound c = new NBTTagCompound();
            c.func_74778_a("Name", i.func_111123_a().func_111108_a());
            c.func_74780_a("Base", i.func_111125_b());
            l.func_74742_a(c);
        }
        return l;
    }
    public void readFromNBT(NBTTagList l) {
        for (int k = 0; k < l.func_74745_c(); ++k) {
            NBTTagCompound c = l.func_150305_b(k);
            IAttributeInstance i = byName.get(c.func_74779_i("Name"));
            // Unknown names are skipped silently, where the game logs a warning for them.
            if (i != null) i.func_111128_a(c.func_74769_h("Base"));
        }
    }

    static class Instance implements IAttributeInstance {
        private final IAttribute attribute;
        private double base;
        Instance(IAttribute a) { attribute = a; base = a.func_111110_b(); }
        public IAttribute func_111123_a() { return attribute; }
        public double func_111125_b() { return base; }
        public void func_111128_a(double v) { base = v; }
        public double func_111126_e() { return attribute.func_111109_a(base); }
    }
}
