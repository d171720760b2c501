// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() { return INSTANCE; }

    public void displayGuiScreen(EntityPlayer player, GuiScreen screen) {
        // Shows the screen for any player and for null, unlike FML, which shows it only for the
        // client's own player.
        Minecraft.func_71410_x().func_147108_a(screen);
    }
}
