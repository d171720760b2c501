// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.common.config;

import java.util.*;
import java.io.File;

public class Property {
    public boolean getBoolean(boolean p0) { return false; }
    public int getInt() { return 0; }
}
