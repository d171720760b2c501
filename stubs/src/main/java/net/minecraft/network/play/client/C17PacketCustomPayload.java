// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.network.play.client;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.Packet;

/** A custom payload from the client: channel name and the bytes (copied when made). */
public class C17PacketCustomPayload extends Packet {
    private String field_149562_a;
    private byte[] field_149561_c;

    public C17PacketCustomPayload(String channel, ByteBuf data) {
        this.field_149562_a = channel;
        // No size limit in this stub, unlike Minecraft (32767 bytes).
        this.field_149561_c = new byte[data.readableBytes()];
        data.getBytes(data.readerIndex(), this.field_149561_c);
    }
    public String func_149559_c() { return field_149562_a; }
    public byte[] func_149558_e() { return field_149561_c; }
}
