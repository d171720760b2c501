// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.io.File;

public class GuiInventory extends GuiScreen {
    public static void func_147046_a(int p0, int p1, int p2, float p3, float p4, EntityLivingBase p5) { }
}
