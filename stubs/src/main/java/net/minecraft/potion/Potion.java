// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.potion;

import java.util.*;
import java.io.File;

public class Potion {
    public static Potion field_76430_j;
}
