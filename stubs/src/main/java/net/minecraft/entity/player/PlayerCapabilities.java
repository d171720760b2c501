// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;

public class PlayerCapabilities {
    public boolean field_75102_a;
    public boolean field_75100_b;
    public boolean field_75101_c;
    public boolean field_75098_d;
    public boolean field_75099_e = true;
    /**
     * These speeds are only saved and loaded here, while the game's capabilities also hand them
     * out through getters.
     */
    private float flySpeed = 0.05F;
    private float walkSpeed = 0.1F;

    public void func_75091_a(NBTTagCompound tag) {
        NBTTagCompound c = new NBTTagCompound();
        c.func_74757_a("invulnerable", field_75102_a); c.func_74757_a("flying", field_75100_b); c.func_74757_a("mayfly", field_75101_c);
        c.func_74757_a("instabuild", field_75098_d); c.func_74757_a("mayBuild", field_75099_e);
        c.func_74776_a("flySpeed", flySpeed); c.func_74776_a("walkSpeed", walkSpeed);
        tag.func_74782_a("abilities", c);
    }
    public void func_75095_b(NBTTagCompound tag) {
        if (!tag.func_150297_b("abilities", 10)) return;
        NBTTagCompound c = tag.func_74775_l("abilities");
        field_75102_a = c.func_74767_n("invulnerable"); field_75100_b = c.func_74767_n("flying"); field_75101_c = c.func_74767_n("mayfly");
        field_75098_d = c.func_74767_n("instabuild");
        if (c.func_74764_b("mayBuild")) field_75099_e = c.func_74767_n("mayBuild");
        if (c.func_74764_b("flySpeed")) { flySpeed = c.func_74760_g("flySpeed"); walkSpeed = c.func_74760_g("walkSpeed"); }
    }
}
