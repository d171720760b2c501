// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.server.management;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldServer;

/** The players on the server; moves a player between dimensions. */
public class ServerConfigurationManager {
    private final MinecraftServer server;
    public final List field_72404_b = new ArrayList();

    public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

    public EntityPlayerMP func_72361_f(String name) {
        for (Object o : field_72404_b) if (((EntityPlayerMP) o).func_70005_c_().equalsIgnoreCase(name)) return (EntityPlayerMP) o;
        return null;
    }
    /** sendChatMsg to every player. */
    public void func_148539_a(IChatComponent msg) { for (Object o : field_72404_b) ((EntityPlayerMP) o).func_145747_a(msg); }

    /** Moves the player from its world to the world of dim; the teleporter places it (placeInPortal). */
    public void transferPlayerToDimension(EntityPlayerMP p, int dim, Teleporter teleporter) {
        int oldDim = p.field_71093_bK;
        WorldServer oldWorld = server.func_71218_a(oldDim);
        WorldServer newWorld = server.func_71218_a(dim);
        if (newWorld == null) throw new IllegalArgumentException("No world for dimension " + dim);
        // No packets go to the client here, unlike the game, which resends the player's dimension,
        // position and effects after the move.
        p.field_71093_bK = dim;
        if (oldWorld != null) oldWorld.func_72973_f(p);
        p.field_70128_L = false;
        p.field_70143_R = 0.0F;
        func_82448_a(p, oldDim, oldWorld, newWorld, teleporter);
    }
    /** transferEntityToWorld */
    public void func_82448_a(Entity e, int oldDim, WorldServer oldWorld, WorldServer newWorld, Teleporter teleporter) {
        double factor = movementFactor(oldWorld == null ? null : oldWorld.field_73011_w) / movementFactor(newWorld.field_73011_w);
        double x = e.field_70165_t * factor, z = e.field_70161_v * factor;
        if (e.field_71093_bK == 1) {
            ChunkCoordinates c = newWorld.field_73011_w.func_76554_h();
            if (c != null) { x = c.field_71574_a; z = c.field_71573_c; e.func_70012_b(x, c.field_71572_b, z, 90.0F, 0.0F); }
        }
        x = (double) MathHelper.func_76125_a((int) x, -29999872, 29999872);
        z = (double) MathHelper.func_76125_a((int) z, -29999872, 29999872);
        e.field_70170_p = newWorld;
        if (e.func_70089_S()) {
            e.func_70012_b(x, e.field_70163_u, z, e.field_70177_z, e.field_70125_A);
            teleporter.func_77185_a(e, e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z);
            newWorld.func_72838_d(e);
        }
        newWorld.loadChunksAround(e.field_70165_t, e.field_70161_v, 2);
    }
    /**
     * Only WorldProviderHell counts as 8 here, while Forge asks each provider for its own factor,
     * so another dimension's factor is read as 1.
     */
    private static double movementFactor(WorldProvider p) { return p instanceof WorldProviderHell ? 8.0D : 1.0D; }
}
