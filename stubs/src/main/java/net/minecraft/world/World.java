// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.util.Vec3Pool;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;
import java.util.*;

/**
 * A world in memory: chunks of blocks and metadata (made on first access), tile entities, entities,
 * time, weather and rules in the WorldInfo, scheduled block ticks. No lighting, sound or particles.
 * A client view (WorldClient) shares all of this with its server world.
 */
public abstract class World implements IBlockAccess {
    public boolean field_72995_K;
    public boolean field_72999_e;
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    public List field_147482_g = new ArrayList();
    public WorldProvider field_73011_w;
    public Random field_73012_v = new Random();
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    protected WorldInfo field_72986_A;
    protected final Vec3Pool field_82741_K = new Vec3Pool(300, 2000);
    protected Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    protected Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    protected Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
    protected TreeSet<NextTickListEntry> pendingTicks = new TreeSet<NextTickListEntry>();
    /** Chunks being made right now (a generator reading its own chunk gets a blank one). */
    private final Set<Long> creating = new HashSet<Long>();

    protected World(WorldInfo info, WorldProvider provider) {
        this.field_72986_A = info;
        this.field_73011_w = provider;
        if (provider != null) provider.func_76558_a(this);
    }

    public static long key(int x, int y, int z) { return ((long) (x & 0x3FFFFFF) << 38) | ((long) (y & 0xFFF) << 26) | (long) (z & 0x3FFFFFF); }
    private static long chunkKey(int cx, int cz) { return ((long) cx << 32) | ((long) cz & 0xFFFFFFFFL); }

    // ---- chunks
    protected boolean func_72916_c(int cx, int cz) { return chunks.containsKey(chunkKey(cx, cz)); }
    /** getChunkFromChunkCoords: the chunk, made on first access. */
    public Chunk func_72964_e(int cx, int cz) {
        Long k = chunkKey(cx, cz);
        Chunk c = chunks.get(k);
        if (c == null) {
            if (!creating.add(k)) return new Chunk(this, cx, cz);
            try {
                c = createChunk(cx, cz);
            } finally {
                creating.remove(k);
            }
            chunks.put(k, c);
        }
        return c;
    }
    public Chunk func_72938_d(int x, int z) { return func_72964_e(x >> 4, z >> 4); }
    /** A new chunk: empty here; WorldServer asks the dimension's chunk generator or lays flat ground. */
    protected Chunk createChunk(int cx, int cz) { return new Chunk(this, cx, cz); }

