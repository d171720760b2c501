// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common;

/** One loaded @Mod class and its instance. */
public class FMLModContainer implements ModContainer {
    private final Mod annotation;
    private final Class<?> modClass;
    private Object mod;

    public FMLModContainer(Class<?> modClass) {
        this.modClass = modClass;
        this.annotation = modClass.getAnnotation(Mod.class);
    }

    public String getModId() { return annotation.modid(); }
    public String getName() { return annotation.name().isEmpty() ? annotation.modid() : annotation.name(); }
    public String getVersion() { return annotation.version(); }
    public String getDependencies() { return annotation.dependencies(); }
    public Class<?> getModClass() { return modClass; }
    public Object getMod() { return mod; }
    void setMod(Object mod) { this.mod = mod; }

    public String toString() { return getModId(); }
}
