// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

import java.util.*;
import java.io.File;

public interface ICommand extends Comparable {
    void func_71515_b(ICommandSender p0, String[] p1);
    String func_71517_b();
    String func_71518_a(ICommandSender p0);
}
