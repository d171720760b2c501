// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

public class ResourceLocation {
    private String domain;
    private String path;

    public ResourceLocation(String location) {
        int i = location.indexOf(':');
        this.domain = i >= 0 ? location.substring(0, i) : "minecraft";
        this.path = i >= 0 ? location.substring(i + 1) : location;
        if (this.domain.isEmpty()) this.domain = "minecraft";
    }
    public String func_110623_a() { return path; }
    public String func_110624_b() { return domain; }
    public String toString() { return domain + ":" + path; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
}
