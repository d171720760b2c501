// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

public interface ICommandManager {
    int func_71556_a(ICommandSender sender, String command);
}
