// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Runs straight at the attack target and hits it (attackEntityAsMob) when within reach. */
public class EntityAIAttackOnCollide extends EntityAIBase {
    private EntityCreature attacker;
    private int attackTick;
    private double speed;
    private boolean longMemory;
    private Class classTarget;
    private int delay;
    public EntityAIAttackOnCollide(EntityCreature e, Class c, double speed, boolean longMemory) { this(e, speed, longMemory); classTarget = c; }
    public EntityAIAttackOnCollide(EntityCreature e, double speed, boolean longMemory) { attacker = e; this.speed = speed; this.longMemory = longMemory; func_75248_a(3); }
    public boolean func_75250_a() {
        EntityLivingBase t = attacker.func_70638_az();
        if (t == null || !t.func_70089_S()) return false;
        return classTarget == null || classTarget.isAssignableFrom(t.getClass());
    }
    public boolean func_75253_b() {
        EntityLivingBase t = attacker.func_70638_az();
        if (t == null || !t.func_70089_S()) return false;
        // With long memory the game continues only while the target stays within the mob's home
        // area, but this stub continues for as long as the target lives.
        return longMemory || !attacker.func_70661_as().func_75500_f();
    }
    public void func_75249_e() { attacker.func_70661_as().func_75497_a(attacker.func_70638_az(), speed); delay = 0; }
    public void func_75251_c() { attacker.func_70661_as().func_75499_g(); }
    public void func_75246_d() {
        EntityLivingBase t = attacker.func_70638_az();
        if (t == null) return;
        attacker.func_70671_ap().func_75651_a(t, 30.0F, 30.0F);
        if (--delay <= 0) { delay = 4 + attacker.func_70681_au().nextInt(7); attacker.func_70661_as().func_75497_a(t, speed); }
        attackTick = Math.max(attackTick - 1, 0);
        double reach = (double) (attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + t.field_70130_N);
        if (attacker.func_70092_e(t.field_70165_t, t.field_70121_D.field_72338_b, t.field_70161_v) <= reach && attackTick <= 0) {
            attackTick = 20;
            if (attacker.func_70694_bm() != null) attacker.func_71038_i();
            attacker.func_70652_k(t);
        }
    }
}