    // ---- blocks
    public Block func_147439_a(int x, int y, int z) {
        if (x < -30000000 || z < -30000000 || x >= 30000000 || z >= 30000000 || y < 0 || y >= 256) return Blocks.field_150350_a;
        return func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
    }
    public int func_72805_g(int x, int y, int z) {
        if (x < -30000000 || z < -30000000 || x >= 30000000 || z >= 30000000 || y < 0 || y >= 256) return 0;
        return func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
    }
    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).isAir(this, x, y, z); }
    public boolean func_147449_b(int x, int y, int z, Block b) { return func_147465_d(x, y, z, b, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }
    /** setBlock with metadata and flags (1: notify neighbours, 2: send to clients, 4: no re-render). */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (x < -30000000 || z < -30000000 || x >= 30000000 || z >= 30000000 || y < 0 || y >= 256) return false;
        if (block == null) block = Blocks.field_150350_a;
        Chunk c = func_72964_e(x >> 4, z >> 4);
        Block old = c.func_150810_a(x & 15, y, z & 15);
        int oldMeta = c.func_76628_c(x & 15, y, z & 15);
        if (old == block && oldMeta == (meta & 15)) return false;
        c.setBlockAndMeta(x & 15, y, z & 15, block, meta);
        if (old != block) {
            if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
            else if (old.hasTileEntity(oldMeta)) func_147475_p(x, y, z);
        }
        if (old != block && !field_72995_K) block.func_149726_b(this, x, y, z);
        if (block.hasTileEntity(meta)) {
            TileEntity te = func_147438_o(x, y, z);
            if (te != null) te.func_145836_u();
        }
        // Only flag 1 is acted on in this stub, and no light is updated; in the game, flag 2 also
        // sends the change to clients.
        if ((flags & 1) != 0) func_147444_c(x, y, z, old);
        return true;
    }
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (x < -30000000 || z < -30000000 || x >= 30000000 || z >= 30000000 || y < 0 || y >= 256) return false;
        Chunk c = func_72964_e(x >> 4, z >> 4);
        if (!c.func_76589_b(x & 15, y, z & 15, meta)) return false;
        Block b = c.func_150810_a(x & 15, y, z & 15);
        TileEntity te = tileEntities.get(key(x, y, z));
        if (te != null) te.func_145836_u();
        if ((flags & 1) != 0) func_147444_c(x, y, z, b);
        return true;
    }
    public void func_147444_c(int x, int y, int z, Block changed) { func_147459_d(x, y, z, changed); }
    public void func_147459_d(int x, int y, int z, Block changed) {
        func_147460_e(x - 1, y, z, changed); func_147460_e(x + 1, y, z, changed);
        func_147460_e(x, y - 1, z, changed); func_147460_e(x, y + 1, z, changed);
        func_147460_e(x, y, z - 1, changed); func_147460_e(x, y, z + 1, changed);
    }
    public void func_147460_e(int x, int y, int z, Block changed) {
        if (!field_72995_K && y >= 0 && y < 256) func_147439_a(x, y, z).func_149695_a(this, x, y, z, changed);
    }
    public void func_147453_f(int x, int y, int z, Block b) { }
    /**
     * This is empty in this stub; in the game it passes the block position to every world
     * listener, so clients redraw the block and receive it.
     */
    public void func_147471_g(int x, int y, int z) { }
    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) { }
    public boolean func_147451_t(int x, int y, int z) { return true; }
    public boolean func_147445_c(int x, int y, int z, boolean def) {
        if (y < 0 || y >= 256) return def;
        Block b = func_147439_a(x, y, z);
        return b.func_149688_o().func_76218_k() && b.func_149686_d();
    }
    public int func_72976_f(int x, int z) { return func_72938_d(x, z).func_76611_b(x & 15, z & 15); }
    /**
     * This stub returns the height map value; the game scans down from the highest filled section
     * for the first block that blocks movement and is not leaves, and returns the height above it.
     */
    public int func_72825_h(int x, int z) { return func_72976_f(x, z); }
    public Block func_147474_b(int x, int z) {
        int y = 63;
        while (!func_147437_c(x, y + 1, z)) ++y;
        return func_147439_a(x, y, z);
    }

    // ---- tile entities
    public TileEntity func_147438_o(int x, int y, int z) {
        if (y < 0 || y >= 256) return null;
        TileEntity te = tileEntities.get(key(x, y, z));
        if (te != null && te.func_145837_r()) { tileEntities.remove(key(x, y, z)); te = null; }
        if (te == null) {
            Block b = func_147439_a(x, y, z);
            int meta = func_72805_g(x, y, z);
            if (!b.hasTileEntity(meta)) return null;
            te = b.createTileEntity(this, meta);
            if (te != null) func_147455_a(x, y, z, te);
        }
        return te;
    }
    public void func_147455_a(int x, int y, int z, TileEntity te) {
        if (te == null || te.func_145837_r()) return;
        TileEntity old = tileEntities.get(key(x, y, z));
        if (old != null && old != te) { old.func_145843_s(); field_147482_g.remove(old); }
        te.func_145834_a(this);
        te.field_145851_c = x; te.field_145848_d = y; te.field_145849_e = z;
        te.func_145829_t();
        tileEntities.put(key(x, y, z), te);
        if (!field_147482_g.contains(te)) field_147482_g.add(te);
    }
    public void func_147475_p(int x, int y, int z) {
        TileEntity te = tileEntities.remove(key(x, y, z));
        if (te != null) { te.func_145843_s(); field_147482_g.remove(te); }
    }
    /** Tile entities whose position is inside the box (min inclusive, max exclusive). */
    public List func_147486_a(int x1, int y1, int z1, int x2, int y2, int z2) {
        List list = new ArrayList();
        for (Object o : field_147482_g) {
            TileEntity te = (TileEntity) o;
            if (te.field_145851_c >= x1 && te.field_145848_d >= y1 && te.field_145849_e >= z1 && te.field_145851_c < x2 && te.field_145848_d < y2 && te.field_145849_e < z2) list.add(te);
        }
        return list;
    }

    // ---- entities
    public boolean func_72838_d(Entity e) {
        // This stub takes any non-null entity and returns true; the game returns false for a
        // non-player whose chunk does not exist, and it posts a join event that can cancel the
        // spawn.
        if (e == null) return false;
        if (e instanceof EntityPlayer) field_73010_i.add(e);
        e.field_70170_p = e.field_70170_p == null ? this : e.field_70170_p;
        if (!field_72996_f.contains(e)) field_72996_f.add(e);
        entitiesById.put(e.func_145782_y(), e);
        return true;
    }
    public void func_72900_e(Entity e) {
        if (e.field_70153_n != null) e.field_70153_n.func_70078_a(null);
        if (e.field_70154_o != null) e.func_70078_a(null);
        e.func_70106_y();
        if (e instanceof EntityPlayer) field_73010_i.remove(e);
    }
    /** removePlayerEntityDangerously: takes the entity out of this world at once. */
    public void func_72973_f(Entity e) {
        e.func_70106_y();
        if (e instanceof EntityPlayer) field_73010_i.remove(e);
        field_72996_f.remove(e);
        entitiesById.remove(e.func_145782_y());
    }
    public Entity func_73045_a(int id) { return entitiesById.get(id); }
    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List list = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (e != except && e.field_70121_D.func_72326_a(box)) list.add(e);
        }
        return list;
    }
    public List func_72872_a(Class c, AxisAlignedBB box) {
        List list = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (c.isInstance(e) && e.field_70121_D.func_72326_a(box)) list.add(e);
        }
        return list;
    }
    public Entity func_72857_a(Class c, AxisAlignedBB box, Entity from) {
        Entity best = null;
        double bestD = Double.MAX_VALUE;
        for (Object o : func_72872_a(c, box)) {
            Entity e = (Entity) o;
            if (e == from) continue;
            double d = from.func_70068_e(e);
            if (d <= bestD) { best = e; bestD = d; }
        }
        return best;
    }
    public boolean func_72855_b(AxisAlignedBB box) {
        for (Object o : func_72839_b(null, box)) {
            Entity e = (Entity) o;
            if (!e.field_70128_L && e.field_70156_m) return false;
        }
        return true;
    }
    public EntityPlayer func_72890_a(Entity e, double dist) { return func_72977_a(e.field_70165_t, e.field_70163_u, e.field_70161_v, dist); }
    public EntityPlayer func_72977_a(double x, double y, double z, double dist) {
        EntityPlayer best = null;
        double bestD = -1.0D;
        for (Object o : field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            double d = p.func_70092_e(x, y, z);
            if ((dist < 0.0D || d < dist * dist) && (bestD == -1.0D || d < bestD)) { bestD = d; best = p; }
        }
        return best;
    }
    public EntityPlayer func_72856_b(Entity e, double dist) {
        EntityPlayer best = null;
        double bestD = -1.0D;
        for (Object o : field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            if (p.field_71075_bZ.field_75102_a || !p.func_70089_S()) continue;
            double d = p.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v);
            double range = dist;
            // Only sneaking shortens the range in this stub; the game also shortens it for an
            // invisible player, by how much armour that player wears.
            if (p.func_70093_af()) range *= 0.8D;
            if ((dist < 0.0D || d < range * range) && (bestD == -1.0D || d < bestD)) { bestD = d; best = p; }
        }
        return best;
    }
    public EntityPlayer func_72924_a(String name) {
        for (Object o : field_73010_i) if (((EntityPlayer) o).func_70005_c_().equals(name)) return (EntityPlayer) o;
        return null;
    }
    public void func_72960_a(Entity e, byte status) { e.func_70103_a(status); }
    /** updateEntities: ticks entities (removing dead ones) and tile entities. */
    public void func_72939_s() {
        for (Object o : new ArrayList(field_72996_f)) {
            Entity e = (Entity) o;
            if (!e.field_70128_L && e.field_70170_p == this) e.func_70071_h_();
            if (e.field_70128_L) {
                field_72996_f.remove(e);
                entitiesById.remove(e.func_145782_y());
                if (e instanceof EntityPlayer) field_73010_i.remove(e);
            }
        }
        for (Object o : new ArrayList(field_147482_g)) {
            TileEntity te = (TileEntity) o;
            if (!te.func_145837_r() && te.func_145830_o() && te.canUpdate()) te.func_145845_h();
            if (te.func_145837_r()) {
                field_147482_g.remove(te);
                if (tileEntities.get(key(te.field_145851_c, te.field_145848_d, te.field_145849_e)) == te) tileEntities.remove(key(te.field_145851_c, te.field_145848_d, te.field_145849_e));
            }
        }
    }

    // ---- collision and ray tracing
    public List func_72945_a(Entity entity, AxisAlignedBB box) {
        List list = new ArrayList();
        int x0 = MathHelper.func_76128_c(box.field_72340_a), x1 = MathHelper.func_76128_c(box.field_72336_d + 1.0D);
        int y0 = MathHelper.func_76128_c(box.field_72338_b), y1 = MathHelper.func_76128_c(box.field_72337_e + 1.0D);
        int z0 = MathHelper.func_76128_c(box.field_72339_c), z1 = MathHelper.func_76128_c(box.field_72334_f + 1.0D);
        for (int x = x0; x < x1; ++x) for (int z = z0; z < z1; ++z) for (int y = y0 - 1; y < y1; ++y) {
            if (y < 0 || y >= 256) continue;
            Block b = func_147439_a(x, y, z);
            if (b != Blocks.field_150350_a) b.func_149743_a(this, x, y, z, box, list, entity);
        }
        for (Object o : func_72839_b(entity, box.func_72314_b(0.25D, 0.25D, 0.25D))) {
            Entity e = (Entity) o;
            AxisAlignedBB bb = e.func_70046_E();
            if (bb != null && bb.func_72326_a(box)) list.add(bb);
            if (entity != null) {
                bb = entity.func_70114_g(e);
                if (bb != null && bb.func_72326_a(box)) list.add(bb);
            }
        }
        return list;
    }
    public boolean func_72953_d(AxisAlignedBB box) {
        int x0 = MathHelper.func_76128_c(box.field_72340_a), x1 = MathHelper.func_76128_c(box.field_72336_d + 1.0D);
        int y0 = MathHelper.func_76128_c(box.field_72338_b), y1 = MathHelper.func_76128_c(box.field_72337_e + 1.0D);
        int z0 = MathHelper.func_76128_c(box.field_72339_c), z1 = MathHelper.func_76128_c(box.field_72334_f + 1.0D);
        for (int x = x0; x < x1; ++x) for (int y = y0; y < y1; ++y) for (int z = z0; z < z1; ++z)
            if (func_147439_a(x, y, z).func_149688_o().func_76224_d()) return true;
        return false;
    }
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) { return func_147447_a(from, to, false, false, false); }
    /** rayTraceBlocks: walks the blocks along the segment and returns the first block hit. */
    public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean stopOnLiquid, boolean ignoreNoBox, boolean returnLast) {
        double x = from.field_72450_a, y = from.field_72448_b, z = from.field_72449_c;
        double dx = to.field_72450_a - x, dy = to.field_72448_b - y, dz = to.field_72449_c - z;
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        int steps = (int) Math.ceil(len * 8.0D) + 1;
        int lx = Integer.MIN_VALUE, ly = Integer.MIN_VALUE, lz = Integer.MIN_VALUE;
        // This stub samples eight points per block along the segment instead of stepping from
        // block face to block face, so a segment that only clips a block's corner can miss it. For
        // example, a 10-block segment gives ceil(80) + 1 = 81 steps. A segment longer than about
        // 500 blocks needs more than 4000 steps and returns null at once.
        for (int i = 0; i <= steps && steps <= 4000; ++i) {
            double t = (double) i / (double) steps;
            int bx = MathHelper.func_76128_c(x + dx * t), by = MathHelper.func_76128_c(y + dy * t), bz = MathHelper.func_76128_c(z + dz * t);
            if (bx == lx && by == ly && bz == lz) continue;
            lx = bx; ly = by; lz = bz;
            Block b = func_147439_a(bx, by, bz);
            int meta = func_72805_g(bx, by, bz);
            if ((!ignoreNoBox || b.func_149668_a(this, bx, by, bz) != null) && b.func_149678_a(meta, stopOnLiquid)) {
                MovingObjectPosition hit = b.func_149731_a(this, bx, by, bz, from, to);
                if (hit != null) return hit;
            }
        }
        // This stub never uses returnLast, so a miss always gives null; the game returns the last
        // block passed when returnLast is true.
        return null;
    }

    // ---- time, weather, rules, misc
    public long func_72820_D() { return field_72986_A.func_76073_f(); }
    public void func_72877_b(long t) { field_72986_A.func_76068_b(t); }
    public long func_82737_E() { return field_72986_A.func_82573_f(); }
    public long func_72905_C() { return field_72986_A.func_76063_b(); }
    public WorldInfo func_72912_H() { return field_72986_A; }
    public GameRules func_82736_K() { return field_72986_A.func_82574_x(); }
    public float func_72826_c(float partial) { return field_73011_w.func_76563_a(func_72820_D(), partial); }
    public Vec3Pool func_82732_R() { return field_82741_K; }
    public net.minecraft.util.ChunkCoordinates func_72861_E() {
        return new net.minecraft.util.ChunkCoordinates(field_72986_A.func_76079_c(), field_72986_A.func_76075_d(), field_72986_A.func_76074_e());
    }

    // ---- scheduled block ticks
    public void func_147464_a(int x, int y, int z, Block b, int delay) { func_147454_a(x, y, z, b, delay, 0); }
    public void func_147454_a(int x, int y, int z, Block b, int delay, int priority) {
        NextTickListEntry e = new NextTickListEntry(x, y, z, b);
        if (field_72999_e) {
            if (func_147439_a(x, y, z) == b) b.func_149674_a(this, x, y, z, field_73012_v);
            return;
        }
        e.field_77180_e = (long) delay + func_82737_E();
        e.field_82754_f = priority;
        pendingTicks.add(e);
    }
    /** tickUpdates: runs the block ticks that are due. */
    public boolean func_72955_a(boolean all) {
        List<NextTickListEntry> due = new ArrayList<NextTickListEntry>();
        Iterator<NextTickListEntry> it = pendingTicks.iterator();
        while (it.hasNext() && due.size() < 1000) {
            NextTickListEntry e = it.next();
            if (!all && e.field_77180_e > func_82737_E()) break;
            it.remove();
            due.add(e);
        }
        for (NextTickListEntry e : due) {
            Block b = func_147439_a(e.field_77183_a, e.field_77181_b, e.field_77182_c);
            if (b == e.func_151351_a() && b != Blocks.field_150350_a) b.func_149674_a(this, e.field_77183_a, e.field_77181_b, e.field_77182_c, field_73012_v);
        }
        return !pendingTicks.isEmpty();
    }

    // ---- explosions
    public Explosion func_72876_a(Entity e, double x, double y, double z, float size, boolean smoking) { return func_72885_a(e, x, y, z, size, false, smoking); }
    public Explosion func_72885_a(Entity e, double x, double y, double z, float size, boolean flaming, boolean smoking) {
        Explosion ex = new Explosion(this, e, x, y, z, size);
        ex.field_77286_a = flaming;
        ex.field_82755_b = smoking;
        ex.func_77278_a();
        ex.func_77279_a(true);
        return ex;
    }

    /** isBlockIndirectlyGettingPowered, plainly: a redstone block, a lit wire or a thrown lever beside it. */
    public boolean func_72864_z(int x, int y, int z) {
        int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
        for (int[] d : sides) {
            Block b = func_147439_a(x + d[0], y + d[1], z + d[2]);
            int m = func_72805_g(x + d[0], y + d[1], z + d[2]);
            // In the game, buttons, torches, pressure plates and blocks powered through a solid
            // neighbour also count as power, but this stub ignores them.
            if (b == Blocks.field_150451_bX || (b == Blocks.field_150488_af && m > 0) || (b == Blocks.field_150442_at && (m & 8) != 0)) return true;
        }
        return false;
    }

    // ---- sound, particles, effects: nothing to hear or see here; the names of the last sounds played are kept
    public final java.util.LinkedList<String> playedSounds = new java.util.LinkedList<String>();
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { }
    public void func_72889_a(EntityPlayer p, int type, int x, int y, int z, int data) { }
    public void func_72926_e(int type, int x, int y, int z, int data) { }
    /**
     * The game hands the sound to the world's listeners; this stub only keeps its name and drops
     * the oldest name once more than 64 are held.
     */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { playedSounds.add(sound); if (playedSounds.size() > 64) playedSounds.removeFirst(); }
    public void func_72956_a(Entity e, String sound, float volume, float pitch) { func_72908_a(e.field_70165_t, e.field_70163_u, e.field_70161_v, sound, volume, pitch); }
    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) { }
}
