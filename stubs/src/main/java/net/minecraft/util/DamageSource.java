// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.io.File;

public class DamageSource {
    public static DamageSource field_76377_j;
    public static DamageSource field_76380_i;
    public Entity func_76346_g() { return null; }
    public static DamageSource func_76358_a(EntityLivingBase p0) { return null; }
}
