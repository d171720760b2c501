// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

import java.util.*;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

/** Runs "/name args" lines: finds the command, checks the sender may use it, reports errors to the sender. */
public class ServerCommandManager implements ICommandManager {
    private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();
    private final Set<ICommand> commandSet = new HashSet<ICommand>();

    /**
     * Empty; the game's constructor registers every built-in command.
     */
    public ServerCommandManager() { }

    public ICommand func_71560_a(ICommand cmd) {
        commandMap.put(cmd.func_71517_b(), cmd);
        commandSet.add(cmd);
        List aliases = cmd.func_71514_a();
        if (aliases != null) {
            for (Object a : aliases) {
                ICommand other = commandMap.get(a);
                if (other == null || !other.func_71517_b().equals(a)) commandMap.put((String) a, cmd);
            }
        }
        return cmd;
    }
    /** executeCommand: 1 when the command ran, 0 when it failed (the sender got the reason). */
    public int func_71556_a(ICommandSender sender, String line) {
        line = line.trim();
        if (line.startsWith("/")) line = line.substring(1);
        // Selectors such as @p stay unexpanded; the game expands them.
        String[] parts = line.split(" ");
        String name = parts[0];
        String[] args = Arrays.copyOfRange(parts, 1, parts.length);
        ICommand cmd = commandMap.get(name);
        try {
            if (cmd == null) throw new CommandNotFoundException();
            if (!cmd.func_71519_b(sender)) {
                sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You do not have permission to use this command."));
                return 0;
            }
            cmd.func_71515_b(sender, args);
            return 1;
        } catch (CommandException e) {
            sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + e.formatted()));
        } catch (Throwable t) {
            sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "An unknown error occurred while attempting to perform this command"));
            t.printStackTrace();
        }
        return 0;
    }
}
