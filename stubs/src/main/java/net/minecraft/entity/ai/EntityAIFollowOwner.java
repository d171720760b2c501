// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;
import java.util.*;
import java.io.File;

public class EntityAIFollowOwner extends EntityAIBase {
    public EntityAIFollowOwner(EntityTameable p0, double p1, float p2, float p3) { }
    protected EntityAIFollowOwner() { }
}
