// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

public class NumberInvalidException extends CommandException {
    public NumberInvalidException() { this("'%s' is not a valid number"); }
    public NumberInvalidException(String message, Object... args) { super(message, args); }
}
