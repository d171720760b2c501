// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import java.util.*;
import java.io.File;

public abstract class EntityAIBase {
}
