// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Never starts here: the stand-in has no doors to path through, villages or home areas. */
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature p0, double p1) { func_75248_a(1); }
    public boolean func_75250_a() { return false; }
}
