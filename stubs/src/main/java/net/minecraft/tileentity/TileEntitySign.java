// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntitySign extends TileEntity {
    public String[] field_145915_a = new String[] { "", "", "", "" };

    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        for (int i = 0; i < 4; ++i) tag.func_74778_a("Text" + (i + 1), field_145915_a[i]);
    }
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        for (int i = 0; i < 4; ++i) {
            field_145915_a[i] = tag.func_74779_i("Text" + (i + 1));
            if (field_145915_a[i].length() > 15) field_145915_a[i] = field_145915_a[i].substring(0, 15);
        }
    }
}
