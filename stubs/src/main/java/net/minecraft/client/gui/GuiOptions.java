// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;
import java.util.*;
import java.io.File;

public class GuiOptions extends GuiScreen {
    public GuiOptions(GuiScreen p0, GameSettings p1) { }
    protected GuiOptions() { }
}
