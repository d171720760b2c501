// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public abstract class EntityThrowable extends Entity {
    public boolean field_70193_a;
    protected void func_70184_a(MovingObjectPosition p0) { }
    public EntityThrowable(World p0) { }
    public EntityThrowable(World p0, double p1, double p2, double p3) { }
    public EntityThrowable(World p0, EntityLivingBase p1) { }
    protected EntityThrowable() { }
}
