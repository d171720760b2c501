// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private EntityLiving entity;
    public EntityAISwimming(EntityLiving e) { entity = e; func_75248_a(4); e.func_70661_as().func_75495_e(true); }
    /**
     * The game also swims in lava.
     */
    public boolean func_75250_a() { return entity.func_70090_H(); }
    public void func_75246_d() { if (entity.func_70681_au().nextFloat() < 0.8F) entity.func_70683_ar().func_75660_a(); }
}
