// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.network;

import io.netty.buffer.Unpooled;
import net.minecraft.command.server.CommandBlockLogic;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.util.ChatComponentText;

/** The server's side of a player's connection (in-process here). */
public class NetHandlerPlayServer {
    /** playerEntity */
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player) { this.field_147369_b = player; }

    /** processVanilla250Packet: "MC|AdvCdm" sets a command block's command (creative players only). */
    public void func_147349_a(C17PacketCustomPayload packet) {
        // Only this channel is handled here; the game also handles others such as book editing,
        // trading and beacons.
        if (!"MC|AdvCdm".equals(packet.func_149559_c())) return;
        if (!field_147369_b.func_70003_b(2, "") || !field_147369_b.field_71075_bZ.field_75098_d) {
            field_147369_b.func_145747_a(new ChatComponentText("Must be an opped player in creative mode"));
            return;
        }
        PacketBuffer buf = new PacketBuffer(Unpooled.wrappedBuffer(packet.func_149558_e()));
        try {
            CommandBlockLogic logic = null;
            // Only the block form (type 0) is read; the game also sets minecart command blocks
            // (type 1), checks that command blocks are enabled, and marks the logic updated.
            if (buf.readByte() == 0) {
                TileEntity te = field_147369_b.field_70170_p.func_147438_o(buf.readInt(), buf.readInt(), buf.readInt());
                if (te instanceof TileEntityCommandBlock) logic = ((TileEntityCommandBlock) te).func_145993_a();
            }
            String command = buf.func_150789_c(buf.readableBytes());
            if (logic != null) {
                logic.func_145752_a(command);
                field_147369_b.func_145747_a(new ChatComponentText("Command set: " + command));
            }
        } catch (Exception e) {
            System.err.println("[stand-in] bad MC|AdvCdm packet: " + e);
        }
    }
}
