// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/** Walks to the owner when farther than minDist, teleports next to them beyond 12 blocks. */
public class EntityAIFollowOwner extends EntityAIBase {
    private EntityTameable pet;
    private EntityLivingBase owner;
    private double speed;
    private float maxDist, minDist;
    public EntityAIFollowOwner(EntityTameable e, double speed, float minDist, float maxDist) { pet = e; this.speed = speed; this.minDist = minDist; this.maxDist = maxDist; func_75248_a(3); }
    public boolean func_75250_a() {
        EntityLivingBase o = pet.func_70902_q();
        if (o == null || pet.func_70906_o() || pet.func_70068_e(o) < (double) (minDist * minDist)) return false;
        owner = o;
        return true;
    }
    public boolean func_75253_b() { return !pet.func_70661_as().func_75500_f() && pet.func_70068_e(owner) > (double) (maxDist * maxDist) && !pet.func_70906_o(); }
    public void func_75251_c() { owner = null; pet.func_70661_as().func_75499_g(); }
    public void func_75246_d() {
        pet.func_70671_ap().func_75651_a(owner, 10.0F, (float) pet.func_70646_bf());
        if (pet.func_70906_o()) return;
        pet.func_70661_as().func_75497_a(owner, speed);
        // Unlike the game, which teleports only after pathing fails and onto a solid block near
        // the owner, this jumps to a fixed offset.
        if (pet.func_70068_e(owner) >= 144.0D) pet.func_70012_b(owner.field_70165_t + 1.5D, owner.field_70121_D.field_72338_b, owner.field_70161_v + 1.5D, pet.field_70177_z, pet.field_70125_A);
    }
}
