// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false, false).replaceable();
    public static final Material field_151577_b = new Material(true, true, true);
    public static final Material field_151578_c = new Material(true, true, true);
    public static final Material field_151575_d = new Material(true, true, true);
    public static final Material field_151576_e = new Material(true, true, true);
    public static final Material field_151573_f = new Material(true, true, true);
    public static final Material field_151574_g = new Material(true, true, true);
    public static final Material field_151586_h = new Material(false, false, false).liquid().replaceable();
    public static final Material field_151587_i = new Material(false, false, false).liquid().replaceable();
    public static final Material field_151584_j = new Material(true, true, false);
    public static final Material field_151585_k = new Material(false, false, false);
    public static final Material field_151582_l = new Material(false, false, false).replaceable();
    public static final Material field_151583_m = new Material(true, true, true);
    public static final Material field_151580_n = new Material(true, true, true);
    public static final Material field_151581_o = new Material(false, false, false).replaceable();
    public static final Material field_151595_p = new Material(true, true, true);
    public static final Material field_151594_q = new Material(false, false, false);
    public static final Material field_151593_r = new Material(false, false, false);
    public static final Material field_151592_s = new Material(true, true, false);
    public static final Material field_151591_t = new Material(true, true, true);
    public static final Material field_151590_u = new Material(true, true, false);
    public static final Material field_151588_w = new Material(true, true, false);
    public static final Material field_151598_x = new Material(true, true, true);
    public static final Material field_151597_y = new Material(false, false, false).replaceable();
    public static final Material field_151596_z = new Material(true, true, true);
    public static final Material field_151570_A = new Material(true, true, false);
    public static final Material field_151571_B = new Material(true, true, true);
    public static final Material field_151572_C = new Material(true, true, true);
    public static final Material field_151566_D = new Material(true, true, false);
    public static final Material field_151567_E = new Material(false, false, false);
    public static final Material field_151568_F = new Material(true, true, false);
    public static final Material field_151569_G = new Material(true, false, false);
    public static final Material field_76233_E = new Material(true, true, false);

    private final boolean solid, opaque;
    private boolean liquid, replaceable;

    /**
     * The blocksMovement argument is ignored and nothing here answers it, unlike the game's
     * Material, whose func_76230_c reports whether the material blocks movement.
     */
    public Material(boolean solid, boolean blocksMovement, boolean opaque) {
        this.solid = solid; this.opaque = opaque;
    }
    private Material liquid() { liquid = true; return this; }
    private Material replaceable() { replaceable = true; return this; }
    public boolean func_76224_d() { return liquid; }
    public boolean func_76220_a() { return solid; }
    /**
     * In the game this is derived, false for translucent materials and else whatever func_76230_c
     * gives; this stub returns the stored constructor flag.
     */
    public boolean func_76218_k() { return opaque; }
    public boolean func_76222_j() { return replaceable; }
}
