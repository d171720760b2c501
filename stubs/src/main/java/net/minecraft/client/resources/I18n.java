// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in has no language files: the few game keys the mods show have their English text here;
 * any other key is its own text (formatted with its arguments when it has format codes).
 */
public class I18n {
    private static final Map<String, String> english = new HashMap<String, String>();

    static {
        english.put("menu.singleplayer", "Singleplayer");
        english.put("menu.multiplayer", "Multiplayer");
        english.put("menu.options", "Options...");
        english.put("menu.quit", "Quit Game");
    }

    /** format */
    public static String func_135052_a(String key, Object... args) {
        String text = english.containsKey(key) ? english.get(key) : key;
        if (args == null || args.length == 0) return text;
        try {
            return String.format(text, args);
        } catch (Exception e) {
            // On a bad format the game gives "Format error: " followed by the text.
            return text;
        }
    }
}
