// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

import java.util.List;
import java.util.Map;

public interface ICommandManager {
    int func_71556_a(ICommandSender sender, String command);
    List func_71558_b(ICommandSender sender, String input);
    List func_71557_a(ICommandSender sender);
    Map func_71555_a();
}
