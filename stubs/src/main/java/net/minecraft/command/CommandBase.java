// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

import java.util.*;

public abstract class CommandBase implements ICommand {
    public CommandBase() { }
    public int func_82362_a() { return 4; }
    public List func_71514_a() { return null; }
    public boolean func_71519_b(ICommandSender sender) { return sender.func_70003_b(this.func_82362_a(), this.func_71517_b()); }
    public int compareTo(ICommand other) { return this.func_71517_b().compareTo(other.func_71517_b()); }
    public int compareTo(Object other) { return this.compareTo((ICommand) other); }
}
