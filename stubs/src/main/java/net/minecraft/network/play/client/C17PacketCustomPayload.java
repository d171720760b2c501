// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import java.util.*;
import java.io.File;
import io.netty.buffer.ByteBuf;

public class C17PacketCustomPayload extends Packet {
    public C17PacketCustomPayload(String p0, ByteBuf p1) { }
    protected C17PacketCustomPayload() { }
}
