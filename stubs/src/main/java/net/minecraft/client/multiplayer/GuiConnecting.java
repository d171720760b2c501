// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiPlainScreen;
import net.minecraft.client.gui.GuiScreen;

/** Joining a server: the stand-in has no network, so it says so and goes back. */
public class GuiConnecting extends GuiPlainScreen {
    public GuiConnecting(GuiScreen parent, Minecraft mc, ServerData data) {
        super(parent, "Connecting to " + data.field_78845_b);
        this.message = "The stand-in has no network: cannot join " + data.field_78847_a + ".";
    }
}
