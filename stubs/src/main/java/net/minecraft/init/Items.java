// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151033_d = get("flint_and_steel");
    public static final Item field_151031_f = get("bow");
    public static final Item field_151045_i = get("diamond");
    public static final Item field_151042_j = get("iron_ingot");
    public static final Item field_151043_k = get("gold_ingot");
    public static final Item field_151055_y = get("stick");
    public static final Item field_151007_F = get("string");
    public static final Item field_151016_H = get("gunpowder");
    public static final Item field_151015_O = get("wheat");
    public static final Item field_151137_ax = get("redstone");
    public static final Item field_151116_aA = get("leather");
    public static final Item field_151121_aF = get("paper");
    public static final Item field_151123_aH = get("slime_ball");
    public static final Item field_151102_aT = get("sugar");
    public static final Item field_151078_bh = get("rotten_flesh");
    public static final Item field_151166_bC = get("emerald");

    private static Item get(String name) { return (Item) Item.field_150901_e.func_82594_a("minecraft:" + name); }
}
