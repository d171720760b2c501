// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Only six of the game's twelve tabs exist here, so slots 2, 3, 5, 6, 9 and 11 of field_78032_a
 * stay null until something else fills them.
 */
public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks") { public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150336_V); } };
    public static final CreativeTabs field_78031_c = new CreativeTabs(1, "decorations") { public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150328_O); } };
    public static final CreativeTabs field_78026_f = new CreativeTabs(4, "misc") { public Item func_78016_d() { return Items.field_151137_ax; } };
    public static final CreativeTabs field_78040_i = new CreativeTabs(7, "tools") { public Item func_78016_d() { return Items.field_151033_d; } };
    public static final CreativeTabs field_78037_j = new CreativeTabs(8, "combat") { public Item func_78016_d() { return Items.field_151031_f; } };
    public static final CreativeTabs field_78035_l = new CreativeTabs(10, "materials") { public Item func_78016_d() { return Items.field_151055_y; } };

    private final String tabLabel;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] tmp = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, tmp, 0, field_78032_a.length);
            field_78032_a = tmp;
        }
        this.tabLabel = label;
        field_78032_a[index] = this;
    }
    public CreativeTabs(String label) { this(getNextID(), label); }
    public static int getNextID() { return field_78032_a.length; }
    public String func_78024_c() { return "itemGroup." + tabLabel; }
    public abstract Item func_78016_d();
}
