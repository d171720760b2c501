/*
 * Writes one int dimension id as four bytes and reads it back in the same order; on the server it
 * checks the sender's field_71093_bK, the item from func_71045_bC and DimensionManager before
 * handing the player to transferPlayerToDimension.
 */
package solvefen.server.packet;

import com.ralrelia.mdc.dimensions.EmptyTeleporter;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

import solvefen.client.solveFen;

/**
 * Sent by the vortex manipulator screen: the server moves the sender to the chosen dimension,
 * if he holds the manipulator and the dimension exists.
 */
public class Packet_VortexManipulator extends AbstractPacket {

    private int dimension;

    /**
     * Leaves dimension at 0 until decodeInto fills it.
     */
    public Packet_VortexManipulator() {
    }

    public Packet_VortexManipulator(int dimension) {
        this.dimension = dimension;
    }

    @Override
    public void encodeInto(ByteBuf buffer) {
        buffer.writeInt(dimension);
    }

    @Override
    public void decodeInto(ByteBuf buffer) {
        dimension = buffer.readInt();
    }

    @Override
    public void handleServerSide(EntityPlayer player) {
        // The first test skips a move into the dimension the player is already in, and the null
        // check must come before func_77973_b is called on the stack.
        if (player.field_71093_bK != dimension && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == solveFen.iTimeVortexManipulator && DimensionManager.isDimensionRegistered(dimension)) {
            MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension((EntityPlayerMP) player, dimension, new EmptyTeleporter(dimension));
        }
    }
}
