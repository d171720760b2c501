// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment[] field_77331_b = new Enchantment[256];
    public static final Enchantment field_77345_t = new Enchantment(48, 10, "arrowDamage");
    public static final Enchantment field_77344_u = new Enchantment(49, 2, "arrowKnockback");

    public final int field_77352_x;

    /**
     * The weight is dropped here; the game stores it.
     */
    protected Enchantment(int id, int weight, String name) {
        this.field_77352_x = id;
        if (field_77331_b[id] != null) throw new IllegalArgumentException("Duplicate enchantment id!");
        field_77331_b[id] = this;
    }
}
