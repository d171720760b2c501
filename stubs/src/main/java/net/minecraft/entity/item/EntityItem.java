// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public class EntityItem extends Entity {
    public int field_145804_b;
    public void func_145797_a(String p0) { }
    public EntityItem(World p0, double p1, double p2, double p3, ItemStack p4) { }
    protected EntityItem() { }
}
