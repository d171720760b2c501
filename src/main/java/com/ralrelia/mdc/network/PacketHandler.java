/*
 * Sends a typed console line from the client to the server on a channel named after the mod, where
 * Console.executeOnServer runs it. init must run before sendCommand, because sendCommand uses the
 * channel that init creates.
 */
package com.ralrelia.mdc.network;

import com.ralrelia.mdc.ModMDC;
import com.ralrelia.mdc.debug.Console;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

/**
 * The mdc channel. It carries a console line whose command needs the server from the client to
 * the server, which runs it for the sending player.
 */
public class PacketHandler
{
	private static final Charset UTF8 = Charset.forName("UTF-8");
	private static SimpleNetworkWrapper channel;

	public static void init()
	{
		channel = NetworkRegistry.INSTANCE.newSimpleChannel(ModMDC.modid);
		channel.registerMessage(CommandHandler.class, CommandMessage.class, 0, Side.SERVER);
	}

	public static void sendCommand(String line)
	{
		channel.sendToServer(new CommandMessage(line));
	}

	public static class CommandMessage implements IMessage
	{
		private String line;

		/**
		 * Left empty because the network wrapper builds each incoming message with this
		 * constructor and only then fills it in fromBytes.
		 */
		public CommandMessage()
		{
		}

		public CommandMessage(String line)
		{
			this.line = line;
		}

		@Override
		public void fromBytes(ByteBuf buf)
		{
			// A signed 16-bit byte count comes first, so a line must encode to at most 32767 UTF-8
			// bytes to read back; toBytes writes the same layout.
			byte[] bytes = new byte[buf.readShort()];
			buf.readBytes(bytes);
			line = new String(bytes, UTF8);
		}

		@Override
		public void toBytes(ByteBuf buf)
		{
			byte[] bytes = line.getBytes(UTF8);
			buf.writeShort(bytes.length);
			buf.writeBytes(bytes);
		}
	}

	public static class CommandHandler implements IMessageHandler<CommandMessage, IMessage>
	{
		@Override
		public IMessage onMessage(CommandMessage message, MessageContext ctx)
		{
			// Runs for the player of the connection that sent the packet; returning null sends no
			// reply.
			Console.instance.executeOnServer(ctx.getServerHandler().field_147369_b, message.line);
			return null;
		}
	}
}
