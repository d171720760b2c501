// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World p0) { }
    protected EntityMob() { }
}
