package solvefen.server.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.EntityItemGame;
import solvefen.client.solveFen;

/** The packet channel: what it refuses, and a packet whose target is missing. */
public class PacketDataSendTest
{
	@BeforeClass
	public static void start()
	{
		EntityItemGame.start();
	}

	@Test(expected = IllegalStateException.class)
	public void aPacketThatWasNeverRegisteredIsRefused()
	{
		solveFen.packetManager.sendToServer(new AbstractPacket()
		{
			public void encodeInto(ByteBuf buffer) { }
			public void decodeInto(ByteBuf buffer) { }
			public void handleServerSide(EntityPlayer player) { }
		});
	}

	@Test
	public void aCommandBlockPacketForAnotherBlockChangesNothing()
	{
		World world = EntityItemGame.world();
		int y = EntityItemGame.FLOOR;
		world.func_147449_b(7, y, 7, Blocks.field_150348_b);

		solveFen.packetManager.sendToServer(new Packet_TardisCommandBlock(2, 7, y, 7, "Nothing"));

		assertSame(Blocks.field_150348_b, world.func_147439_a(7, y, 7));
		world.func_147468_f(7, y, 7);
	}
}
