// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import java.util.*;
import java.io.File;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature p0, double p1, boolean p2) { }
    public EntityAIAttackOnCollide(EntityCreature p0, Class p1, double p2, boolean p3) { }
    protected EntityAIAttackOnCollide() { }
}
