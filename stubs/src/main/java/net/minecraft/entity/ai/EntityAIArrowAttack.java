// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.MathHelper;

/** Closes in on the attack target and fires at it (attackEntityWithRangedAttack) at intervals. */
public class EntityAIArrowAttack extends EntityAIBase {
    private EntityLiving entity;
    private IRangedAttackMob ranged;
    private EntityLivingBase target;
    private int rangedAttackTime = -1, seeTime, minInterval, maxInterval;
    private double speed;
    private float range, rangeSq;
    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int interval, float range) { this(mob, speed, interval, interval, range); }
    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int minInterval, int maxInterval, float range) {
        if (!(mob instanceof EntityLivingBase)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        ranged = mob; entity = (EntityLiving) mob; this.speed = speed; this.minInterval = minInterval; this.maxInterval = maxInterval;
        this.range = range; this.rangeSq = range * range; func_75248_a(3);
    }
    public boolean func_75250_a() {
        EntityLivingBase t = entity.func_70638_az();
        if (t == null) return false;
        target = t;
        return true;
    }
    public boolean func_75253_b() { return func_75250_a() || !entity.func_70661_as().func_75500_f(); }
    public void func_75251_c() { target = null; seeTime = 0; rangedAttackTime = -1; }
    public void func_75246_d() {
        double d = entity.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v);
        // The game reads this from the mob's per-tick sensing cache, while this stub ray-traces
        // directly on each call.
        boolean seen = entity.func_70685_l(target);
        seeTime = seen ? seeTime + 1 : 0;
        if (d <= (double) rangeSq && seeTime >= 20) entity.func_70661_as().func_75499_g();
        else entity.func_70661_as().func_75497_a(target, speed);
        entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        if (--rangedAttackTime == 0) {
            if (d > (double) rangeSq || !seen) return;
            float f = MathHelper.func_76133_a(d) / range;
            ranged.func_82196_d(target, MathHelper.func_76131_a(f, 0.1F, 1.0F));
            rangedAttackTime = MathHelper.func_76141_d(f * (float) (maxInterval - minInterval) + (float) minInterval);
        } else if (rangedAttackTime < 0) {
            float f = MathHelper.func_76133_a(d) / range;
            rangedAttackTime = MathHelper.func_76141_d(f * (float) (maxInterval - minInterval) + (float) minInterval);
        }
    }
}
