// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks") { public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150336_V); } };
    public static final CreativeTabs field_78031_c = new CreativeTabs(1, "decorations") { public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150328_O); } };
    public static final CreativeTabs field_78028_d = new CreativeTabs(2, "redstone") { public Item func_78016_d() { return Items.field_151137_ax; } };
    public static final CreativeTabs field_78029_e = new CreativeTabs(3, "transportation") { public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150318_D); } };
    public static final CreativeTabs field_78026_f = new CreativeTabs(4, "misc") { public Item func_78016_d() { return Items.field_151137_ax; } };
    public static final CreativeTabs field_78027_g = new CreativeTabs(5, "search") { public Item func_78016_d() { return Items.field_151045_i; } };
    public static final CreativeTabs field_78039_h = new CreativeTabs(6, "food") { public Item func_78016_d() { return Items.field_151034_e; } };
    public static final CreativeTabs field_78040_i = new CreativeTabs(7, "tools") { public Item func_78016_d() { return Items.field_151033_d; } };
    public static final CreativeTabs field_78037_j = new CreativeTabs(8, "combat") { public Item func_78016_d() { return Items.field_151031_f; } };
    public static final CreativeTabs field_78038_k = new CreativeTabs(9, "brewing") { public Item func_78016_d() { return Items.field_151072_bj; } };
    public static final CreativeTabs field_78035_l = new CreativeTabs(10, "materials") { public Item func_78016_d() { return Items.field_151055_y; } };
    public static final CreativeTabs field_78036_m = new CreativeTabs(11, "inventory") { public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150486_ae); } };

    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] tmp = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, tmp, 0, field_78032_a.length);
            field_78032_a = tmp;
        }
        this.tabIndex = index;
        this.tabLabel = label;
        field_78032_a[index] = this;
    }
    public CreativeTabs(String label) { this(getNextID(), label); }
    public static int getNextID() { return field_78032_a.length; }
    public int func_78021_a() { return tabIndex; }
    public String func_78013_b() { return tabLabel; }
    public String func_78024_c() { return "itemGroup." + tabLabel; }
    public abstract Item func_78016_d();
    public ItemStack func_151244_d() { return new ItemStack(func_78016_d(), 1, 0); }
}
