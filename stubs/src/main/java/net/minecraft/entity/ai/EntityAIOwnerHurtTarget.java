// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/** Targets whatever the owner last attacked. */
public class EntityAIOwnerHurtTarget extends EntityAIBase {
    private EntityTameable pet;
    private EntityLivingBase target;
    private int timer;
    public EntityAIOwnerHurtTarget(EntityTameable e) { pet = e; func_75248_a(1); }
    public boolean func_75250_a() {
        if (!pet.func_70909_n()) return false;
        EntityLivingBase o = pet.func_70902_q();
        if (o == null) return false;
        target = o.func_110144_aD();
        // Unlike the game, nothing checks that this target is a suitable one the pet may attack.
        return target != null && target != pet && o.func_142013_aG() != timer;
    }
    public boolean func_75253_b() { EntityLivingBase t = pet.func_70638_az(); return t != null && t.func_70089_S(); }
    public void func_75249_e() { pet.func_70624_b(target); EntityLivingBase o = pet.func_70902_q(); if (o != null) timer = o.func_142013_aG(); }
    public void func_75251_c() { pet.func_70624_b(null); }
}
