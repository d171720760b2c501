// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A dropped item stack: falls, despawns after lifespan ticks, a colliding player picks it up. */
public class EntityItem extends Entity {
    public int field_70292_b;
    public int field_145804_b;
    private int field_70291_e = 5;
    private String field_145801_f;
    private String field_145802_g;
    public int lifespan = 6000;

    public EntityItem(World w, double x, double y, double z) {
        super(w);
        this.func_70105_a(0.25F, 0.25F);
        this.field_70129_M = this.field_70131_O / 2.0F;
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float) (Math.random() * 360.0D);
        this.field_70159_w = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D));
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D));
    }
    public EntityItem(World w, double x, double y, double z, ItemStack s) { this(w, x, y, z); this.func_92058_a(s); }
    public EntityItem(World w) { super(w); this.func_70105_a(0.25F, 0.25F); this.field_70129_M = this.field_70131_O / 2.0F; }

    protected void func_70088_a() { this.field_70180_af.func_82709_a(10, 5); }
    public ItemStack func_92059_d() { return this.field_70180_af.func_82710_f(10); }
    public void func_92058_a(ItemStack s) { this.field_70180_af.func_75692_b(10, s); }
    public void func_145797_a(String owner) { this.field_145802_g = owner; }
    public void func_145799_b(String thrower) { this.field_145801_f = thrower; }

    /**
     * Unlike the game, nearby stacks never merge and no expire event can extend the lifespan.
     */
    public void func_70071_h_() {
        ItemStack s = func_92059_d();
        if (s == null || s.func_77973_b() == null) { func_70106_y(); return; }
        super.func_70071_h_();
        if (field_145804_b > 0) --field_145804_b;
        field_70181_x -= 0.03999999910593033D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        // The game uses the slipperiness of the block below times 0.98; the fixed 0.588 fits only
        // the default 0.6.
        float f = field_70122_E ? 0.58800006F : 0.98F;
        field_70159_w *= (double) f; field_70181_x *= 0.9800000190734863D; field_70179_y *= (double) f;
        if (field_70122_E) field_70181_x *= -0.5D;
        ++field_70292_b;
        if (!field_70170_p.field_72995_K && field_70292_b >= lifespan) func_70106_y();
    }
    public void func_70100_b_(EntityPlayer p) {
        if (field_70170_p.field_72995_K) return;
        ItemStack s = func_92059_d();
        if (s == null) return;
        // Unlike the game, a negative delay blocks pickup, and no pickup event, sound or animation
        // follows.
        if (field_145804_b == 0 && (field_145802_g == null || lifespan - field_70292_b <= 200 || field_145802_g.equals(p.func_70005_c_())) && p.field_71071_by.func_70441_a(s)) {
            if (s.field_77994_a <= 0) func_70106_y();
        }
    }
    public boolean func_70097_a(DamageSource src, float amount) {
        // Unlike the game, a nether star is not spared from explosions.
        if (func_85032_ar()) return false;
        field_70291_e = (int) ((float) field_70291_e - amount);
        if (field_70291_e <= 0) func_70106_y();
        return false;
    }
    /**
     * The game translates this key; the stub does not.
     */
    public String func_70005_c_() { ItemStack s = func_92059_d(); return s == null ? "item" : "item." + s.func_77977_a(); }

    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74777_a("Health", (short) (byte) field_70291_e);
        tag.func_74777_a("Age", (short) field_70292_b);
        tag.func_74768_a("Lifespan", lifespan);
        if (field_145801_f != null) tag.func_74778_a("Thrower", field_145801_f);
        if (field_145802_g != null) tag.func_74778_a("Owner", field_145802_g);
        if (func_92059_d() != null) tag.func_74782_a("Item", func_92059_d().func_77955_b(new NBTTagCompound()));
    }
    public void func_70037_a(NBTTagCompound tag) {
        field_70291_e = tag.func_74765_d("Health") & 255;
        field_70292_b = tag.func_74765_d("Age");
        if (tag.func_74764_b("Lifespan")) lifespan = tag.func_74762_e("Lifespan");
        if (tag.func_74764_b("Owner")) field_145802_g = tag.func_74779_i("Owner");
        if (tag.func_74764_b("Thrower")) field_145801_f = tag.func_74779_i("Thrower");
        func_92058_a(ItemStack.func_77949_a(tag.func_74775_l("Item")));
        if (func_92059_d() == null) func_70106_y();
    }
}
