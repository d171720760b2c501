// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** Places an entity arriving in a world: on the ground at its x/z (no portals are built here). */
public class Teleporter {
    protected final WorldServer field_85192_a;

    public Teleporter(WorldServer world) { this.field_85192_a = world; }
    public void func_77185_a(Entity e, double x, double y, double z, float yaw) {
        if (!func_77184_b(e, x, y, z, yaw)) {
            func_85188_a(e);
            func_77184_b(e, x, y, z, yaw);
        }
    }
    /**
     * Ignores x, y, z and yaw; the game seeks a portal.
     */
    public boolean func_77184_b(Entity e, double x, double y, double z, float yaw) {
        int bx = MathHelper.func_76128_c(e.field_70165_t), bz = MathHelper.func_76128_c(e.field_70161_v);
        int top = field_85192_a.func_72825_h(bx, bz);
        e.func_70012_b(e.field_70165_t, (double) top, e.field_70161_v, e.field_70177_z, 0.0F);
        e.field_70159_w = e.field_70181_x = e.field_70179_y = 0.0D;
        return true;
    }
    public boolean func_85188_a(Entity e) { return true; }
    public void func_85189_a(long time) { }
}
