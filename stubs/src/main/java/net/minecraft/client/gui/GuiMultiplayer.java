// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

/** Multiplayer: the stand-in has nothing to set here; Done goes back. */
public class GuiMultiplayer extends GuiPlainScreen {
    public GuiMultiplayer(GuiScreen parent) { super(parent, "Play Multiplayer"); }
}
