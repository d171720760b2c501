// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
    public PlayerNotFoundException() { this("That player cannot be found"); }
    public PlayerNotFoundException(String message, Object... args) { super(message, args); }
}
