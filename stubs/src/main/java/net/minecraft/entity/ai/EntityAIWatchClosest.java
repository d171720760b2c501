// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import java.util.*;
import java.io.File;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving p0, Class p1, float p2) { }
    protected EntityAIWatchClosest() { }
}
