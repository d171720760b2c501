// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

/** World selection: the stand-in has nothing to set here; Done goes back. */
public class GuiSelectWorld extends GuiPlainScreen {
    public GuiSelectWorld(GuiScreen parent) { super(parent, "Select World"); }
}
