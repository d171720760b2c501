// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;
import java.util.*;
import java.io.File;

public class GuiModList extends GuiScreen {
    public GuiModList(GuiScreen p0) { }
    protected GuiModList() { }
}
