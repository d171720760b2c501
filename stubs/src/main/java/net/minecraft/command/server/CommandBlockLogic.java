// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command.server;

import java.util.*;
import java.io.File;
import io.netty.buffer.ByteBuf;

public abstract class CommandBlockLogic {
    public int func_145751_f() { return 0; }
    public String func_145753_i() { return null; }
    public void func_145757_a(ByteBuf p0) { }
}
