// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;
import java.util.*;
import java.io.File;

public class EntityAIArrowAttack extends EntityAIBase {
    public EntityAIArrowAttack(IRangedAttackMob p0, double p1, int p2, float p3) { }
    protected EntityAIArrowAttack() { }
}
