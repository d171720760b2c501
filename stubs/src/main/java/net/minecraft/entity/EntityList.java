// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/** Entity classes by name and id: what creates entities from a name, an id or saved NBT. */
public class EntityList {
    public static Map field_75625_b = new HashMap();
    public static Map field_75626_c = new HashMap();
    public static Map field_75623_d = new HashMap();
    public static Map field_75624_e = new HashMap();
    public static Map field_75622_f = new HashMap();
    public static HashMap field_75627_a = new LinkedHashMap();

    /** addMapping */
    public static void func_75618_a(Class c, String name, int id) {
        if (field_75623_d.containsKey(Integer.valueOf(id))) throw new IllegalArgumentException("ID is already registered: " + id);
        field_75625_b.put(name, c);
        field_75626_c.put(c, name);
        field_75623_d.put(Integer.valueOf(id), c);
        field_75624_e.put(c, Integer.valueOf(id));
        field_75622_f.put(name, Integer.valueOf(id));
    }
    public static void func_75618_a(Class c, String name, int id, int primary, int secondary) {
        func_75618_a(c, name, id);
        // The two colours are dropped here; the game's egg entry keeps the id and both colours.
        field_75627_a.put(Integer.valueOf(id), new EntityEggInfo());
    }
    public static Entity func_75620_a(String name, World w) { return create((Class) field_75625_b.get(name), w); }
    public static Entity func_75616_a(int id, World w) { return create(func_90035_a(id), w); }
    private static Entity create(Class c, World w) {
        if (c == null) return null;
        try {
            return (Entity) c.getConstructor(World.class).newInstance(w);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    public static Class func_90035_a(int id) { return (Class) field_75623_d.get(Integer.valueOf(id)); }
    public static String func_75621_b(Entity e) { return (String) field_75626_c.get(e.getClass()); }
    public static String func_75617_a(int id) { Class c = func_90035_a(id); return c == null ? null : (String) field_75626_c.get(c); }

    public static class EntityEggInfo {
    }

    static {
        // Only three of the game's entity types are registered here.
        func_75618_a(EntityItem.class, "Item", 1);
        func_75618_a(EntityTNTPrimed.class, "PrimedTnt", 20);
        func_75618_a(EntityVillager.class, "Villager", 120, 5651507, 12422002);
    }
}
