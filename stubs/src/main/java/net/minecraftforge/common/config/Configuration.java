// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.common.config;

import java.util.*;
import java.io.File;

public class Configuration {
    public Property get(String p0, String p1, boolean p2) { return null; }
    public Property get(String p0, String p1, boolean p2, String p3) { return null; }
    public Property get(String p0, String p1, int p2) { return null; }
    public void load() { }
    public void save() { }
    public Configuration(File p0) { }
    protected Configuration() { }
}
