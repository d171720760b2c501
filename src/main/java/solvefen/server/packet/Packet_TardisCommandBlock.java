/*
 * Carries a Tardis command block's position, chosen model number and sign text from a client to
 * the server. The server handler applies them to the tile entity found there. The sender fills the
 * packet through the five-argument constructor and encodeInto. The receiver starts from the empty
 * constructor and decodeInto, so both methods must keep the same field order.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;

/**
 * Sent by the Tardis command block screen: the server sets the block's model and sign text, then
 * marks the block so clients get the new values.
 */
public class Packet_TardisCommandBlock extends AbstractPacket {

    private int tardisType, x, y, z;
    private String signText;

    public Packet_TardisCommandBlock() {
    }

    public Packet_TardisCommandBlock(int tardisType, int x, int y, int z, String signText) {
        this.tardisType = tardisType;
        this.x = x;
        this.y = y;
        this.z = z;
        this.signText = signText;
    }

    @Override
    public void encodeInto(ByteBuf buffer) {
        buffer.writeInt(tardisType);
        buffer.writeInt(x);
        buffer.writeInt(y);
        buffer.writeInt(z);
        // The text travels as a short byte count followed by UTF-8 bytes, so the count is of
        // bytes, not characters: "Dalek" sends 5, and each two-byte character adds 2.
        byte[] text = signText.getBytes(StandardCharsets.UTF_8);
        buffer.writeShort(text.length);
        buffer.writeBytes(text);
    }

    @Override
    public void decodeInto(ByteBuf buffer) {
        tardisType = buffer.readInt();
        x = buffer.readInt();
        y = buffer.readInt();
        z = buffer.readInt();
        byte[] text = new byte[buffer.readShort()];
        buffer.readBytes(text);
        signText = new String(text, StandardCharsets.UTF_8);
    }

    @Override
    public void handleServerSide(EntityPlayer player) {
        // The +0.5 offsets aim at the block's center, and any value above 64 drops the packet
        // without touching the world.
        if (player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D) {
            return;
        }
        TileEntity tile = player.field_70170_p.func_147438_o(x, y, z);
        if (tile instanceof TileEntityTardisCommandBlock) {
            ((TileEntityTardisCommandBlock) tile).setTardisModel(tardisType);
            ((TileEntityTardisCommandBlock) tile).setrenderedText(signText);
            tile.func_70296_d();
            player.field_70170_p.func_147471_g(x, y, z);
        }
    }
}
