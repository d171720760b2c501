// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client;

import java.util.*;
import java.io.File;

public class Session {
    public String func_111285_a() { return null; }
}
