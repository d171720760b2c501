// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import java.util.*;
import java.io.File;

public class EntityVillager extends EntityAgeable {
}
