// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import java.util.*;
import java.io.File;

public class EntityAITasks {
    public void func_75776_a(int p0, EntityAIBase p1) { }
}
