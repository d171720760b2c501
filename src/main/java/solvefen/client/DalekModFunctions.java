package solvefen.client;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;

import solvefen.client.GUI.GuiDWServers;

/**
 * Helpers for the server list.
 */
public class DalekModFunctions
{
	/**
	 * True if a connection to the address ("host" or "host:port", port 25565 if none is given)
	 * opens within three seconds.
	 */
	public static boolean checkServerState(String ip)
	{
		String host = ip;
		int port = 25565;
		// Only the last colon splits host from port. A non-numeric port throws
		// NumberFormatException, which is not caught here.
		int colon = ip.lastIndexOf(':');
		if (colon >= 0)
		{
			host = ip.substring(0, colon);
			port = Integer.parseInt(ip.substring(colon + 1));
		}
		Socket socket = new Socket();
		try
		{
			// This blocks the calling thread for up to 3000 ms. An unresolved host fails with an
			// IOException and so gives false.
			socket.connect(new InetSocketAddress(host, port), 3000);
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
		finally
		{
			try
			{
				// Close errors are ignored, because the result is already decided.
				socket.close();
			}
			catch (IOException e)
			{
			}
		}
	}

	public static void connectToServer(String address, String name, Minecraft mc, GuiDWServers parent)
	{
		mc.func_147108_a(new GuiConnecting(parent, mc, new ServerData(name, address)));
	}
}
