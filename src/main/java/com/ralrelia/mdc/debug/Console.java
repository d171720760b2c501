package com.ralrelia.mdc.debug;

import com.ralrelia.mdc.debug.commands.ConsoleCommand;
import com.ralrelia.mdc.debug.gui.GuiCommandCenter;
import com.ralrelia.mdc.network.PacketHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * The debug console: its commands, the 16-line message log that GuiConsole draws and the history
 * of typed lines.
 */
public class Console
{
	public static Console instance;

	/**
	 * clearScreen fills MESSAGES with this many empty strings. addLine keeps the count by dropping
	 * one line for each line it adds.
	 */
	private static final int LINES = 16;

	/**
	 * Always holds LINES entries, the newest at the bottom (index LINES - 1).
	 */
	public List<String> MESSAGES = new ArrayList<String>();

	private ICommandInitilizer initializer = new DefaultCommandInit();
	private ArrayList<ConsoleCommand> commands = new ArrayList<ConsoleCommand>();
	private ArrayList<String> history = new ArrayList<String>();
	/**
	 * Steps back from the newest history entry; -1 is the empty line below it.
	 */
	private int historyPos = -1;

	private Console()
	{
		// Fills MESSAGES before any addLine, whose remove(0) needs the list to be full.
		clearScreen(true);
	}

	/**
	 * Runs in init on both sides; the command center is only set up on the client.
	 */
	public static void init()
	{
		instance = new Console();
		instance.initialize();
	}

	private void initialize()
	{
		initializer.initCommands(this);
		// The command center is client screen code, so it is skipped on a server.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
		{
			initializer.initCommandCenter();
		}
		// postInit runs after the commands and, on the client, after the command center are set
		// up.
		initializer.postInit(this);
	}

	/**
	 * Drops every command and runs the initializer again.
	 */
	public void reload()
	{
		// Cleared before initialize; otherwise every command would be added a second time.
		commands.clear();
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
		{
			GuiCommandCenter.reset();
		}
		initialize();
	}

	/**
	 * The command is attached before it is listed. A second command with the same name is kept
	 * too, but getCommand finds only the first.
	 */
	public void addCommand(ConsoleCommand cmd)
	{
		cmd.attachToConsole(this);
		commands.add(cmd);
	}

	/**
	 * Returns null when no command has that name.
	 */
	public ConsoleCommand getCommand(String name)
	{
		for (ConsoleCommand cmd : commands)
		{
			if (cmd.getCmdName().equalsIgnoreCase(name))
				return cmd;
		}
		return null;
	}

	public ArrayList<ConsoleCommand> getCommands()
	{
		return commands;
	}

	public void print(String s)
	{
		addLine(s, true);
	}

	public void error(String s)
	{
		addLine("\u00a7c" + s, true);
	}

	/**
	 * Scrolls the log up by one line. With log set the line also goes to standard output.
	 */
	public void addLine(String s, boolean log)
	{
		if (log)
			System.out.println("[mdc console] " + s);
		// The oldest line, at index 0, goes first, so the size stays LINES.
		MESSAGES.remove(0);
		MESSAGES.add(s);
	}

	/**
	 * cls passes true and clears the log only; clr passes false and clears the history as well.
	 */
	public void clearScreen(boolean screenOnly)
	{
		MESSAGES.clear();
		for (int i = 0; i < LINES; i++)
			MESSAGES.add("");
		if (!screenOnly)
		{
			history.clear();
			historyPos = -1;
		}
	}

	/**
	 * Adds a typed line to the history; resetCursor puts the Up/Down cursor back below the newest
	 * line.
	 */
	public void updateEntry(String entry, boolean resetCursor)
	{
		// Empty lines and repeats are added as well.
		history.add(entry);
		if (resetCursor)
			historyPos = -1;
	}

	/**
	 * Moves the history cursor, +1 to an older line and -1 to a newer one, and returns the line
	 * under it ("" below the newest).
	 */
	public String moveEntry(int step)
	{
		// Clamped to -1 through size - 1. With 3 entries, Up at position 2 stays at 2, the oldest
		// line. With an empty history the cursor stays at -1.
		historyPos = Math.max(-1, Math.min(history.size() - 1, historyPos + step));
		return historyPos < 0 ? "" : history.get(history.size() - 1 - historyPos);
	}

	/**
	 * Runs a typed line on the client. A command that needs the server is handed to it through
	 * PacketHandler.
	 */
	public void execute(String line)
	{
		ConsoleCommand cmd = find(line);
		if (cmd == null)
			return;
		// The whole line is sent, and the server splits it into words again.
		if (cmd.getNeedsServer())
		{
			PacketHandler.sendCommand(line);
			return;
		}
		Minecraft mc = Minecraft.func_71410_x();
		try
		{
			// The args may be null when only the command name was typed.
			cmd.handleCmd(mc, mc.field_71439_g, argsOf(cmd, line));
		}
		catch (Exception e)
		{
			error("Command failed: " + e);
		}
	}

	/**
	 * Runs a line that the client handed over on the server, for the given server player.
	 */
	public void executeOnServer(EntityPlayer player, String line)
	{
		ConsoleCommand cmd = find(line);
		if (cmd == null)
			return;
		try
		{
			cmd.handleServerCmd(MinecraftServer.func_71276_C(), player, argsOf(cmd, line));
		}
		catch (Exception e)
		{
			error("Command failed: " + e);
		}
	}

	/**
	 * Matches the first word to a command name, then to a shortcut; reports an unknown word.
	 */
	private ConsoleCommand find(String line)
	{
		// A blank line splits to one empty word, which matches no command and is reported as
		// unknown.
		String word = words(line)[0];
		ConsoleCommand cmd = getCommand(word);
		if (cmd != null)
			return cmd;
		for (ConsoleCommand c : commands)
		{
			for (String shortcut : c.getShortcuts())
			{
				if (shortcut.equalsIgnoreCase(word))
					return c;
			}
		}
		error("Unknown command [" + word + "], type help for a list");
		return null;
	}

	/**
	 * The words after the command name, or null when there are none. A shortcut word stays in
	 * front as args[0].
	 */
	private String[] argsOf(ConsoleCommand cmd, String line)
	{
		String[] words = words(line);
		// A shortcut keeps every word, including the shortcut itself. Only the full name is
		// dropped.
		if (!cmd.getCmdName().equalsIgnoreCase(words[0]))
			return words;
		return words.length > 1 ? Arrays.copyOfRange(words, 1, words.length) : null;
	}

	private static String[] words(String line)
	{
		// The trim comes first, so leading spaces do not yield an empty first word.
		return line.trim().split("\\s+");
	}
}
