// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import java.util.*;
import java.io.File;

public abstract class EntityCreature extends EntityLiving {
    public boolean field_70787_b;
    public Entity field_70789_a;
    public Entity func_70777_m() { return null; }
    public void func_70778_a(PathEntity p0) { }
    protected Entity func_70782_k() { return null; }
}
