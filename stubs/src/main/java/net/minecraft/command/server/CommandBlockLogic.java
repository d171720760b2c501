// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command.server;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

/** A command block's command text and last result. */
public abstract class CommandBlockLogic {
    private String field_145763_e = "";
    private int field_145764_b;

    public int func_145751_f() { return 0; }
    public void func_145757_a(ByteBuf buf) { }
    /** The stored command. */
    public String func_145753_i() { return field_145763_e; }
    public void func_145752_a(String command) { field_145763_e = command; }
    public int func_145760_g() { return field_145764_b; }
    public void func_145758_a(NBTTagCompound tag) { tag.func_74778_a("Command", field_145763_e); tag.func_74768_a("SuccessCount", field_145764_b); }
    public void func_145759_b(NBTTagCompound tag) { field_145763_e = tag.func_74779_i("Command"); field_145764_b = tag.func_74762_e("SuccessCount"); }
}
