// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import java.util.*;
import java.io.File;

public class ChunkCoordinates {
    public ChunkCoordinates(int p0, int p1, int p2) { }
    protected ChunkCoordinates() { }
}
