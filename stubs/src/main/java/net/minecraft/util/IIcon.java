// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import java.util.*;
import java.io.File;

public interface IIcon {
    float func_94209_e();
    float func_94212_f();
    float func_94206_g();
    float func_94210_h();
}
