// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import java.util.*;
import java.io.File;

public class SharedMonsterAttributes {
    public static IAttribute field_111263_d;
    public static IAttribute field_111264_e;
    public static IAttribute field_111265_b;
    public static IAttribute field_111267_a;
}
