// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import java.util.*;
import java.io.File;

public class WorldServer extends World {
    public List func_147486_a(int p0, int p1, int p2, int p3, int p4, int p5) { return null; }
}
