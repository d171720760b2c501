// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

/** Options: the stand-in has nothing to set here; Done goes back. */
public class GuiOptions extends GuiPlainScreen {
    public GuiOptions(GuiScreen parent, GameSettings settings) { super(parent, "Options"); }
}
