// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

import java.util.*;
import java.io.File;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() { return 0; }
    public CommandBase() { }
}
