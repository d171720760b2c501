// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;

/**
 * The client's view of a server world (isRemote = true). It shares the server world's blocks,
 * metadata, tile entities, entities and world info, so what the server does is seen here; entities
 * spawned or removed through it go to the server world.
 */
public class WorldClient extends World {
    public final WorldServer shared;

    public WorldClient(WorldServer shared) {
        super(shared.func_72912_H(), DimensionManager.createProviderFor(shared.field_73011_w.field_76574_g));
        this.shared = shared;
        this.field_72995_K = true;
        this.chunks = null;
        this.field_72996_f = shared.field_72996_f;
        this.field_73010_i = shared.field_73010_i;
        this.field_147482_g = shared.field_147482_g;
        this.field_73013_u = shared.field_73013_u;
    }

    public Chunk func_72964_e(int cx, int cz) { return shared.func_72964_e(cx, cz); }
    public TileEntity func_147438_o(int x, int y, int z) { return shared.func_147438_o(x, y, z); }
    public void func_147455_a(int x, int y, int z, TileEntity te) { shared.func_147455_a(x, y, z, te); }
    public void func_147475_p(int x, int y, int z) { shared.func_147475_p(x, y, z); }
    public boolean func_72838_d(Entity e) {
        // Unlike the game, the entity joins the server world, not this client world.
        e.field_70170_p = shared;
        e.field_71093_bK = shared.field_73011_w.field_76574_g;
        return shared.func_72838_d(e);
    }
    public void func_72900_e(Entity e) { shared.func_72900_e(e); }
    public Entity func_73045_a(int id) { return shared.func_73045_a(id); }
}
