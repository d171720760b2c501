package solvefen.server.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Sent by the vortex manipulator's coordinates screen: the server moves the sender to the typed
 * position, in the dimension he is in.
 */
public class Packet_VortexManipulatorCoord extends AbstractPacket {

    private int x, y, z;

    /**
     * Left empty for decodeInto to fill.
     */
    public Packet_VortexManipulatorCoord() {
    }

    public Packet_VortexManipulatorCoord(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Three 4-byte ints in the order x, y, z. decodeInto must read them in this same order.
     */
    @Override
    public void encodeInto(ByteBuf buffer) {
        buffer.writeInt(x);
        buffer.writeInt(y);
        buffer.writeInt(z);
    }

    @Override
    public void decodeInto(ByteBuf buffer) {
        x = buffer.readInt();
        y = buffer.readInt();
        z = buffer.readInt();
    }

    @Override
    public void handleServerSide(EntityPlayer player) {
        player.func_70634_a(x, y, z);
    }
}
