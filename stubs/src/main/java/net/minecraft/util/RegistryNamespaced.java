// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import java.util.*;
import java.io.File;

public class RegistryNamespaced {
    public Object func_82594_a(String p0) { return null; }
}
