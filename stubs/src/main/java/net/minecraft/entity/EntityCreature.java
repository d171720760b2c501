// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public Entity field_70789_a;
    public boolean field_70787_b;

    public EntityCreature(World world) { super(world); }

    public Entity func_70777_m() { return field_70789_a; }
    public void func_70778_a(PathEntity p) { func_70661_as().func_75484_a(p, 1.0D); }
    protected Entity func_70782_k() { return null; }
    protected void func_70785_a(Entity e, float distance) { }

    /** updateEntityActionState (old AI): find a target, head straight for it, attack it when close. */
    protected void func_70626_be() {
        ++field_70708_bq;
        func_70623_bb();
        field_70787_b = false;
        field_70702_br = 0.0F; field_70701_bs = 0.0F;
        if (field_70789_a == null) {
            field_70789_a = func_70782_k();
        } else if (field_70789_a.func_70089_S()) {
            float d = field_70789_a.func_70032_d(this);
            if (func_70685_l(field_70789_a)) func_70785_a(field_70789_a, d);
        } else {
            field_70789_a = null;
        }
        if (field_70789_a != null) {
            func_70661_as().func_75497_a(field_70789_a, 1.0D);
            func_70625_a(field_70789_a, 30.0F, 30.0F);
        } else if (func_70661_as().func_75500_f() && field_70146_Z.nextInt(120) == 0) {
            // Wandering here picks one random spot at the current height; the game tries ten
            // spots, varies the height by up to 3 and keeps the best-weighted one.
            func_70661_as().func_75492_a(field_70165_t + field_70146_Z.nextInt(13) - 6, field_70163_u, field_70161_v + field_70146_Z.nextInt(13) - 6, 1.0D);
        }
        func_70661_as().func_75501_e();
        func_70605_aq().func_75641_c();
        field_70703_bu = field_70123_F && field_70122_E || func_70090_H() && field_70146_Z.nextFloat() < 0.8F;
        field_70759_as = field_70177_z;
        if (func_70661_as().func_75500_f() && field_70789_a == null) lookAroundIdle();
    }
}
