// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;
import java.util.*;
import java.io.File;

public class EntityAIMate extends EntityAIBase {
    public EntityAIMate(EntityAnimal p0, double p1) { }
    protected EntityAIMate() { }
}
