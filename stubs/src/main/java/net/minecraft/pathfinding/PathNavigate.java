// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.pathfinding;

import java.util.*;
import java.io.File;

public class PathNavigate {
    public void func_75491_a(boolean p0) { }
    public void func_75498_b(boolean p0) { }
}
