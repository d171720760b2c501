// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets whatever last hurt the entity. */
public class EntityAIHurtByTarget extends EntityAIBase {
    private EntityCreature entity;
    private int revengeTimer;
    /**
     * callHelp is ignored; the game uses it to rally neighbours of the same class.
     */
    public EntityAIHurtByTarget(EntityCreature e, boolean callHelp) { entity = e; func_75248_a(1); }
    public boolean func_75250_a() {
        EntityLivingBase t = entity.func_70643_av();
        return t != null && t.func_70089_S() && entity.func_142015_aE() != revengeTimer;
    }
    public boolean func_75253_b() { EntityLivingBase t = entity.func_70638_az(); return t != null && t.func_70089_S(); }
    public void func_75249_e() { entity.func_70624_b(entity.func_70643_av()); revengeTimer = entity.func_142015_aE(); }
    public void func_75251_c() { entity.func_70624_b(null); }
}
