// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/** Targets whatever hurt the owner. */
public class EntityAIOwnerHurtByTarget extends EntityAIBase {
    private EntityTameable pet;
    private EntityLivingBase attacker;
    private int timer;
    public EntityAIOwnerHurtByTarget(EntityTameable e) { pet = e; func_75248_a(1); }
    public boolean func_75250_a() {
        if (!pet.func_70909_n()) return false;
        EntityLivingBase o = pet.func_70902_q();
        if (o == null) return false;
        attacker = o.func_70643_av();
        // Unlike the game, this skips the checks that the attacker is a suitable target the pet
        // may attack.
        return attacker != null && attacker != pet && o.func_142015_aE() != timer;
    }
    public boolean func_75253_b() { EntityLivingBase t = pet.func_70638_az(); return t != null && t.func_70089_S(); }
    public void func_75249_e() { pet.func_70624_b(attacker); EntityLivingBase o = pet.func_70902_q(); if (o != null) timer = o.func_142015_aE(); }
    public void func_75251_c() { pet.func_70624_b(null); }
}
