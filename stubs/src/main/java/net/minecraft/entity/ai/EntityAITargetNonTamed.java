// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAITargetNonTamed extends EntityAINearestAttackableTarget {
    private EntityTameable tameable;
    public EntityAITargetNonTamed(EntityTameable e, Class c, int chance, boolean sight) { super(e, c, chance, sight); tameable = e; }
    public boolean func_75250_a() { return !tameable.func_70909_n() && super.func_75250_a(); }
}
