// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    protected EntityAISit field_70911_d = new EntityAISit(this);

    public EntityTameable(World world) { super(world); }
    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
        field_70180_af.func_75682_a(17, "");
    }
    public boolean func_70909_n() { return (field_70180_af.func_75683_a(16) & 4) != 0; }
    public void func_70903_f(boolean tamed) { flag(4, tamed); }
    public boolean func_70906_o() { return (field_70180_af.func_75683_a(16) & 1) != 0; }
    public void func_70904_g(boolean sitting) { flag(1, sitting); }
    private void flag(int bit, boolean on) {
        byte b = field_70180_af.func_75683_a(16);
        field_70180_af.func_75692_b(16, Byte.valueOf((byte) (on ? b | bit : b & ~bit)));
    }
    public String func_70905_p() { return field_70180_af.func_75681_e(17); }
    public void func_70910_a(String owner) { field_70180_af.func_75692_b(17, owner == null ? "" : owner); }
    public EntityLivingBase func_70902_q() { return field_70170_p.func_72924_a(func_70905_p()); }
    /**
     * Empty here, while in the game this spawns heart particles on a taming success and smoke on a
     * failure.
     */
    protected void func_70908_e(boolean success) { }
    public void func_70103_a(byte status) {
        if (status == 7) func_70908_e(true); else if (status == 6) func_70908_e(false); else super.func_70103_a(status);
    }
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74778_a("Owner", func_70905_p() == null ? "" : func_70905_p());
        tag.func_74757_a("Sitting", func_70906_o());
    }
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        String owner = tag.func_74779_i("Owner");
        if (owner.length() > 0) { func_70910_a(owner); func_70903_f(true); }
        field_70911_d.func_75270_a(tag.func_74767_n("Sitting"));
        func_70904_g(tag.func_74767_n("Sitting"));
    }
}
