// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.player;

import java.util.*;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected ItemStack field_71074_e;
    protected int field_71072_f;
    protected WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;
    private final String username;
    /** Chat lines this player was sent (the stand-in's chat log). */
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();

    public EntityPlayer(World w, String name) {
        super(w);
        this.username = name;
        this.func_70105_a(0.6F, 1.8F);
        if (w != null) {
            ChunkCoordinates c = w.func_72861_E();
            // Feet go at the spawn block's Y here, while the game's player starts one block
            // higher, at Y + 1.
            this.func_70012_b((double) c.field_71574_a + 0.5D, (double) c.field_71572_b, (double) c.field_71573_c + 0.5D, 0.0F, 0.0F);
        }
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
    }
    /** Walking speed: the movement speed attribute (moveForward / moveStrafing are the key inputs). */
    public float func_70689_ay() { return (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(); }
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(17, Float.valueOf(0.0F));
        this.field_70180_af.func_75682_a(18, Integer.valueOf(0));
    }

    /** Eye height above posY (posY is at the feet on both sides here). */
    public float func_70047_e() { return 1.62F; }

    // ---- command sender
    public String func_70005_c_() { return username; }
    public void func_145747_a(IChatComponent msg) { chatMessages.add(msg); }
    public boolean func_70003_b(int level, String command) { return true; }

    // ---- items
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }
    public void func_70062_b(int slot, ItemStack s) { if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = s; else field_71071_by.field_70460_b[slot - 1] = s; }
    public EntityItem func_71019_a(ItemStack s, boolean random) { return func_146097_a(s, random, false); }
    public EntityItem func_146097_a(ItemStack s, boolean random, boolean thrower) {
        if (s == null || s.field_77994_a == 0) return null;
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.30000001192092896D + (double) func_70047_e(), field_70161_v, s);
        e.field_145804_b = 40;
        if (thrower) e.func_145799_b(func_70005_c_());
        if (random) {
            float f = field_70146_Z.nextFloat() * 0.5F, a = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
            e.field_70159_w = (double) (-MathHelper.func_76126_a(a) * f);
            e.field_70179_y = (double) (MathHelper.func_76134_b(a) * f);
            e.field_70181_x = 0.20000000298023224D;
        } else {
            // There is no random jitter here, while the game's straight throw adds a small random
            // push of up to 0.02 sideways and 0.1 up or down.
            float f = 0.3F;
            e.field_70159_w = (double) (-MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * f);
            e.field_70179_y = (double) (MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * f);
            e.field_70181_x = (double) (-MathHelper.func_76126_a(field_70125_A / 180.0F * (float) Math.PI) * f + 0.1F);
        }
        field_70170_p.func_72838_d(e);
        return e;
    }
    public void func_71041_bz() { field_71074_e = null; field_71072_f = 0; }
    protected void func_71036_o() {
        if (field_71074_e == null) return;
        int n = field_71074_e.field_77994_a;
        ItemStack r = field_71074_e.func_77950_b(field_70170_p, this);
        if (r != field_71074_e || r != null && r.field_77994_a != n) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = r;
            if (r != null && r.field_77994_a == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
        }
        func_71041_bz();
    }
    /**
     * The item is ignored here, while the game, with building off, still lets through items that
     * can edit blocks.
     */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack s) { return field_71075_bZ.field_75099_e; }
    public boolean func_82238_cc() { return false; }
    /**
     * Empty here, while the game's player switches its open container back to its own inventory.
     */
    public void func_71053_j() { }
    public void func_71033_a(WorldSettings.GameType t) { gameType = t; t.func_77147_a(field_71075_bZ); }
    public WorldSettings.GameType getGameType() { return gameType; }

    /** Opens a mod's screen through its IGuiHandler (FMLNetworkHandler.openGui). */
    public void openGui(Object mod, int id, World w, int x, int y, int z) {
        IGuiHandler h = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (h == null) return;
        if (this instanceof EntityPlayerMP) {
            Object c = h.getServerGuiElement(id, this, w, x, y, z);
            if (c == null) return;
            net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
            if (mc != null && mc.field_71439_g != null && mc.field_71439_g.serverPlayer == this) {
                Object gui = h.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z);
                if (gui instanceof net.minecraft.client.gui.GuiScreen) mc.func_147108_a((net.minecraft.client.gui.GuiScreen) gui);
            }
        } else if (w == null || w.field_72995_K) {
            Object gui = h.getClientGuiElement(id, this, w, x, y, z);
            net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
            if (mc != null && gui instanceof net.minecraft.client.gui.GuiScreen) mc.func_147108_a((net.minecraft.client.gui.GuiScreen) gui);
        }
    }

    // ---- ticking
    public void func_70071_h_() {
        if (field_71074_e != null) {
            ItemStack held = field_71071_by.func_70448_g();
            if (held == field_71074_e) {
                field_71074_e.func_77973_b().onUsingTick(field_71074_e, this, field_71072_f);
                if (--field_71072_f == 0 && !field_70170_p.field_72995_K) func_71036_o();
            } else func_71041_bz();
        }
        super.func_70071_h_();
    }
    /** jump: public on the player, as the game has it. */
    public void func_70664_aZ() { super.func_70664_aZ(); }
    /** interactWith: right-click on an entity; the entity's interact, else the held item's use on it. */
    public boolean func_70998_m(Entity e) {
        if (e.func_130002_c(this)) return true;
        ItemStack held = func_71045_bC();
        // A stack used up to zero stays in the hand here, while outside creative the game's player
        // removes it, and in creative it restores the count.
        return held != null && e instanceof EntityLivingBase && held.func_111282_a(this, (EntityLivingBase) e);
    }
    public void func_70636_d() {
        super.func_70636_d();
        for (int i = 0; i < field_71071_by.field_70462_a.length; ++i) {
            ItemStack s = field_71071_by.field_70462_a[i];
            if (s != null) s.func_77945_a(field_70170_p, this, i, field_71071_by.field_70461_c == i);
        }
        if (func_110143_aJ() > 0.0F) {
            for (Object o : field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D))) {
                Entity e = (Entity) o;
                if (!e.field_70128_L) e.func_70100_b_(this);
            }
        }
    }
    protected boolean func_70610_aX() { return func_110143_aJ() <= 0.0F; }
    public boolean func_70097_a(DamageSource src, float amount) {
        if (field_71075_bZ.field_75102_a && !src.func_76357_e()) return false;
        // Difficulty-scaled damage is not scaled here, while the game's player takes none on
        // peaceful, half plus one on easy and one and a half times on hard.
        return super.func_70097_a(src, amount);
    }
    public void func_70645_a(DamageSource src) {
        super.func_70645_a(src);
        if (!field_70170_p.field_72995_K && !field_70170_p.func_82736_K().func_82766_b("keepInventory")) field_71071_by.func_70436_m();
    }
    protected void func_70069_a(float d) { if (!field_71075_bZ.field_75101_c) super.func_70069_a(d); }

    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74782_a("Inventory", field_71071_by.func_70442_a(new net.minecraft.nbt.NBTTagList()));
        tag.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
        tag.func_74768_a("playerGameType", gameType.func_77148_a());
        field_71075_bZ.func_75091_a(tag);
    }
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        field_71071_by.func_70443_b(tag.func_150295_c("Inventory", 10));
        field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
        if (tag.func_74764_b("playerGameType")) gameType = WorldSettings.GameType.func_77146_a(tag.func_74762_e("playerGameType"));
        field_71075_bZ.func_75095_b(tag);
    }
}
