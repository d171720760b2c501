// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public MovingObjectPosition.MovingObjectType field_72313_a;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    public int field_72310_e;
    public Vec3 field_72307_f;
    public Entity field_72308_g;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
        this(x, y, z, side, hit, true);
    }
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit, boolean isBlock) {
        this.field_72313_a = isBlock ? MovingObjectType.BLOCK : MovingObjectType.MISS;
        this.field_72311_b = x; this.field_72312_c = y; this.field_72309_d = z; this.field_72310_e = side;
        this.field_72307_f = Vec3.func_72443_a(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
    }
    public MovingObjectPosition(Entity e) {
        this(e, Vec3.func_72443_a(e.field_70165_t, e.field_70163_u, e.field_70161_v));
    }
    public MovingObjectPosition(Entity e, Vec3 hit) {
        this.field_72313_a = MovingObjectType.ENTITY;
        this.field_72308_g = e;
        this.field_72307_f = hit;
    }
    public enum MovingObjectType {
        MISS, BLOCK, ENTITY;
    }
}
