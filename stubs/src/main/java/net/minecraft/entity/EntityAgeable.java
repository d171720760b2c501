// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import java.util.*;
import java.io.File;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable func_90011_a(EntityAgeable p0) { return null; }
}
