// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import java.util.*;

public abstract class Entity {
    private static int nextEntityID;

    public int field_145783_c;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public AxisAlignedBB field_70121_D;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public float field_70138_W;
    public boolean field_70145_X;
    public float field_70144_Y;
    public Random field_70146_Z;
    public int field_70173_aa;
    public int field_70172_ad;
    public boolean field_70171_ac;
    public boolean field_70178_ae;
    public DataWatcher field_70180_af;
    public boolean field_70160_al;
    public int field_71088_bW;
    public int field_71093_bK;
    public World field_70170_p;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public boolean field_70156_m;
    public int field_70151_c;
    private boolean invulnerable;
    protected UUID field_96093_i;
    private NBTTagCompound customEntityData;

    public Entity(World world) {
        this.field_145783_c = nextEntityID++;
        this.field_70170_p = world;
        this.field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
        this.field_70146_Z = new Random();
        this.field_96093_i = UUID.randomUUID();
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        if (world != null && world.field_73011_w != null) this.field_71093_bK = world.field_73011_w.field_76574_g;
        this.field_70180_af = new DataWatcher(this);
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
        this.func_70088_a();
    }
    protected Entity() { this(null); }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tag);
    protected abstract void func_70014_b(NBTTagCompound tag);

    public int func_145782_y() { return field_145783_c; }
    public UUID getPersistentID() { return field_96093_i; }
    public NBTTagCompound getEntityData() {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }
    public boolean equals(Object o) { return o instanceof Entity && ((Entity) o).field_145783_c == field_145783_c; }
    public int hashCode() { return field_145783_c; }

    public void func_70106_y() { this.field_70128_L = true; }
    /**
     * Unlike the game, growing wider never moves the entity back by the width gained; only the box
     * edges past the minimum corner change.
     */
    protected void func_70105_a(float w, float h) {
        if (w != field_70130_N || h != field_70131_O) {
            field_70130_N = w; field_70131_O = h;
            field_70121_D.field_72336_d = field_70121_D.field_72340_a + w;
            field_70121_D.field_72334_f = field_70121_D.field_72339_c + w;
            field_70121_D.field_72337_e = field_70121_D.field_72338_b + h;
        }
    }
    protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw % 360.0F; field_70125_A = pitch % 360.0F; }
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        float f = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - f, y - field_70129_M, z - f, x + f, y - field_70129_M + field_70131_O, z + f);
    }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70142_S = field_70169_q = field_70165_t = x;
        field_70137_T = field_70167_r = field_70163_u = y + field_70129_M;
        field_70136_U = field_70166_s = field_70161_v = z;
        field_70177_z = yaw; field_70125_A = pitch;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }
    public void func_82149_j(Entity e) { func_70012_b(e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z, e.field_70125_A); }

    public void func_70071_h_() { func_70030_z(); }
    protected void func_145780_a(int x, int y, int z, Block block) { }
    /**
     * Much of the game's per-tick update is absent here, such as water, lava and portal handling;
     * also a fire-immune entity loses all its fire at once, where the game takes 4 per tick and
     * clears fire on the client.
     */
    public void func_70030_z() {
        field_70169_q = field_70165_t; field_70167_r = field_70163_u; field_70166_s = field_70161_v;
        field_70126_B = field_70177_z; field_70127_C = field_70125_A;
        field_70142_S = field_70165_t; field_70137_T = field_70163_u; field_70136_U = field_70161_v;
        ++field_70173_aa;
        if (field_71088_bW > 0) --field_71088_bW;
        if (field_70151_c > 0) {
            if (field_70178_ae) field_70151_c = 0;
            else { if (field_70151_c % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F); --field_70151_c; }
        }
        if (field_70163_u < -64.0D) func_70076_C();
    }
    protected void func_70076_C() { func_70106_y(); }

    public boolean func_70089_S() { return !field_70128_L; }
    protected boolean func_70083_f(int bit) { return (field_70180_af.func_75683_a(0) & 1 << bit) != 0; }
    protected void func_70052_a(int bit, boolean on) {
        byte b = field_70180_af.func_75683_a(0);
        field_70180_af.func_75692_b(0, Byte.valueOf((byte) (on ? b | 1 << bit : b & ~(1 << bit))));
    }
    public void func_70066_B() { field_70151_c = 0; }
    public boolean func_70093_af() { return func_70083_f(1); }
    public void func_70095_a(boolean b) { func_70052_a(1, b); }
    public boolean func_70051_ag() { return func_70083_f(3); }
    public void func_70031_b(boolean b) { func_70052_a(3, b); }
    public boolean func_70090_H() { return field_70171_ac; }
    public boolean func_85032_ar() { return invulnerable; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public double func_70033_W() { return (double) field_70129_M; }
    public boolean func_70067_L() { return false; }
    public boolean func_70104_M() { return false; }
    public float func_70111_Y() { return 0.1F; }
    public AxisAlignedBB func_70046_E() { return null; }
    public AxisAlignedBB func_70114_g(Entity e) { return null; }
    protected void func_70018_K() { }

    public boolean func_70097_a(DamageSource src, float amount) {
        if (func_85032_ar()) return false;
        func_70018_K();
        return false;
    }
    public void func_70074_a(EntityLivingBase killed) { }
    public void func_70103_a(byte status) { }
    public void func_70100_b_(EntityPlayer player) { }
    public boolean func_130002_c(EntityPlayer player) { return false; }
    public void func_70108_f(Entity e) {
        if (e.field_70153_n == this || e.field_70154_o == this) return;
        double dx = e.field_70165_t - field_70165_t, dz = e.field_70161_v - field_70161_v;
        double d = MathHelper.func_76132_a(dx, dz);
        if (d >= 0.01D) {
            d = Math.sqrt(d);
            dx /= d; dz /= d;
            double f = 1.0D / d; if (f > 1.0D) f = 1.0D;
            dx *= f * 0.05D * (1.0F - field_70144_Y); dz *= f * 0.05D * (1.0F - field_70144_Y);
            func_70024_g(-dx, 0.0D, -dz);
            e.func_70024_g(dx, 0.0D, dz);
        }
    }
    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x; field_70181_x += y; field_70179_y += z; field_70160_al = true;
    }
    public void func_70060_a(float strafe, float forward, float speed) {
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F) {
            f = MathHelper.func_76129_c(f);
            if (f < 1.0F) f = 1.0F;
            f = speed / f;
            strafe *= f; forward *= f;
            float s = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
            float c = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
            field_70159_w += (double) (strafe * c - forward * s);
            field_70179_y += (double) (forward * c + strafe * s);
        }
    }

    /** moveEntity: moves by the offsets, stopped by the collision boxes of blocks (and colliding entities). */
    public void func_70091_d(double dx, double dy, double dz) {
        // Unlike the game, this ignores webs, does not stop a sneaking player at ledges, plays no
        // step sounds and never burns the entity in fire or lava.
        if (field_70145_X || field_70170_p == null) {
            field_70121_D.func_72317_d(dx, dy, dz);
        } else {
            double ox = dx, oy = dy, oz = dz;
            List list = field_70170_p.func_72945_a(this, field_70121_D.func_72321_a(dx, dy, dz));
            for (Object o : list) dy = ((AxisAlignedBB) o).func_72323_b(field_70121_D, dy);
            field_70121_D.func_72317_d(0.0D, dy, 0.0D);
            for (Object o : list) dx = ((AxisAlignedBB) o).func_72316_a(field_70121_D, dx);
            field_70121_D.func_72317_d(dx, 0.0D, 0.0D);
            for (Object o : list) dz = ((AxisAlignedBB) o).func_72322_c(field_70121_D, dz);
            field_70121_D.func_72317_d(0.0D, 0.0D, dz);
            if (field_70138_W > 0.0F && (ox != dx || oz != dz) && (field_70122_E || oy != dy && oy < 0.0D)) {
                AxisAlignedBB moved = field_70121_D.func_72329_c();
                field_70121_D.func_72317_d(-dx, -dy, -dz);
                double sx = ox, sy = field_70138_W, sz = oz;
                List l2 = field_70170_p.func_72945_a(this, field_70121_D.func_72321_a(sx, sy, sz));
                for (Object o : l2) sy = ((AxisAlignedBB) o).func_72323_b(field_70121_D, sy);
                field_70121_D.func_72317_d(0.0D, sy, 0.0D);
                for (Object o : l2) sx = ((AxisAlignedBB) o).func_72316_a(field_70121_D, sx);
                field_70121_D.func_72317_d(sx, 0.0D, 0.0D);
                for (Object o : l2) sz = ((AxisAlignedBB) o).func_72322_c(field_70121_D, sz);
                field_70121_D.func_72317_d(0.0D, 0.0D, sz);
                double down = -sy;
                for (Object o : l2) down = ((AxisAlignedBB) o).func_72323_b(field_70121_D, down);
                field_70121_D.func_72317_d(0.0D, down, 0.0D);
                if (dx * dx + dz * dz >= sx * sx + sz * sz) field_70121_D.func_72328_c(moved);
                else { dx = sx; dy = sy + down; dz = sz; }
            }
            field_70123_F = ox != dx || oz != dz;
            field_70122_E = oy != dy && oy < 0.0D;
            func_70064_a(dy, field_70122_E);
            if (ox != dx) field_70159_w = 0.0D;
            if (oy != dy) field_70181_x = 0.0D;
            if (oz != dz) field_70179_y = 0.0D;
        }
        field_70165_t = (field_70121_D.field_72340_a + field_70121_D.field_72336_d) / 2.0D;
        field_70163_u = field_70121_D.field_72338_b + (double) field_70129_M;
        field_70161_v = (field_70121_D.field_72339_c + field_70121_D.field_72334_f) / 2.0D;
        func_145775_I();
    }
    /** doBlockCollisions: tells each block the entity is inside. */
    protected void func_145775_I() {
        // Setting field_70171_ac and zeroing fall distance is this stub's own; the game's pass
        // only calls each block's collision hook, and only where chunks are loaded.
        if (field_70170_p == null) return;
        int x0 = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D), y0 = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D), z0 = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
        int x1 = MathHelper.func_76128_c(field_70121_D.field_72336_d - 0.001D), y1 = MathHelper.func_76128_c(field_70121_D.field_72337_e - 0.001D), z1 = MathHelper.func_76128_c(field_70121_D.field_72334_f - 0.001D);
        boolean water = false;
        for (int x = x0; x <= x1; ++x) for (int y = y0; y <= y1; ++y) for (int z = z0; z <= z1; ++z) {
            Block b = field_70170_p.func_147439_a(x, y, z);
            if (b.func_149688_o().func_76224_d()) water = true;
            if (b != net.minecraft.init.Blocks.field_150350_a) b.func_149670_a(field_70170_p, x, y, z, this);
        }
        field_70171_ac = water;
        if (water) field_70143_R = 0.0F;
    }
    protected void func_70064_a(double dy, boolean onGround) {
        if (onGround) {
            if (field_70143_R > 0.0F) { func_70069_a(field_70143_R); field_70143_R = 0.0F; }
        } else if (dy < 0.0D) {
            field_70143_R = (float) ((double) field_70143_R - dy);
        }
    }
    /**
     * Empty here; the game passes the fall on to the rider in field_70153_n.
     */
    protected void func_70069_a(float distance) { }
    /** Explosion resistance of a block against an explosion this entity causes. */
    public float func_145772_a(net.minecraft.world.Explosion ex, World w, int x, int y, int z, Block b) { return b.func_149638_a(this); }
    public boolean func_145774_a(net.minecraft.world.Explosion ex, World w, int x, int y, int z, Block b, float strength) { return true; }

    public float func_70032_d(Entity e) { return MathHelper.func_76129_c((float) func_70068_e(e)); }
    public double func_70068_e(Entity e) {
        double dx = field_70165_t - e.field_70165_t, dy = field_70163_u - e.field_70163_u, dz = field_70161_v - e.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }
    public Vec3 func_70676_i(float partial) {
        float c = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
        float s = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
        float pc = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
        float ps = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
        return Vec3.func_72443_a((double) (s * pc), (double) ps, (double) (c * pc));
    }

    public EntityItem func_145779_a(Item item, int count) { return func_145778_a(item, count, 0.0F); }
    public EntityItem func_145778_a(Item item, int count, float yOff) { return func_70099_a(new ItemStack(item, count, 0), yOff); }
    public EntityItem func_70099_a(ItemStack stack, float yOff) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + (double) yOff, field_70161_v, stack);
        e.field_145804_b = 10;
        field_70170_p.func_72838_d(e);
        return e;
    }
    public void func_85030_a(String sound, float volume, float pitch) { if (field_70170_p != null) field_70170_p.func_72956_a(this, sound, volume, pitch); }
    public void func_70078_a(Entity mount) {
        // Unlike the game, dismounting leaves the entity in place instead of setting it on top of
        // the mount, and mounting accepts a mount that is, directly or through others, riding this
        // entity.
        if (mount == null) {
            if (field_70154_o != null) { field_70154_o.field_70153_n = null; field_70154_o = null; }
            return;
        }
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        field_70154_o = mount;
        mount.field_70153_n = this;
    }

    public String func_70005_c_() {
        String s = EntityList.func_75621_b(this);
        if (s == null) s = "generic";
        String t = cpw.mods.fml.common.registry.LanguageRegistry.instance().getStringLocalization("entity." + s + ".name");
        return t == null || t.isEmpty() ? s : t;
    }

    /** writeToNBT */
    public void func_70109_d(NBTTagCompound tag) {
        // Unlike the game, no "Air" value or "Riding" compound is written, and reading skips them
        // as well.
        tag.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
        tag.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
        NBTTagList rot = new NBTTagList();
        rot.func_74742_a(new NBTBase.Value(Float.valueOf(field_70177_z)));
        rot.func_74742_a(new NBTBase.Value(Float.valueOf(field_70125_A)));
        tag.func_74782_a("Rotation", rot);
        tag.func_74776_a("FallDistance", field_70143_R);
        tag.func_74777_a("Fire", (short) field_70151_c);
        tag.func_74757_a("OnGround", field_70122_E);
        tag.func_74768_a("Dimension", field_71093_bK);
        tag.func_74757_a("Invulnerable", invulnerable);
        tag.func_74768_a("PortalCooldown", field_71088_bW);
        tag.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
        tag.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
        if (customEntityData != null) tag.func_74782_a("ForgeData", customEntityData);
        func_70014_b(tag);
    }
    /** readFromNBT */
    public void func_70020_e(NBTTagCompound tag) {
        NBTTagList pos = tag.func_150295_c("Pos", 6), motion = tag.func_150295_c("Motion", 6), rot = tag.func_150295_c("Rotation", 5);
        if (pos.func_74745_c() == 3) {
            field_70142_S = field_70169_q = field_70165_t = num(pos, 0);
            field_70137_T = field_70167_r = field_70163_u = num(pos, 1);
            field_70136_U = field_70166_s = field_70161_v = num(pos, 2);
        }
        // Saved motion is used as is; the game zeroes any component whose size exceeds 10.
        if (motion.func_74745_c() == 3) { field_70159_w = num(motion, 0); field_70181_x = num(motion, 1); field_70179_y = num(motion, 2); }
        if (rot.func_74745_c() == 2) { field_70126_B = field_70177_z = (float) num(rot, 0); field_70127_C = field_70125_A = (float) num(rot, 1); }
        field_70143_R = tag.func_74760_g("FallDistance");
        field_70151_c = tag.func_74765_d("Fire");
        field_70122_E = tag.func_74767_n("OnGround");
        if (tag.func_74764_b("Dimension")) field_71093_bK = tag.func_74762_e("Dimension");
        invulnerable = tag.func_74767_n("Invulnerable");
        field_71088_bW = tag.func_74762_e("PortalCooldown");
        if (tag.func_74764_b("UUIDMost")) field_96093_i = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
        if (tag.func_74764_b("ForgeData")) customEntityData = tag.func_74775_l("ForgeData");
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        func_70101_b(field_70177_z, field_70125_A);
        func_70037_a(tag);
    }
    private static NBTTagList doubles(double... ds) {
        NBTTagList l = new NBTTagList();
        for (double d : ds) l.func_74742_a(new NBTBase.Value(Double.valueOf(d)));
        return l;
    }
    private static double num(NBTTagList l, int i) { return l.func_150309_d(i); }
    public String toString() {
        // The game's form also names the world and rounds coordinates to two places.
        return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + field_145783_c + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
    }
}
