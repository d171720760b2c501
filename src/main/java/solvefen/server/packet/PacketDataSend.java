package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * The mod's packet channel. A packet is sent as its discriminator byte followed by its own
 * encoding; the server decodes it into a new instance and handles it with the sending player.
 * Client and server run in one process here, so the channel hands the bytes straight over.
 */
public class PacketDataSend {

    private final List<Class<? extends AbstractPacket>> packets = new ArrayList<Class<? extends AbstractPacket>>();
    private boolean isPostInitialised = false;

    public void registerPacket(Class<? extends AbstractPacket> clazz) {
        if (!isPostInitialised && !packets.contains(clazz)) {
            packets.add(clazz);
        }
    }

    public void initialise() {
        registerPacket(Packet_VortexManipulator.class);
        registerPacket(Packet_TardisCommandBlock.class);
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
        Collections.sort(packets, new Comparator<Class<? extends AbstractPacket>>() {
            @Override
            public int compare(Class<? extends AbstractPacket> a, Class<? extends AbstractPacket> b) {
                return a.getCanonicalName().compareTo(b.getCanonicalName());
            }
        });
    }

    public void sendToServer(AbstractPacket packet) {
        ByteBuf buffer = Unpooled.buffer();
        buffer.writeByte(packets.indexOf(packet.getClass()));
        packet.encodeInto(buffer);
        EntityPlayer sender = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
        receiveOnServer(buffer, sender);
    }

    private void receiveOnServer(ByteBuf buffer, EntityPlayer sender) {
        AbstractPacket packet;
        try {
            packet = packets.get(buffer.readByte()).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Unknown packet", e);
        }
        packet.decodeInto(buffer);
        packet.handleServerSide(sender);
    }
}
