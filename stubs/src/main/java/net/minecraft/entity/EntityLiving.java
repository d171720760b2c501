// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import java.util.*;
import java.io.File;

public abstract class EntityLiving extends EntityLivingBase {
    public int field_70700_bx;
    public EntityAITasks field_70714_bg;
    public EntityAITasks field_70715_bh;
    public IEntityLivingData func_110161_a(IEntityLivingData p0) { return null; }
    protected boolean func_70085_c(EntityPlayer p0) { return false; }
    public boolean func_70601_bi() { return false; }
    public void func_70624_b(EntityLivingBase p0) { }
    public void func_70625_a(Entity p0, float p1, float p2) { }
    protected String func_70639_aQ() { return null; }
    public int func_70641_bl() { return 0; }
    public int func_70646_bf() { return 0; }
    public PathNavigate func_70661_as() { return null; }
    protected boolean func_70692_ba() { return false; }
    public ItemStack func_70694_bm() { return null; }
}
