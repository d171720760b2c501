// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import java.util.*;
import java.io.File;

public class GameRegistry {
    public static void addRecipe(ItemStack p0, Object... p1) { }
    public static Block registerBlock(Block p0, Class p1, String p2) { return null; }
    public static Block registerBlock(Block p0, String p1) { return null; }
    public static void registerItem(Item p0, String p1) { }
    public static void registerWorldGenerator(IWorldGenerator p0, int p1) { }
}
