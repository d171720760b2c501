/*
 * Starts the game once, then checks server rows against a local ServerSocket. A row pinging an
 * open socket reports online, and once the socket is closed a new row for the same address reports
 * offline. A host given without a port is probed on port 25565.
 */
package solvefen.client.servers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.DalekModFunctions;
import solvefen.client.EntityItemGame;

/** The server list: each row pings its server, and shows it online or offline. */
public class ServerListTest
{
	@BeforeClass
	public static void start()
	{
		EntityItemGame.start();
	}

	private static boolean pinged(ServerSelection row) throws InterruptedException
	{
		// Waits at most 100 × 50 ms, about five seconds, for the ping to end. checkedState must
		// then be set, so a ping that never finished fails instead of reading serverOnline.
		for (int i = 0; i < 100 && row.pinging; i++)
			Thread.sleep(50);
		assertTrue(row.checkedState);
		return row.serverOnline;
	}

	@Test
	public void aRowShowsItsServerOnlineWhileItListens() throws Exception
	{
		ServerSocket server = new ServerSocket(0);
		String address = "127.0.0.1:" + server.getLocalPort();
		try
		{
			assertTrue(pinged(new ServerSelection(40, address, "", "Test", "Owner", "img", true, true)));
		}
		finally
		{
			server.close();
		}
		assertFalse(pinged(new ServerSelection(40, address, "", "Test", "Owner", "img", true, true)));
	}

	@Test
	public void anAddressWithoutAPortIsCheckedOnTheDefaultPort() throws Exception
	{
		ServerSocket server = null;
		try
		{
			server = new ServerSocket(25565);
		}
		catch (java.io.IOException busy)
		{
		}
		// If port 25565 is already busy, the test is skipped rather than failed.
		Assume.assumeNotNull(server);
		try
		{
			assertTrue(DalekModFunctions.checkServerState("127.0.0.1"));
		}
		finally
		{
			server.close();
		}
	}
}
