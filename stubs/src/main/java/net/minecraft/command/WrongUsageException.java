// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException() { this("%s"); }
    public WrongUsageException(String message, Object... args) { super(message, args); }
}
