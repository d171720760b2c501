// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public abstract class EntityTameable extends EntityAnimal {
    public EntityAISit field_70911_d;
    public void func_70903_f(boolean p0) { }
    public String func_70905_p() { return null; }
    public boolean func_70906_o() { return false; }
    protected void func_70908_e(boolean p0) { }
    public boolean func_70909_n() { return false; }
    public void func_70910_a(String p0) { }
    public EntityTameable(World p0) { }
    protected EntityTameable() { }
}
