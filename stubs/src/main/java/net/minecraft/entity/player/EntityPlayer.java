// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;
import java.util.*;
import java.io.File;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by;
    public PlayerCapabilities field_71075_bZ;
    public void func_145747_a(IChatComponent p0) { }
    public EntityItem func_71019_a(ItemStack p0, boolean p1) { return null; }
    public void func_71033_a(WorldSettings.GameType p0) { }
    public ItemStack func_71045_bC() { return null; }
    public void func_71053_j() { }
    public boolean func_82238_cc() { return false; }
    public boolean func_82247_a(int p0, int p1, int p2, int p3, ItemStack p4) { return false; }
    public void openGui(Object p0, int p1, World p2, int p3, int p4, int p5) { }
}
