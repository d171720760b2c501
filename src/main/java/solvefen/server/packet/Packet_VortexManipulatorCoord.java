package solvefen.server.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.solveFen;

/**
 * Sent by the vortex manipulator's coordinates screen: the server moves the sender to the typed
 * position, in the dimension he is in, if he holds the manipulator and the position is inside the
 * world's edge of 30,000,000 blocks.
 */
public class Packet_VortexManipulatorCoord extends AbstractPacket {

    private int x, y, z;

    public Packet_VortexManipulatorCoord() {
    }

    public Packet_VortexManipulatorCoord(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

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
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == solveFen.iTimeVortexManipulator && x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000) {
            player.func_70634_a(x, y, z);
        }
    }
}
