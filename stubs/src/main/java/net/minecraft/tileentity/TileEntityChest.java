// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

/**
 * Items are neither saved nor loaded in this stub, unlike the game.
 */
public class TileEntityChest extends TileEntity {
    private ItemStack[] field_145985_p = new ItemStack[27];
    public int func_70302_i_() { return this.field_145985_p.length; }
    public ItemStack func_70301_a(int slot) { return this.field_145985_p[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { this.field_145985_p[slot] = stack; }
    public TileEntityChest() { }
}
