// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import java.util.*;

/** Name and id registry (blocks, items). Names without a domain are looked up as "minecraft:name" too. */
public class RegistryNamespaced implements Iterable {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    public void func_148756_a(int id, String name, Object obj) {
        byName.put(name, obj);
        byId.put(id, obj);
        ids.put(obj, id);
        names.put(obj, name);
    }
    public Object func_82594_a(String name) {
        if (name == null) return null;
        Object o = byName.get(name);
        if (o == null && name.indexOf(':') < 0) o = byName.get("minecraft:" + name);
        return o;
    }
    public String func_148750_c(Object obj) { return names.get(obj); }
    public boolean func_148741_d(String name) { return func_82594_a(name) != null; }
    public int func_148757_b(Object obj) { Integer i = ids.get(obj); return i == null ? -1 : i; }
    public Object func_148754_a(int id) { return byId.get(id); }
    public boolean containsId(int id) { return byId.containsKey(id); }
    public Iterator iterator() { return byName.values().iterator(); }
}
