// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Sign text is saved but never loaded in this stub, unlike the game.
 */
public class TileEntitySign extends TileEntity {
    public String[] field_145915_a = new String[] { "", "", "", "" };

    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        for (int i = 0; i < 4; ++i) tag.func_74778_a("Text" + (i + 1), field_145915_a[i]);
    }
}
