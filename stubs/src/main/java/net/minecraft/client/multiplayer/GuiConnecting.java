// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import java.util.*;
import java.io.File;

public class GuiConnecting extends GuiScreen {
    public GuiConnecting(GuiScreen p0, Minecraft p1, ServerData p2) { }
    protected GuiConnecting() { }
}
