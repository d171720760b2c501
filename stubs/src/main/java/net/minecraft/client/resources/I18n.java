// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.resources;

/** The stand-in has no language files: a key is its own text (with its arguments, if it has format codes). */
public class I18n {
    /** format */
    public static String func_135052_a(String key, Object... args) {
        if (args == null || args.length == 0) return key;
        try {
            return String.format(key, args);
        } catch (Exception e) {
            return key;
        }
    }
}
