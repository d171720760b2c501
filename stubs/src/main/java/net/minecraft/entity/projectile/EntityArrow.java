// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import java.util.*;
import java.io.File;

public class EntityArrow extends Entity {
}
