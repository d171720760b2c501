// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

/** An explosion: rays find the blocks it breaks, nearby entities are hurt and pushed. */
public class Explosion {
    public boolean field_77286_a;
    public boolean field_82755_b = true;
    public double field_77284_b, field_77285_c, field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    public List field_77281_g = new ArrayList();
    private final World world;
    private final Random rand = new Random();
    private final Map<Entity, Vec3> knockback = new HashMap<Entity, Vec3>();

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.world = world; this.field_77283_e = exploder; this.field_77280_f = size;
        this.field_77284_b = x; this.field_77285_c = y; this.field_77282_d = z;
    }

    /** doExplosionA: finds the affected blocks and hurts entities. */
    public void func_77278_a() {
        float size = field_77280_f;
        Set<ChunkCoordinates> set = new HashSet<ChunkCoordinates>();
        for (int i = 0; i < 16; ++i) for (int j = 0; j < 16; ++j) for (int k = 0; k < 16; ++k) {
            if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15) continue;
            double dx = (double) ((float) i / 15.0F * 2.0F - 1.0F), dy = (double) ((float) j / 15.0F * 2.0F - 1.0F), dz = (double) ((float) k / 15.0F * 2.0F - 1.0F);
            double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
            dx /= len; dy /= len; dz /= len;
            float strength = size * (0.7F + world.field_73012_v.nextFloat() * 0.6F);
            double x = field_77284_b, y = field_77285_c, z = field_77282_d;
            for (; strength > 0.0F; strength -= 0.22500001F) {
                int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
                Block b = world.func_147439_a(bx, by, bz);
                if (b.func_149688_o() != net.minecraft.block.material.Material.field_151579_a) {
                    float res = field_77283_e != null ? field_77283_e.func_145772_a(this, world, bx, by, bz, b) : b.func_149638_a(field_77283_e);
                    strength -= (res + 0.3F) * 0.3F;
                }
                if (strength > 0.0F && (field_77283_e == null || field_77283_e.func_145774_a(this, world, bx, by, bz, b, strength))) set.add(new ChunkCoordinates(bx, by, bz));
                x += dx * 0.30000001192092896D; y += dy * 0.30000001192092896D; z += dz * 0.30000001192092896D;
            }
        }
        field_77281_g.addAll(set);
        // The game doubles the size field itself during the entity pass and restores it
        // afterwards; here the doubled radius stays local, so the field never changes.
        float r = field_77280_f * 2.0F;
        // The game floors these box corners to whole-block values; here they are exact.
        List list = world.func_72839_b(field_77283_e, AxisAlignedBB.func_72330_a(field_77284_b - r - 1.0D, field_77285_c - r - 1.0D, field_77282_d - r - 1.0D, field_77284_b + r + 1.0D, field_77285_c + r + 1.0D, field_77282_d + r + 1.0D));
        Vec3 centre = Vec3.func_72443_a(field_77284_b, field_77285_c, field_77282_d);
        for (Object o : list) {
            Entity e = (Entity) o;
            double dist = e.func_70011_f(field_77284_b, field_77285_c, field_77282_d) / (double) r;
            if (dist > 1.0D) continue;
            double dx = e.field_70165_t - field_77284_b, dy = e.field_70163_u + (double) e.func_70047_e() - field_77285_c, dz = e.field_70161_v - field_77282_d;
            double d = (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
            if (d == 0.0D) continue;
            dx /= d; dy /= d; dz /= d;
            double impact = (1.0D - dist) * (double) blockDensity(centre, e.field_70121_D);
            e.func_70097_a(DamageSource.func_94539_a(this), (float) ((int) ((impact * impact + impact) / 2.0D * 8.0D * (double) r + 1.0D)));
            // Adds the full push, unlike the game, which first lowers it for blast protection; the
            // map below records every entity, where the game records only players.
            e.field_70159_w += dx * impact; e.field_70181_x += dy * impact; e.field_70179_y += dz * impact;
            knockback.put(e, Vec3.func_72443_a(dx * impact, dy * impact, dz * impact));
        }
        field_77280_f = size;
    }
    private float blockDensity(Vec3 from, AxisAlignedBB box) {
        double sx = 1.0D / ((box.field_72336_d - box.field_72340_a) * 2.0D + 1.0D), sy = 1.0D / ((box.field_72337_e - box.field_72338_b) * 2.0D + 1.0D), sz = 1.0D / ((box.field_72334_f - box.field_72339_c) * 2.0D + 1.0D);
        int open = 0, all = 0;
        for (float fx = 0.0F; fx <= 1.0F; fx = (float) ((double) fx + sx)) for (float fy = 0.0F; fy <= 1.0F; fy = (float) ((double) fy + sy)) for (float fz = 0.0F; fz <= 1.0F; fz = (float) ((double) fz + sz)) {
            Vec3 p = Vec3.func_72443_a(box.field_72340_a + (box.field_72336_d - box.field_72340_a) * fx, box.field_72338_b + (box.field_72337_e - box.field_72338_b) * fy, box.field_72339_c + (box.field_72334_f - box.field_72339_c) * fz);
            if (world.func_72933_a(p, from) == null) ++open;
            ++all;
        }
        return all == 0 ? 0.0F : (float) open / (float) all;
    }
    /** doExplosionB: breaks the blocks (when smoking), drops some, lights fires (when flaming). */
    public void func_77279_a(boolean particles) {
        // Plays no sound, spawns no particles and ignores the particles argument, unlike the game.
        if (field_82755_b) {
            for (Object o : field_77281_g) {
                ChunkCoordinates c = (ChunkCoordinates) o;
                Block b = world.func_147439_a(c.field_71574_a, c.field_71572_b, c.field_71573_c);
                if (b.func_149688_o() == net.minecraft.block.material.Material.field_151579_a) continue;
                if (b.func_149659_a(this)) b.func_149690_a(world, c.field_71574_a, c.field_71572_b, c.field_71573_c, world.func_72805_g(c.field_71574_a, c.field_71572_b, c.field_71573_c), 1.0F / field_77280_f, 0);
                b.onBlockExploded(world, c.field_71574_a, c.field_71572_b, c.field_71573_c, this);
            }
        }
        if (field_77286_a) {
            for (Object o : field_77281_g) {
                ChunkCoordinates c = (ChunkCoordinates) o;
                if (world.func_147439_a(c.field_71574_a, c.field_71572_b, c.field_71573_c).func_149688_o() == net.minecraft.block.material.Material.field_151579_a
                    && world.func_147439_a(c.field_71574_a, c.field_71572_b - 1, c.field_71573_c).func_149662_c() && rand.nextInt(3) == 0)
                    world.func_147449_b(c.field_71574_a, c.field_71572_b, c.field_71573_c, Blocks.field_150480_ab);
            }
        }
    }
    public EntityLivingBase func_94613_c() {
        if (field_77283_e == null) return null;
        if (field_77283_e instanceof EntityTNTPrimed) return ((EntityTNTPrimed) field_77283_e).func_94083_c();
        return field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) field_77283_e : null;
    }
}
