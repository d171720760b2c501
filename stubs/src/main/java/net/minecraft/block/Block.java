// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import java.util.*;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
    public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);

    protected String field_149768_d;
    protected float field_149782_v;
    protected float field_149781_w;
    protected boolean field_149789_z;
    protected boolean field_149758_A;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E;
    protected double field_149756_F;
    protected double field_149757_G;
    protected final Material field_149764_J;
    protected IIcon field_149761_L;
    private String field_149770_b;
    private boolean noCollision;

    protected Block(Material material) {
        this.field_149764_J = material;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // In the game this flag is set only by BlockContainer's constructor, while here every
        // ITileEntityProvider sets it, so such a block that does not extend BlockContainer reports
        // a tile entity through hasTileEntity where the game's base class would not.
        this.field_149758_A = this instanceof ITileEntityProvider;
    }

    // ---- registry
    public static int func_149682_b(Block b) { return field_149771_c.func_148757_b(b); }
    public static Block func_149729_e(int id) { return (Block) field_149771_c.func_148754_a(id); }
    public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null; }

    // ---- properties
    public Block func_149672_a(Block.SoundType s) { return this; }
    /**
     * The level is ignored here, unlike the game, which stores it as a light value of (int)(15 *
     * f), so 1.0F gives 15.
     */
    public Block func_149715_a(float f) { return this; }
    public Block func_149752_b(float r) { this.field_149781_w = r * 3.0F; return this; }
    public Block func_149711_c(float h) {
        this.field_149782_v = h;
        if (this.field_149781_w < h * 5.0F) this.field_149781_w = h * 5.0F;
        return this;
    }
    public Block func_149722_s() { this.func_149711_c(-1.0F); return this; }
    public float func_149712_f(World w, int x, int y, int z) { return this.field_149782_v; }
    public Block func_149675_a(boolean b) { this.field_149789_z = b; return this; }
    public boolean func_149653_t() { return this.field_149789_z; }
    public Block func_149663_c(String name) { this.field_149770_b = name; return this; }
    public String func_149739_a() { return "tile." + this.field_149770_b; }
    public Block func_149658_d(String tex) { this.field_149768_d = tex; return this; }
    protected String func_149641_N() { return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + this.field_149770_b : this.field_149768_d; }
    /**
     * The tab is discarded here, unlike the game, which keeps it to list the block in the creative
     * inventory.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Material func_149688_o() { return this.field_149764_J; }
    public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
        field_149759_B = x1; field_149760_C = y1; field_149754_D = z1; field_149755_E = x2; field_149756_F = y2; field_149757_G = z2;
    }
    public final double func_149704_x() { return field_149759_B; }
    public final double func_149753_y() { return field_149755_E; }
    public final double func_149706_B() { return field_149754_D; }
    public final double func_149693_C() { return field_149757_G; }
    /** The stand-in's vanilla blocks that nothing collides with (air, liquids, plants, torches, wires ...). */
    Block noCollision() { this.noCollision = true; return this; }

    // ---- shape and render hints
    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public int func_149645_b() { return 0; }
    public boolean func_149721_r() { return field_149764_J.func_76218_k() && func_149686_d(); }
    public boolean func_149646_a(IBlockAccess w, int x, int y, int z, int side) { return true; }
    public void func_149719_a(IBlockAccess w, int x, int y, int z) { }
    public void func_149683_g() { }
    public boolean func_149703_v() { return true; }
    /**
     * The game's base method only returns isCollidable(), and the liquid rule belongs to its
     * liquid class. Here both rules are folded in, and blocks flagged by noCollision also fail the
     * check. Rays therefore pass through levers, buttons, rails and pressure plates, which the
     * game's ray traces hit and players can click.
     */
    public boolean func_149678_a(int meta, boolean stopOnLiquid) {
        if (field_149764_J.func_76224_d()) return stopOnLiquid && meta == 0;
        return !noCollision && func_149703_v();
    }
    public AxisAlignedBB func_149668_a(World w, int x, int y, int z) {
        // The game's base class always builds the box, and its air, rail, wire and similar classes
        // override this to return null. This flag imitates those overrides on plain Block
        // instances.
        if (noCollision) return null;
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }
    public void func_149743_a(World w, int x, int y, int z, AxisAlignedBB mask, List list, Entity e) {
        AxisAlignedBB bb = this.func_149668_a(w, x, y, z);
        if (bb != null && mask.func_72326_a(bb)) list.add(bb);
    }
    public MovingObjectPosition func_149731_a(World w, int x, int y, int z, Vec3 from, Vec3 to) {
        this.func_149719_a(w, x, y, z);
        Vec3 a = from.func_72441_c(-x, -y, -z), b = to.func_72441_c(-x, -y, -z);
        MovingObjectPosition hit = AxisAlignedBB.func_72330_a(field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G).func_72327_a(a, b);
        if (hit == null) return null;
        return new MovingObjectPosition(x, y, z, hit.field_72310_e, hit.field_72307_f.func_72441_c(x, y, z));
    }

    // ---- Forge hooks
    public boolean isAir(IBlockAccess w, int x, int y, int z) { return field_149764_J == Material.field_151579_a; }
    public boolean hasTileEntity(int meta) { return field_149758_A; }
    public TileEntity createTileEntity(World w, int meta) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(w, meta) : null; }
    public boolean isReplaceable(IBlockAccess w, int x, int y, int z) { return field_149764_J.func_76222_j(); }
    public boolean canPlaceTorchOnTop(World w, int x, int y, int z) {
        if (func_149721_r()) return true;
        return this == net.minecraft.init.Blocks.field_150422_aJ || this == net.minecraft.init.Blocks.field_150386_bk || this == net.minecraft.init.Blocks.field_150359_w || this == net.minecraft.init.Blocks.field_150463_bK;
    }
    public void onBlockExploded(World w, int x, int y, int z, Explosion ex) {
        w.func_147468_f(x, y, z);
        this.func_149723_a(w, x, y, z, ex);
    }
    public ArrayList<ItemStack> getDrops(World w, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> list = new ArrayList<ItemStack>();
        int count = this.func_149679_a(fortune, w.field_73012_v);
        for (int i = 0; i < count; ++i) {
            Item item = this.func_149650_a(meta, w.field_73012_v, fortune);
            if (item != null) list.add(new ItemStack(item, 1, this.func_149692_a(meta)));
        }
        return list;
    }

    // ---- world events (overridden by blocks)
    public void func_149726_b(World w, int x, int y, int z) { }
    public void func_149749_a(World w, int x, int y, int z, Block old, int meta) {
        if (hasTileEntity(meta) && !(this instanceof BlockContainer)) w.func_147475_p(x, y, z);
    }
    public void func_149695_a(World w, int x, int y, int z, Block changed) { }
    public void func_149674_a(World w, int x, int y, int z, Random r) { }
    public int func_149738_a(World w) { return 10; }
    public void func_149664_b(World w, int x, int y, int z, int meta) { }
    public void func_149723_a(World w, int x, int y, int z, Explosion ex) { }
    public void func_149670_a(World w, int x, int y, int z, Entity e) { }
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hx, float hy, float hz) { return false; }
    public int func_149660_a(World w, int x, int y, int z, int side, float hx, float hy, float hz, int meta) { return meta; }
    public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e, ItemStack s) { }
    public boolean func_149742_c(World w, int x, int y, int z) { return w.func_147439_a(x, y, z).isReplaceable(w, x, y, z); }
    public boolean func_149705_a(World w, int x, int y, int z, int side) { return this.func_149742_c(w, x, y, z); }
    public boolean func_149718_j(World w, int x, int y, int z) { return true; }
    public void func_149714_e(World w, int x, int y, int z, int meta) { }
    public float func_149638_a(Entity e) { return field_149781_w / 5.0F; }
    public boolean func_149659_a(Explosion ex) { return true; }

    // ---- drops
    public int func_149745_a(Random r) { return 1; }
    public int func_149679_a(int fortune, Random r) { return this.func_149745_a(r); }
    public Item func_149650_a(int meta, Random r, int fortune) { return Item.func_150898_a(this); }
    public int func_149692_a(int meta) { return 0; }
    public final void func_149697_b(World w, int x, int y, int z, int meta, int fortune) { this.func_149690_a(w, x, y, z, meta, 1.0F, fortune); }
    public void func_149690_a(World w, int x, int y, int z, int meta, float chance, int fortune) {
        if (w.field_72995_K) return;
        for (ItemStack s : getDrops(w, x, y, z, meta, fortune)) if (w.field_73012_v.nextFloat() <= chance) this.func_149642_a(w, x, y, z, s);
    }
    protected void func_149642_a(World w, int x, int y, int z, ItemStack s) {
        if (w.field_72995_K || !w.func_82736_K().func_82766_b("doTileDrops")) return;
        float f = 0.7F;
        EntityItem e = new EntityItem(w, x + w.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D, y + w.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D, z + w.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D, s);
        e.field_145804_b = 10;
        w.func_72838_d(e);
    }
    public void func_149636_a(World w, EntityPlayer p, int x, int y, int z, int meta) { this.func_149697_b(w, x, y, z, meta, 0); }

    // ---- icons (drawn by the client side)
    public void func_149651_a(IIconRegister reg) { this.field_149761_L = reg.func_94245_a(this.func_149641_N()); }

    // ---- the game's own blocks, under their names and ids
    static {
        // Most entries below are plain Block instances, where the game uses dedicated subclasses.
        // Stairs, slabs, fences, carpet, cake and doors without their own class therefore keep the
        // full-cube bounds and base behaviour here. Light levels, step sounds and tabs are not
        // kept, because those setters ignore their arguments.
        reg(0, "air", new Block(Material.field_151579_a).noCollision().func_149663_c("air"));
        reg(1, "stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149663_c("stone"));
        reg(2, "grass", new Block(Material.field_151577_b).func_149711_c(0.6F).func_149663_c("grass"));
        reg(3, "dirt", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149663_c("dirt"));
        reg(4, "cobblestone", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("cobblestone"));
        reg(5, "planks", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("planks"));
        reg(6, "sapling", new BlockBush(Material.field_151585_k).func_149663_c("sapling"));
        reg(7, "bedrock", new Block(Material.field_151576_e).func_149711_c(-1F).func_149752_b(6000000F).func_149663_c("bedrock"));
        reg(8, "flowing_water", new Block(Material.field_151586_h).noCollision().func_149711_c(100F).func_149663_c("flowing_water"));
        reg(9, "water", new Block(Material.field_151586_h).noCollision().func_149711_c(100F).func_149663_c("water"));
        reg(10, "flowing_lava", new Block(Material.field_151587_i).noCollision().func_149711_c(100F).func_149663_c("flowing_lava"));
        reg(11, "lava", new Block(Material.field_151587_i).noCollision().func_149711_c(100F).func_149663_c("lava"));
        reg(12, "sand", new BlockFalling(Material.field_151595_p).func_149711_c(0.5F).func_149663_c("sand"));
        reg(13, "gravel", new BlockFalling(Material.field_151595_p).func_149711_c(0.6F).func_149663_c("gravel"));
        reg(14, "gold_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("gold_ore"));
        reg(15, "iron_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("iron_ore"));
        reg(16, "coal_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("coal_ore"));
        reg(17, "log", new Block(Material.field_151575_d).func_149711_c(2F).func_149663_c("log"));
        reg(18, "leaves", new Block(Material.field_151584_j).func_149711_c(0.2F).func_149663_c("leaves"));
        reg(19, "sponge", new Block(Material.field_151583_m).func_149711_c(0.6F).func_149663_c("sponge"));
        reg(20, "glass", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149663_c("glass"));
        reg(21, "lapis_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("lapis_ore"));
        reg(22, "lapis_block", new Block(Material.field_151573_f).func_149711_c(3F).func_149752_b(5F).func_149663_c("lapis_block"));
        reg(23, "dispenser", new Block(Material.field_151576_e).func_149711_c(3.5F).func_149663_c("dispenser"));
        reg(24, "sandstone", new Block(Material.field_151576_e).func_149711_c(0.8F).func_149663_c("sandstone"));
        reg(25, "noteblock", new Block(Material.field_151575_d).func_149711_c(0.8F).func_149663_c("noteblock"));
        reg(26, "bed", new Block(Material.field_151580_n).func_149711_c(0.2F).func_149663_c("bed"));
        reg(27, "golden_rail", new Block(Material.field_151594_q).noCollision().func_149711_c(0.7F).func_149663_c("golden_rail"));
        reg(28, "detector_rail", new Block(Material.field_151594_q).noCollision().func_149711_c(0.7F).func_149663_c("detector_rail"));
        reg(29, "sticky_piston", new Block(Material.field_76233_E).func_149711_c(0.5F).func_149663_c("sticky_piston"));
        reg(30, "web", new Block(Material.field_151569_G).noCollision().func_149711_c(4F).func_149663_c("web"));
        reg(31, "tallgrass", new BlockBush(Material.field_151582_l).func_149663_c("tallgrass"));
        reg(32, "deadbush", new BlockBush(Material.field_151582_l).func_149663_c("deadbush"));
        reg(33, "piston", new Block(Material.field_76233_E).func_149711_c(0.5F).func_149663_c("piston"));
        reg(34, "piston_head", new Block(Material.field_76233_E).func_149711_c(0.5F).func_149663_c("piston_head"));
        reg(35, "wool", new Block(Material.field_151580_n).func_149711_c(0.8F).func_149663_c("wool"));
        reg(36, "piston_extension", new Block(Material.field_76233_E).func_149711_c(-1F).func_149663_c("piston_extension"));
        reg(37, "yellow_flower", new BlockBush(Material.field_151585_k).func_149663_c("yellow_flower"));
        reg(38, "red_flower", new BlockBush(Material.field_151585_k).func_149663_c("red_flower"));
        reg(39, "brown_mushroom", new BlockBush(Material.field_151585_k).func_149663_c("brown_mushroom"));
        reg(40, "red_mushroom", new BlockBush(Material.field_151585_k).func_149663_c("red_mushroom"));
        reg(41, "gold_block", new Block(Material.field_151573_f).func_149711_c(3F).func_149752_b(10F).func_149663_c("gold_block"));
        reg(42, "iron_block", new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149663_c("iron_block"));
        reg(43, "double_stone_slab", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("double_stone_slab"));
        reg(44, "stone_slab", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("stone_slab"));
        reg(45, "brick_block", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("brick_block"));
        reg(46, "tnt", new BlockTNT().func_149663_c("tnt"));
        reg(47, "bookshelf", new Block(Material.field_151575_d).func_149711_c(1.5F).func_149663_c("bookshelf"));
        reg(48, "mossy_cobblestone", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("mossy_cobblestone"));
        reg(49, "obsidian", new Block(Material.field_151576_e).func_149711_c(50F).func_149752_b(2000F).func_149663_c("obsidian"));
        reg(50, "torch", new BlockTorch().func_149663_c("torch"));
        reg(51, "fire", new Block(Material.field_151581_o).noCollision().func_149663_c("fire"));
        reg(52, "mob_spawner", new BlockMobSpawner().func_149711_c(5F).func_149663_c("mob_spawner"));
        reg(53, "oak_stairs", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("oak_stairs"));
        reg(54, "chest", new BlockChest().func_149711_c(2.5F).func_149663_c("chest"));
        reg(55, "redstone_wire", new Block(Material.field_151594_q).noCollision().func_149663_c("redstone_wire"));
        reg(56, "diamond_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("diamond_ore"));
        reg(57, "diamond_block", new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149663_c("diamond_block"));
        reg(58, "crafting_table", new Block(Material.field_151575_d).func_149711_c(2.5F).func_149663_c("crafting_table"));
        reg(59, "wheat", new BlockBush(Material.field_151585_k).func_149663_c("wheat"));
        reg(60, "farmland", new Block(Material.field_151578_c).func_149711_c(0.6F).func_149663_c("farmland"));
        reg(61, "furnace", new Block(Material.field_151576_e).func_149711_c(3.5F).func_149663_c("furnace"));
        reg(62, "lit_furnace", new Block(Material.field_151576_e).func_149711_c(3.5F).func_149663_c("lit_furnace"));
        reg(63, "standing_sign", new BlockSign(null, true).func_149711_c(1F).func_149663_c("standing_sign"));
        reg(64, "wooden_door", new BlockDoor(Material.field_151575_d).func_149711_c(3F).func_149663_c("wooden_door"));
        reg(65, "ladder", new Block(Material.field_151594_q).func_149711_c(0.4F).func_149663_c("ladder"));
        reg(66, "rail", new Block(Material.field_151594_q).noCollision().func_149711_c(0.7F).func_149663_c("rail"));
        reg(67, "stone_stairs", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("stone_stairs"));
        reg(68, "wall_sign", new BlockSign(null, false).func_149711_c(1F).func_149663_c("wall_sign"));
        reg(69, "lever", new Block(Material.field_151594_q).noCollision().func_149711_c(0.5F).func_149663_c("lever"));
        reg(70, "stone_pressure_plate", new Block(Material.field_151576_e).noCollision().func_149711_c(0.5F).func_149663_c("stone_pressure_plate"));
        reg(71, "iron_door", new BlockDoor(Material.field_151573_f).func_149711_c(5F).func_149663_c("iron_door"));
        reg(72, "wooden_pressure_plate", new Block(Material.field_151575_d).noCollision().func_149711_c(0.5F).func_149663_c("wooden_pressure_plate"));
        reg(73, "redstone_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("redstone_ore"));
        reg(74, "lit_redstone_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("lit_redstone_ore"));
        reg(75, "unlit_redstone_torch", new BlockTorch().func_149663_c("unlit_redstone_torch"));
        reg(76, "redstone_torch", new BlockTorch().func_149663_c("redstone_torch"));
        reg(77, "stone_button", new Block(Material.field_151594_q).noCollision().func_149711_c(0.5F).func_149663_c("stone_button"));
        reg(78, "snow_layer", new Block(Material.field_151597_y).noCollision().func_149711_c(0.1F).func_149663_c("snow_layer"));
        reg(79, "ice", new Block(Material.field_151588_w).func_149711_c(0.5F).func_149663_c("ice"));
        reg(80, "snow", new Block(Material.field_151596_z).func_149711_c(0.2F).func_149663_c("snow"));
        reg(81, "cactus", new Block(Material.field_151570_A).func_149711_c(0.4F).func_149663_c("cactus"));
        reg(82, "clay", new Block(Material.field_151571_B).func_149711_c(0.6F).func_149663_c("clay"));
        reg(83, "reeds", new BlockBush(Material.field_151585_k).func_149663_c("reeds"));
        reg(84, "jukebox", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(10F).func_149663_c("jukebox"));
        reg(85, "fence", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("fence"));
        reg(86, "pumpkin", new BlockPumpkin(false).func_149711_c(1F).func_149663_c("pumpkin"));
        reg(87, "netherrack", new Block(Material.field_151576_e).func_149711_c(0.4F).func_149663_c("netherrack"));
        reg(88, "soul_sand", new Block(Material.field_151595_p).func_149711_c(0.5F).func_149663_c("soul_sand"));
        reg(89, "glowstone", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149663_c("glowstone"));
        reg(90, "portal", new Block(Material.field_151567_E).noCollision().func_149711_c(-1F).func_149663_c("portal"));
        reg(91, "lit_pumpkin", new BlockPumpkin(true).func_149711_c(1F).func_149663_c("lit_pumpkin"));
        reg(92, "cake", new Block(Material.field_151568_F).func_149711_c(0.5F).func_149663_c("cake"));
        reg(93, "unpowered_repeater", new Block(Material.field_151594_q).func_149663_c("unpowered_repeater"));
        reg(94, "powered_repeater", new Block(Material.field_151594_q).func_149663_c("powered_repeater"));
        reg(95, "stained_glass", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149663_c("stained_glass"));
        reg(96, "trapdoor", new Block(Material.field_151575_d).func_149711_c(3F).func_149663_c("trapdoor"));
        reg(97, "monster_egg", new Block(Material.field_151571_B).func_149711_c(0.75F).func_149663_c("monster_egg"));
        reg(98, "stonebrick", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149663_c("stonebrick"));
        reg(99, "brown_mushroom_block", new Block(Material.field_151575_d).func_149711_c(0.2F).func_149663_c("brown_mushroom_block"));
        reg(100, "red_mushroom_block", new Block(Material.field_151575_d).func_149711_c(0.2F).func_149663_c("red_mushroom_block"));
        reg(101, "iron_bars", new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149663_c("iron_bars"));
        reg(102, "glass_pane", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149663_c("glass_pane"));
        reg(103, "melon_block", new Block(Material.field_151572_C).func_149711_c(1F).func_149663_c("melon_block"));
        reg(104, "pumpkin_stem", new BlockBush(Material.field_151585_k).func_149663_c("pumpkin_stem"));
        reg(105, "melon_stem", new BlockBush(Material.field_151585_k).func_149663_c("melon_stem"));
        reg(106, "vine", new Block(Material.field_151582_l).noCollision().func_149711_c(0.2F).func_149663_c("vine"));
        reg(107, "fence_gate", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("fence_gate"));
        reg(108, "brick_stairs", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("brick_stairs"));
        reg(109, "stone_brick_stairs", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149663_c("stone_brick_stairs"));
        reg(110, "mycelium", new Block(Material.field_151577_b).func_149711_c(0.6F).func_149663_c("mycelium"));
        reg(111, "waterlily", new Block(Material.field_151585_k).func_149663_c("waterlily"));
        reg(112, "nether_brick", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("nether_brick"));
        reg(113, "nether_brick_fence", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("nether_brick_fence"));
        reg(114, "nether_brick_stairs", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("nether_brick_stairs"));
        reg(115, "nether_wart", new BlockBush(Material.field_151585_k).func_149663_c("nether_wart"));
        reg(116, "enchanting_table", new Block(Material.field_151576_e).func_149711_c(5F).func_149752_b(2000F).func_149663_c("enchanting_table"));
        reg(117, "brewing_stand", new Block(Material.field_151573_f).func_149711_c(0.5F).func_149663_c("brewing_stand"));
        reg(118, "cauldron", new Block(Material.field_151573_f).func_149711_c(2F).func_149663_c("cauldron"));
        reg(119, "end_portal", new Block(Material.field_151567_E).noCollision().func_149711_c(-1F).func_149752_b(6000000F).func_149663_c("end_portal"));
        reg(120, "end_portal_frame", new Block(Material.field_151576_e).func_149711_c(-1F).func_149752_b(6000000F).func_149663_c("end_portal_frame"));
        reg(121, "end_stone", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(15F).func_149663_c("end_stone"));
        reg(122, "dragon_egg", new Block(Material.field_151566_D).func_149711_c(3F).func_149752_b(15F).func_149663_c("dragon_egg"));
        reg(123, "redstone_lamp", new Block(Material.field_151591_t).func_149711_c(0.3F).func_149663_c("redstone_lamp"));
        reg(124, "lit_redstone_lamp", new Block(Material.field_151591_t).func_149711_c(0.3F).func_149663_c("lit_redstone_lamp"));
        reg(125, "double_wooden_slab", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("double_wooden_slab"));
        reg(126, "wooden_slab", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("wooden_slab"));
        reg(127, "cocoa", new Block(Material.field_151585_k).func_149711_c(0.2F).func_149752_b(5F).func_149663_c("cocoa"));
        reg(128, "sandstone_stairs", new Block(Material.field_151576_e).func_149711_c(0.8F).func_149663_c("sandstone_stairs"));
        reg(129, "emerald_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("emerald_ore"));
        reg(130, "ender_chest", new Block(Material.field_151576_e).func_149711_c(22.5F).func_149752_b(1000F).func_149663_c("ender_chest"));
        reg(131, "tripwire_hook", new Block(Material.field_151594_q).noCollision().func_149663_c("tripwire_hook"));
        reg(132, "tripwire", new Block(Material.field_151594_q).noCollision().func_149663_c("tripwire"));
        reg(133, "emerald_block", new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149663_c("emerald_block"));
        reg(134, "spruce_stairs", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("spruce_stairs"));
        reg(135, "birch_stairs", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("birch_stairs"));
        reg(136, "jungle_stairs", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("jungle_stairs"));
        reg(137, "command_block", new BlockCommandBlock().func_149711_c(-1F).func_149752_b(6000000F).func_149663_c("command_block"));
        reg(138, "beacon", new Block(Material.field_151592_s).func_149711_c(3F).func_149663_c("beacon"));
        reg(139, "cobblestone_wall", new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("cobblestone_wall"));
        reg(140, "flower_pot", new Block(Material.field_151594_q).func_149663_c("flower_pot"));
        reg(141, "carrots", new BlockBush(Material.field_151585_k).func_149663_c("carrots"));
        reg(142, "potatoes", new BlockBush(Material.field_151585_k).func_149663_c("potatoes"));
        reg(143, "wooden_button", new Block(Material.field_151594_q).noCollision().func_149711_c(0.5F).func_149663_c("wooden_button"));
        reg(144, "skull", new Block(Material.field_151594_q).func_149711_c(1F).func_149663_c("skull"));
        reg(145, "anvil", new Block(Material.field_151574_g).func_149711_c(5F).func_149752_b(2000F).func_149663_c("anvil"));
        reg(146, "trapped_chest", new Block(Material.field_151575_d).func_149711_c(2.5F).func_149663_c("trapped_chest"));
        reg(147, "light_weighted_pressure_plate", new Block(Material.field_151573_f).noCollision().func_149711_c(0.5F).func_149663_c("light_weighted_pressure_plate"));
        reg(148, "heavy_weighted_pressure_plate", new Block(Material.field_151573_f).noCollision().func_149711_c(0.5F).func_149663_c("heavy_weighted_pressure_plate"));
        reg(149, "unpowered_comparator", new Block(Material.field_151594_q).func_149663_c("unpowered_comparator"));
        reg(150, "powered_comparator", new Block(Material.field_151594_q).func_149663_c("powered_comparator"));
        reg(151, "daylight_detector", new Block(Material.field_151575_d).func_149711_c(0.2F).func_149663_c("daylight_detector"));
        reg(152, "redstone_block", new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149663_c("redstone_block"));
        reg(153, "quartz_ore", new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("quartz_ore"));
        reg(154, "hopper", new Block(Material.field_151573_f).func_149711_c(3F).func_149752_b(8F).func_149663_c("hopper"));
        reg(155, "quartz_block", new Block(Material.field_151576_e).func_149711_c(0.8F).func_149663_c("quartz_block"));
        reg(156, "quartz_stairs", new Block(Material.field_151576_e).func_149711_c(0.8F).func_149663_c("quartz_stairs"));
        reg(157, "activator_rail", new Block(Material.field_151594_q).noCollision().func_149711_c(0.7F).func_149663_c("activator_rail"));
        reg(158, "dropper", new Block(Material.field_151576_e).func_149711_c(3.5F).func_149663_c("dropper"));
        reg(159, "stained_hardened_clay", new Block(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7F).func_149663_c("stained_hardened_clay"));
        reg(160, "stained_glass_pane", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149663_c("stained_glass_pane"));
        reg(161, "leaves2", new Block(Material.field_151584_j).func_149711_c(0.2F).func_149663_c("leaves2"));
        reg(162, "log2", new Block(Material.field_151575_d).func_149711_c(2F).func_149663_c("log2"));
        reg(163, "acacia_stairs", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("acacia_stairs"));
        reg(164, "dark_oak_stairs", new Block(Material.field_151575_d).func_149711_c(2F).func_149752_b(5F).func_149663_c("dark_oak_stairs"));
        reg(170, "hay_block", new Block(Material.field_151577_b).func_149711_c(0.5F).func_149663_c("hay_block"));
        reg(171, "carpet", new Block(Material.field_151593_r).func_149711_c(0.1F).func_149663_c("carpet"));
        reg(172, "hardened_clay", new Block(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7F).func_149663_c("hardened_clay"));
        reg(173, "coal_block", new Block(Material.field_151576_e).func_149711_c(5F).func_149752_b(10F).func_149663_c("coal_block"));
        reg(174, "packed_ice", new Block(Material.field_151598_x).func_149711_c(0.5F).func_149663_c("packed_ice"));
        reg(175, "double_plant", new BlockBush(Material.field_151582_l).func_149663_c("double_plant"));
    }
    private static void reg(int id, String name, Block b) { field_149771_c.func_148756_a(id, "minecraft:" + name, b); }

    public String toString() { return "Block{" + field_149771_c.func_148750_c(this) + "}"; }

    public static class SoundType {
        /**
         * All three arguments are discarded, unlike the game's SoundType, which stores name,
         * volume and pitch for step and break sounds. func_149672_a likewise does not keep the
         * sound it is given.
         */
        public SoundType(String name, float volume, float pitch) { }
    }
}
