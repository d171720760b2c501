package solvefen.server.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet sent through PacketDataSend. Each one writes its fields in encodeInto and reads them
 * back, in the same order, in decodeInto; it needs a public no-argument constructor for that.
 */
public abstract class AbstractPacket {

    /**
     * Writes after the discriminator byte. decodeInto must read the same fields in the same order.
     */
    public abstract void encodeInto(ByteBuf buffer);

    public abstract void decodeInto(ByteBuf buffer);

    /** Runs on the server with the player who sent the packet. */
    public abstract void handleServerSide(EntityPlayer player);
}
