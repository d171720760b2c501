// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.tileentity;

import java.util.*;

public class TileEntityCommandBlock extends TileEntity {
    public TileEntityCommandBlock() { }
    private final net.minecraft.command.server.CommandBlockLogic field_145994_a = new net.minecraft.command.server.CommandBlockLogic() {
        public int func_145751_f() { return 0; }
        public void func_145757_a(io.netty.buffer.ByteBuf buf) { buf.writeInt(field_145851_c); buf.writeInt(field_145848_d); buf.writeInt(field_145849_e); }
    };
    public net.minecraft.command.server.CommandBlockLogic func_145993_a() { return this.field_145994_a; }
    public void func_145841_b(net.minecraft.nbt.NBTTagCompound tag) { super.func_145841_b(tag); this.field_145994_a.func_145758_a(tag); }
    public void func_145839_a(net.minecraft.nbt.NBTTagCompound tag) { super.func_145839_a(tag); this.field_145994_a.func_145759_b(tag); }
}
