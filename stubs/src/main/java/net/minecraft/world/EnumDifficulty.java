// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import java.util.*;
import java.io.File;

public enum EnumDifficulty {
    ;
    ;
    public int func_151525_a() { return 0; }
}
