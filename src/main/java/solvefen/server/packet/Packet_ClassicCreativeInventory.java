/*
 * Carries one block id as a four-byte int and, on the server, puts 64 of that block's item into
 * the sender's selected hotbar slot. This happens only when the sender is in creative mode or the
 * world allows commands.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Sent by the Classic creative inventory screen: the server puts a stack of 64 of the chosen block
 * into the sender's held slot.
 */
public class Packet_ClassicCreativeInventory extends AbstractPacket {

    private int blockId;

    /**
     * PacketDataSend builds the packet by reflection through this constructor before decodeInto
     * sets blockId.
     */
    public Packet_ClassicCreativeInventory() {
    }

    public Packet_ClassicCreativeInventory(int blockId) {
        this.blockId = blockId;
    }

    @Override
    public void encodeInto(ByteBuf buffer) {
        buffer.writeInt(blockId);
    }

    @Override
    public void decodeInto(ByteBuf buffer) {
        blockId = buffer.readInt();
    }

    @Override
    public void handleServerSide(EntityPlayer player) {
        // Both conditions must fail for the packet to be refused, so a survival player in a world
        // with commands allowed still gets the stack.
        if (!player.field_71075_bZ.field_75098_d && !player.field_70170_p.func_72912_H().func_76086_u()) {
            return;
        }
        Block block = Block.func_149729_e(blockId);
        // An id with no block, or a block with no item form, leaves item null, and the packet then
        // does nothing.
        Item item = block == null ? null : Item.func_150898_a(block);
        if (item == null) {
            return;
        }
        // Whatever sat in the selected slot is replaced outright by a stack of 64 with damage 0.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item, 64, 0);
    }
}
