// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
    public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
    public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");
    public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");

    public final int field_76415_H;
    private final boolean isBad;
    private final int color;
    private String name = "";

    protected Potion(int id, boolean isBad, int color) {
        this.field_76415_H = id; this.isBad = isBad; this.color = color;
        field_76425_a[id] = this;
    }
    public int func_76396_c() { return field_76415_H; }
    public Potion func_76390_b(String n) { name = n; return this; }
    public String func_76393_a() { return name; }
    public boolean func_76398_f() { return isBad; }
    public int func_76401_j() { return color; }
}
