// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command.server;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

/** A command block's command text and last result; it runs the command as its own sender. */
public abstract class CommandBlockLogic implements net.minecraft.command.ICommandSender {
    private String field_145763_e = "";
    private int field_145764_b;

    public int func_145751_f() { return 0; }
    public void func_145757_a(ByteBuf buf) { }
    /** The stored command. */
    public String func_145753_i() { return field_145763_e; }
    public void func_145752_a(String command) { field_145763_e = command; }
    public int func_145760_g() { return field_145764_b; }
    /** Runs the command on the server: the result is the success count. */
    public void func_145755_a(net.minecraft.world.World w) {
        if (w.field_72995_K) return;
        net.minecraft.server.MinecraftServer server = net.minecraft.server.MinecraftServer.func_71276_C();
        field_145764_b = server == null ? 0 : server.func_71187_D().func_71556_a(this, field_145763_e);
    }
    /**
     * Messages are dropped; the game keeps the last one as the block's output.
     */
    public void func_145747_a(net.minecraft.util.IChatComponent msg) { }
    public boolean func_70003_b(int permissionLevel, String command) { return permissionLevel <= 2; }
    public void func_145758_a(NBTTagCompound tag) { tag.func_74778_a("Command", field_145763_e); tag.func_74768_a("SuccessCount", field_145764_b); }
    public void func_145759_b(NBTTagCompound tag) { field_145763_e = tag.func_74779_i("Command"); field_145764_b = tag.func_74762_e("SuccessCount"); }
}
