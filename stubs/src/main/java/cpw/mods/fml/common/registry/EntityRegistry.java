// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.registry;

import java.util.*;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Global entity ids (0-255, shared with EntityList) and mods' own entity registrations. */
public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final BitSet availableIndicies = new BitSet(256);
    private final ListMultimap<ModContainer, EntityRegistration> entityRegistrations = ArrayListMultimap.create();
    private final Map<Class, EntityRegistration> entityClassRegistrations = new HashMap<Class, EntityRegistration>();

    private EntityRegistry() {
        availableIndicies.set(1, 255);
        for (int id : new int[] { 1, 2, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 120, 200 })
            availableIndicies.clear(id);
        for (Object id : EntityList.field_75623_d.keySet()) availableIndicies.clear((Integer) id);
    }
    public static EntityRegistry instance() { return INSTANCE; }

    public class EntityRegistration {
        private final String entityName;
        public EntityRegistration(ModContainer mc, String entityName) {
            this.entityName = entityName;
        }
        public String getEntityName() { return entityName; }
    }

    /** A mod's own entity: the mod's id space, name "modid.name" in EntityList's name map. */
    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        instance().doModEntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
    }
    /**
     * The id and the tracking arguments are ignored here; FML stores them, with the entity class
     * and the mod, in its EntityRegistration.
     */
    private void doModEntityRegistration(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        ModContainer mc = Loader.instance().findContainerFor(mod);
        if (mc == null) mc = Loader.instance().activeModContainer();
        EntityRegistration er = new EntityRegistration(mc, entityName);
        entityClassRegistrations.put(entityClass, er);
        entityRegistrations.put(mc, er);
        if (!EntityList.field_75626_c.containsKey(entityClass)) {
            String name = (mc == null ? "" : mc.getModId()) + "." + entityName;
            EntityList.field_75626_c.put(entityClass, name);
            EntityList.field_75625_b.put(name, entityClass);
        }
    }
    public static void registerGlobalEntityID(Class entityClass, String entityName, int id) {
        if (EntityList.field_75626_c.containsKey(entityClass)) {
            System.err.println("[stand-in] the entity " + entityClass.getName() + " is already registered, global id " + id + " ignored");
            return;
        }
        instance().validateAndClaimId(id);
        EntityList.func_75618_a(entityClass, entityName, id);
    }
    public static void registerGlobalEntityID(Class entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
        if (EntityList.field_75626_c.containsKey(entityClass)) {
            System.err.println("[stand-in] the entity " + entityClass.getName() + " is already registered, global id " + id + " ignored");
            return;
        }
        instance().validateAndClaimId(id);
        EntityList.func_75618_a(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
    }
    private int validateAndClaimId(int id) {
        int realId = id < Byte.MIN_VALUE ? id + 256 : id;
        if (realId < 0 || realId > 255) throw new IllegalArgumentException("Entity id " + id + " is out of range 0-255");
        if (!availableIndicies.get(realId)) System.err.println("[stand-in] entity id " + id + " is already reserved");
        availableIndicies.clear(realId);
        return id;
    }
    public static int findGlobalUniqueEntityId() {
        int res = instance().availableIndicies.nextSetBit(0);
        if (res < 0) throw new RuntimeException("No more entity indicies left");
        return res;
    }
    public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase b : biomes) {
            if (b == null) continue;
            List list = b.func_76747_a(typeOfCreature);
            // A new entry is always appended here; FML instead updates the weight and group sizes
            // of an entry for the same class already in that biome's list.
            list.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
