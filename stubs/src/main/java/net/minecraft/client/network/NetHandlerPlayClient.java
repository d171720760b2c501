// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C17PacketCustomPayload;

/** The client's side of the connection: packets go in-process to the integrated server at once. */
public class NetHandlerPlayClient {
    private final Minecraft mc;

    public NetHandlerPlayClient(Minecraft mc) { this.mc = mc; }

    /** addToSendQueue: a custom payload is handled by the player's handler on the server */
    public void func_147297_a(Packet packet) {
        // Other packets are dropped; the game sends all of them.
        if (!(packet instanceof C17PacketCustomPayload) || mc.getServerPlayer() == null) return;
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            mc.getServerPlayer().field_71135_a.func_147349_a((C17PacketCustomPayload) packet);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }
}
