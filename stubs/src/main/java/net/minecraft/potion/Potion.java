// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");

    public final int field_76415_H;

    protected Potion(int id, boolean isBad, int color) {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }
    /**
     * This stub ignores the name, unlike Minecraft, which stores it.
     */
    public Potion func_76390_b(String n) { return this; }
}
