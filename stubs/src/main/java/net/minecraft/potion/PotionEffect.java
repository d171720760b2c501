// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.potion;

import java.util.*;
import java.io.File;

public class PotionEffect {
    public int func_76458_c() { return 0; }
}
