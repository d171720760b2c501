// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

/** A command failed; the message (a format with the arguments) goes to the sender. */
public class CommandException extends RuntimeException {
    private final Object[] errorObjects;
    public CommandException(String message, Object... args) { super(message); this.errorObjects = args; }
    /**
     * The game translates the message as a key instead.
     */
    public String formatted() {
        try { return String.format(getMessage(), errorObjects); } catch (RuntimeException e) { return getMessage(); }
    }
}
