// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

/** Provider types (id -> WorldProvider class) and dimensions (dimension id -> provider type), and the loaded worlds. */
public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Boolean> spawnSettings = new HashMap<Integer, Boolean>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
    private static final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();

    static {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerProviderType(-1, WorldProviderHell.class, true);
        registerProviderType(1, WorldProviderEnd.class, false);
        registerDimension(0, 0);
        registerDimension(-1, -1);
        registerDimension(1, 1);
    }

    public static boolean registerProviderType(int id, Class provider, boolean keepLoaded) {
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        spawnSettings.put(id, keepLoaded);
        return true;
    }
    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType))
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, provider type %d does not exist", id, providerType));
        if (dimensions.containsKey(id))
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        dimensions.put(id, providerType);
    }
    public static boolean isDimensionRegistered(int dim) { return dimensions.containsKey(dim); }
    public static int getProviderType(int dim) {
        if (!dimensions.containsKey(dim)) throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
        return dimensions.get(dim);
    }
    public static WorldProvider createProviderFor(int dim) {
        try {
            if (dimensions.containsKey(dim)) {
                WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
                provider.setDimension(dim);
                return provider;
            }
            throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(String.format("An error occured trying to create an instance of WorldProvider %d (%s)", dim, providers.get(getProviderType(dim)).getSimpleName()), e);
        }
    }
    /**
     * This stub only updates its own map, whereas Forge's setWorld also rebuilds the server's list
     * of loaded worlds.
     */
    public static void setWorld(int id, WorldServer world) {
        if (world != null) worlds.put(id, world); else worlds.remove(id);
    }
}
