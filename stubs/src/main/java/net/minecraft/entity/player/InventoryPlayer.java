// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.io.File;

public class InventoryPlayer {
    public ItemStack func_70448_g() { return null; }
}
