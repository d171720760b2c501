// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue, min, max;

    public RangedAttribute(String name, double defaultValue, double min, double max) {
        this.name = name; this.defaultValue = defaultValue; this.min = min; this.max = max;
    }
    public String func_111108_a() { return name; }
    /**
     * The game throws on a bad range; this stub never checks.
     */
    public double func_111109_a(double v) { return v < min ? min : (v > max ? max : v); }
    public double func_111110_b() { return defaultValue; }
}
