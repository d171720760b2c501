// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import java.util.*;
import java.io.File;

public interface IRangedAttackMob {
    void func_82196_d(EntityLivingBase p0, float p1);
}
