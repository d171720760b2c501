// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.server;

import java.io.File;
import java.util.*;
import cpw.mods.fml.common.Loader;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/**
 * The integrated server, in memory: one WorldServer per loaded dimension (the overworld at start,
 * others on first use), the command manager and the player list. tick() runs one server tick.
 */
public class MinecraftServer {
    private static MinecraftServer mcServer;
    public WorldServer[] field_71305_c = new WorldServer[0];
    private final File worldDir;
    private final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();
    private WorldInfo worldInfo;
    private ServerCommandManager commandManager;
    private ServerConfigurationManager configManager;
    private int tickCounter;

    public MinecraftServer(File worldDir) { this.worldDir = worldDir; }

    public static MinecraftServer func_71276_C() { return mcServer; }
    public ICommandManager func_71187_D() { return commandManager; }
    public ServerConfigurationManager func_71203_ab() { return configManager; }

    /** Makes the overworld (flat ground, spawn at 0 64 0), the command manager and player list, then fires server-starting. */
    public void startServer() {
        mcServer = this;
        // This stub uses a fixed seed, unlike Minecraft, which takes it from the world's settings.
        worldInfo = new WorldInfo((long) "World".hashCode(), worldDir.getName());
        worldInfo.func_76081_a(0, 64, 0);
        commandManager = new ServerCommandManager();
        configManager = new ServerConfigurationManager(this);
        func_71218_a(0);
        Loader.instance().serverStarting(this);
    }
    /** worldServerForDimension: the world of a dimension, made on first use from its provider. */
    public WorldServer func_71218_a(int dim) {
        WorldServer w = worlds.get(dim);
        if (w == null) {
            if (!DimensionManager.isDimensionRegistered(dim)) return null;
            WorldProvider provider = DimensionManager.createProviderFor(dim);
            w = new WorldServer(this, worldInfo, provider);
            worlds.put(dim, w);
            DimensionManager.setWorld(dim, w);
            field_71305_c = worlds.values().toArray(new WorldServer[0]);
        }
        return w;
    }
    /** Puts a new server player in the overworld at the spawn point and into the player list. */
    public EntityPlayerMP createPlayer(String name) {
        WorldServer w = func_71218_a(0);
        w.loadChunksAround(worldInfo.func_76079_c(), worldInfo.func_76074_e(), 2);
        EntityPlayerMP p = new EntityPlayerMP(this, w, name);
        p.func_71033_a(worldInfo.func_76077_q());
        w.func_72838_d(p);
        configManager.field_72404_b.add(p);
        return p;
    }
    /** One server tick: each world's time and block ticks, then its entities and tile entities. */
    public void tick() {
        ++tickCounter;
        for (WorldServer w : new ArrayList<WorldServer>(worlds.values())) {
            for (Object o : new ArrayList(w.field_73010_i)) {
                EntityPlayer p = (EntityPlayer) o;
                w.loadChunksAround(p.field_70165_t, p.field_70161_v, 2);
            }
            w.func_72835_b();
            w.func_72939_s();
        }
    }
    public void stopServer() {
        for (Integer dim : new ArrayList<Integer>(worlds.keySet())) DimensionManager.setWorld(dim, null);
        worlds.clear();
        field_71305_c = new WorldServer[0];
    }
}
