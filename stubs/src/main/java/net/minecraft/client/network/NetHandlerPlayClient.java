// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;

/** The client's side of the connection to the integrated server. */
public class NetHandlerPlayClient {
    private final Minecraft mc;

    public NetHandlerPlayClient(Minecraft mc) { this.mc = mc; }

    /** addToSendQueue */
    public void func_147297_a(Packet packet) { }
}
