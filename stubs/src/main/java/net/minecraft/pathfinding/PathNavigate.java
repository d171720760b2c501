// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Navigation in a straight line towards the target (no path search around obstacles); gives up when stuck for 100 ticks. */
public class PathNavigate {
    private final EntityLiving entity;
    private PathEntity path;
    private Entity followed;
    private double speed;
    private int ticks, lastProgressTick;
    private double lastX, lastZ;

    public PathNavigate(EntityLiving entity, World world) { this.entity = entity; }
    /**
     * These three setters ignore their flag in this stub, whereas the game's navigator keeps such
     * flags and uses them when it searches for a path.
     */
    public void func_75491_a(boolean b) { }
    public void func_75498_b(boolean b) { }
    public void func_75495_e(boolean b) { }
    /**
     * This never returns null here, unlike the game, where a target with no reachable path gives
     * null and so makes the move calls return false.
     */
    public PathEntity func_75488_a(double x, double y, double z) { return new PathEntity(x, y, z); }
    public PathEntity func_75494_a(Entity e) { return new PathEntity(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
    public boolean func_75492_a(double x, double y, double z, double speed) { followed = null; return func_75484_a(func_75488_a(x, y, z), speed); }
    public boolean func_75497_a(Entity e, double speed) {
        boolean ok = func_75484_a(func_75494_a(e), speed);
        followed = e;
        return ok;
    }
    public boolean func_75484_a(PathEntity p, double speed) {
        if (p == null) { path = null; return false; }
        path = p; this.speed = speed; followed = null;
        lastProgressTick = ticks;
        if (entity != null) { lastX = entity.field_70165_t; lastZ = entity.field_70161_v; }
        return true;
    }
    public boolean func_75500_f() { return path == null; }
    public void func_75499_g() { path = null; followed = null; }
    /** onUpdateNavigation: heads for the path's end, done once within reach. */
    public void func_75501_e() {
        ++ticks;
        if (path == null || entity == null) return;
        if (ticks - lastProgressTick > 100) {
            double mx = entity.field_70165_t - lastX, mz = entity.field_70161_v - lastZ;
            if (mx * mx + mz * mz < 2.25D) { func_75499_g(); return; }
            lastProgressTick = ticks; lastX = entity.field_70165_t; lastZ = entity.field_70161_v;
        }
        double tx = followed != null ? followed.field_70165_t : path.x, ty = followed != null ? followed.field_70163_u : path.y, tz = followed != null ? followed.field_70161_v : path.z;
        double dx = tx - entity.field_70165_t, dz = tz - entity.field_70161_v;
        double reach = Math.max(entity.field_70130_N, 0.5D);
        if (dx * dx + dz * dz < reach * reach) { func_75499_g(); return; }
        entity.func_70605_aq().func_75642_a(tx, ty, tz, speed);
    }
}
