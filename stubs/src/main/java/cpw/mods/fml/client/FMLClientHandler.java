// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import java.util.*;
import java.io.File;

public class FMLClientHandler {
    public void displayGuiScreen(EntityPlayer p0, GuiScreen p1) { }
    public static FMLClientHandler instance() { return null; }
}
