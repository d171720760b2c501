// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import java.util.*;
import java.io.File;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature p0, boolean p1) { }
    protected EntityAIHurtByTarget() { }
}
