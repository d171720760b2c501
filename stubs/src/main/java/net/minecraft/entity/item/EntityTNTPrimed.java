// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public class EntityTNTPrimed extends Entity {
    public EntityTNTPrimed(World p0, double p1, double p2, double p3, EntityLivingBase p4) { }
    protected EntityTNTPrimed() { }
}
