/*
 * Keeps an ordered list of packet classes whose index serves as each packet's discriminator, and
 * opens the mod's channel for messages bound for the server. Each packet travels wrapped in a
 * Message that writes and reads that index. Calls must come in order: initialise, then any further
 * registerPacket, then postInitialise, and only then sends, because sorting changes the indices.
 * Message reaches the list through solveFen.packetManager, so that field must hold this instance
 * on both sides.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import solvefen.client.solveFen;

/**
 * The mod's packet channel. A packet is sent as its discriminator byte followed by its own
 * encoding; the server decodes it into a new instance and handles it with the sending player.
 */
public class PacketDataSend {

    private final List<Class<? extends AbstractPacket>> packets = new ArrayList<Class<? extends AbstractPacket>>();
    private boolean isPostInitialised = false;
    private SimpleNetworkWrapper channel;

    public void registerPacket(Class<? extends AbstractPacket> clazz) {
        // Once postInitialise has run, registration is silently ignored, and so is registering a
        // class twice, so each class holds one index.
        if (!isPostInitialised && !packets.contains(clazz)) {
            packets.add(clazz);
        }
    }

    public void initialise() {
        channel = NetworkRegistry.INSTANCE.newSimpleChannel(solveFen.modid);
        // The channel knows only one message type, with channel discriminator 0, handled on the
        // server; the packet's own index rides inside it.
        channel.registerMessage(Handler.class, Message.class, 0, Side.SERVER);
        registerPacket(Packet_VortexManipulator.class);
        registerPacket(Packet_TardisCommandBlock.class);
        registerPacket(Packet_ClassicCreativeInventory.class);
        registerPacket(Packet_VortexManipulatorCoord.class);
    }

    /**
     * Sorts the packets by name, so the discriminators are the same on every side, and closes
     * the registration.
     */
    public void postInitialise() {
        if (isPostInitialised) {
            return;
        }
        isPostInitialised = true;
        // Sorting by canonical name gives client and server the same indices whatever order the
        // classes were registered in. Of the four added in initialise, ClassicCreativeInventory
        // gets 0, TardisCommandBlock 1, VortexManipulator 2 and VortexManipulatorCoord 3.
        Collections.sort(packets, new Comparator<Class<? extends AbstractPacket>>() {
            @Override
            public int compare(Class<? extends AbstractPacket> a, Class<? extends AbstractPacket> b) {
                return a.getCanonicalName().compareTo(b.getCanonicalName());
            }
        });
    }

    public void sendToServer(AbstractPacket packet) {
        channel.sendToServer(new Message(packet));
    }

    /** One packet on the channel: its discriminator byte, then its own encoding. */
    public static class Message implements IMessage {
        private AbstractPacket packet;

        /**
         * The channel builds an empty Message with this constructor before fromBytes fills it.
         */
        public Message() {
        }

        Message(AbstractPacket packet) {
            this.packet = packet;
        }

        @Override
        public void toBytes(ByteBuf buffer) {
            // A Packet_TardisCommandBlock, for example, writes index 1 when only the four classes
            // above are registered, and then its own fields follow.
            buffer.writeByte(solveFen.packetManager.packets.indexOf(packet.getClass()));
            packet.encodeInto(buffer);
        }

        @Override
        public void fromBytes(ByteBuf buffer) {
            try {
                // The byte is read back and a fresh instance is made from that index. An index
                // outside the list, or a class without a public no-argument constructor, ends here
                // as IllegalStateException.
                packet = solveFen.packetManager.packets.get(buffer.readByte()).newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Unknown packet", e);
            }
            // Decoding runs only after the instance exists, and it reads the fields in the order
            // encodeInto wrote them.
            packet.decodeInto(buffer);
        }
    }

    public static class Handler implements IMessageHandler<Message, IMessage> {
        @Override
        public IMessage onMessage(Message message, MessageContext ctx) {
            // field_147369_b is the player behind the server handler, so handleServerSide receives
            // the sender; the null return sends no reply.
            message.packet.handleServerSide(ctx.getServerHandler().field_147369_b);
            return null;
        }
    }
}
