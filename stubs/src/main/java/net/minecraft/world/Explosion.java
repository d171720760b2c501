// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.io.File;

public class Explosion {
    public float field_77280_f;
    public EntityLivingBase func_94613_c() { return null; }
}
