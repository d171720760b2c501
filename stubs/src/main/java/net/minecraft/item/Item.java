// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import java.util.*;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private String field_77774_bZ;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;

    public Item() { }

    // ---- registry
    public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.func_148757_b(item); }
    public static Item func_150899_d(int id) { return (Item) field_150901_e.func_148754_a(id); }
    public static Item func_150898_a(Block b) { return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(b)); }

    // ---- properties
    public Item func_77625_d(int max) { field_77777_bU = max; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public int getItemStackLimit(ItemStack s) { return func_77639_j(); }
    public Item func_77656_e(int max) { field_77699_b = max; return this; }
    public int func_77612_l() { return field_77699_b; }
    public int getMaxDamage(ItemStack s) { return func_77612_l(); }
    public Item func_77627_a(boolean b) { field_77787_bX = b; return this; }
    public boolean func_77614_k() { return field_77787_bX; }
    public int func_77647_b(int damage) { return 0; }
    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
    public String func_77658_a() { return "item." + field_77774_bZ; }
    public String func_77667_c(ItemStack s) { return "item." + field_77774_bZ; }
    public String func_77653_i(ItemStack s) {
        String key = this.func_77667_c(s) + ".name";
        String t = cpw.mods.fml.common.registry.LanguageRegistry.instance().getStringLocalization(key);
        return (t == null || t.isEmpty() ? key : t).trim();
    }
    /**
     * The tab argument is ignored and no tab is stored, while the game keeps it so the item shows
     * in that creative tab.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_111206_d(String tex) { field_111218_cA = tex; return this; }
    protected String func_111208_A() { return field_111218_cA == null ? "MISSING_ICON_ITEM_" + func_150891_b(this) + "_" + field_77774_bZ : field_111218_cA; }

    // ---- use (overridden by items)
    public boolean func_77648_a(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
    public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) { return s; }
    public ItemStack func_77654_b(ItemStack s, World w, EntityPlayer p) { return s; }
    public void func_77663_a(ItemStack s, World w, Entity e, int slot, boolean held) { }
    public boolean func_111207_a(ItemStack s, EntityPlayer p, EntityLivingBase target) { return false; }
    public void onUsingTick(ItemStack s, EntityPlayer p, int count) { }
    public void func_77624_a(ItemStack s, EntityPlayer p, List list, boolean advanced) { }

    // ---- armour and icons (drawn by the client side)
    public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, int slot, String type) { return null; }
    public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) { return null; }
    public IIcon func_77617_a(int damage) { return this.field_77791_bV; }
    public void func_94581_a(IIconRegister reg) { this.field_77791_bV = reg.func_94245_a(this.func_111208_A()); }

    // ---- the game's own items: an ItemBlock for each block (same id and name), then the plain items used here
    static {
        // Each block except air gets a plain ItemBlock under the block's id and name; the game
        // registers some blocks with ItemBlock subclasses instead, which this stub does not.
        for (Object o : Block.field_149771_c) {
            Block b = (Block) o;
            if (b == Block.field_149771_c.func_82594_a("minecraft:air")) continue;
            field_150901_e.func_148756_a(Block.func_149682_b(b), Block.field_149771_c.func_148750_c(b), new ItemBlock(b));
        }
        // Only these items are registered here, and all but the spawn egg are plain Items; in the
        // game bow, flint and steel, food, snowball, egg and ender pearl are their own classes, so
        // using them here does nothing.
        reg(259, "flint_and_steel", new Item().func_77655_b("flint_and_steel").func_77625_d(1).func_77656_e(64));
        reg(260, "apple", new Item().func_77655_b("apple"));
        reg(261, "bow", new Item().func_77655_b("bow").func_77625_d(1).func_77656_e(384));
        reg(262, "arrow", new Item().func_77655_b("arrow"));
        reg(263, "coal", new Item().func_77655_b("coal"));
        reg(264, "diamond", new Item().func_77655_b("diamond"));
        reg(265, "iron_ingot", new Item().func_77655_b("iron_ingot"));
        reg(266, "gold_ingot", new Item().func_77655_b("gold_ingot"));
        reg(280, "stick", new Item().func_77655_b("stick"));
        reg(281, "bowl", new Item().func_77655_b("bowl"));
        reg(287, "string", new Item().func_77655_b("string"));
        reg(288, "feather", new Item().func_77655_b("feather"));
        reg(289, "gunpowder", new Item().func_77655_b("gunpowder"));
        reg(296, "wheat", new Item().func_77655_b("wheat"));
        reg(297, "bread", new Item().func_77655_b("bread"));
        reg(318, "flint", new Item().func_77655_b("flint"));
        reg(331, "redstone", new Item().func_77655_b("redstone"));
        reg(332, "snowball", new Item().func_77655_b("snowball").func_77625_d(16));
        reg(334, "leather", new Item().func_77655_b("leather"));
        reg(336, "brick", new Item().func_77655_b("brick"));
        reg(337, "clay_ball", new Item().func_77655_b("clay_ball"));
        reg(339, "paper", new Item().func_77655_b("paper"));
        reg(340, "book", new Item().func_77655_b("book"));
        reg(341, "slime_ball", new Item().func_77655_b("slime_ball"));
        reg(344, "egg", new Item().func_77655_b("egg").func_77625_d(16));
        reg(348, "glowstone_dust", new Item().func_77655_b("glowstone_dust"));
        reg(352, "bone", new Item().func_77655_b("bone"));
        reg(353, "sugar", new Item().func_77655_b("sugar"));
        reg(367, "rotten_flesh", new Item().func_77655_b("rotten_flesh"));
        reg(368, "ender_pearl", new Item().func_77655_b("ender_pearl").func_77625_d(16));
        reg(369, "blaze_rod", new Item().func_77655_b("blaze_rod"));
        reg(383, "spawn_egg", new ItemMonsterPlacer().func_77655_b("spawn_egg"));
        reg(388, "emerald", new Item().func_77655_b("emerald"));
    }
    private static void reg(int id, String name, Item i) { field_150901_e.func_148756_a(id, "minecraft:" + name, i); }

    public String toString() { return "Item{" + field_150901_e.func_148750_c(this) + "}"; }

    public enum ToolMaterial {
        /**
         * Only the uses count is kept; the game's materials also carry harvest level, efficiency,
         * damage and enchantability.
         */
        WOOD(59), STONE(131), IRON(250), EMERALD(1561), GOLD(32);

        private final int maxUses;
        ToolMaterial(int maxUses) { this.maxUses = maxUses; }
        public int func_77997_a() { return maxUses; }
    }
}
