// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.client;

import net.minecraft.item.Item;
import java.util.*;
import java.io.File;

public class MinecraftForgeClient {
    public static void registerItemRenderer(Item p0, IItemRenderer p1) { }
}
