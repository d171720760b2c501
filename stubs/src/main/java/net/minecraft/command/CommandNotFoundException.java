// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

public class CommandNotFoundException extends CommandException {
    /**
     * The game passes the key commands.generic.notFound.
     */
    public CommandNotFoundException() { this("Unknown command. Try /help for a list of commands"); }
    public CommandNotFoundException(String message, Object... args) { super(message, args); }
}
