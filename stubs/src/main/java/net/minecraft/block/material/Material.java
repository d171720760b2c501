// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block.material;

import java.util.*;
import java.io.File;

public class Material {
    public static Material field_151573_f;
    public static Material field_151575_d;
    public static Material field_151576_e;
    public static Material field_151577_b;
    public static Material field_151578_c;
    public static Material field_151580_n;
    public static Material field_151584_j;
    public static Material field_151592_s;
}
