// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

/**
 * One mod channel. The stand-in has no network: a message sent to the server is written to bytes,
 * read back into a new message and handed to the server handler at once, for the server's player.
 */
public class SimpleNetworkWrapper {
    private final Map<Class<?>, IMessageHandler> serverHandlers = new HashMap<Class<?>, IMessageHandler>();

    public SimpleNetworkWrapper(String channel) { }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        // Client-side handlers are dropped here; FML registers both sides.
        if (side != Side.SERVER) return;
        try {
            serverHandlers.put(message, handler.newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendToServer(IMessage message) {
        IMessageHandler handler = serverHandlers.get(message.getClass());
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (handler == null || server == null) return;
        EntityPlayerMP player = Minecraft.func_71410_x().getServerPlayer();
        try {
            ByteBuf buf = Unpooled.buffer();
            message.toBytes(buf);
            IMessage copy = message.getClass().newInstance();
            copy.fromBytes(buf);
            Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
            try {
                // Any reply is discarded; FML sends it back.
                handler.onMessage(copy, new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(old);
            }
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
