// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Display names by language ("en_US" unless given) and key. */
public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Properties> modLanguageData = new HashMap<String, Properties>();

    public static LanguageRegistry instance() { return INSTANCE; }
    public String getStringLocalization(String key) { return getStringLocalization(key, "en_US"); }
    public String getStringLocalization(String key, String lang) {
        Properties p = modLanguageData.get(lang);
        String s = p == null ? null : p.getProperty(key);
        return s == null ? "" : s;
    }
    public void addStringLocalization(String key, String value) { addStringLocalization(key, "en_US", value); }
    public void addStringLocalization(String key, String lang, String value) {
        Properties p = modLanguageData.get(lang);
        if (p == null) { p = new Properties(); modLanguageData.put(lang, p); }
        p.put(key, value);
    }
    public void addNameForObject(Object o, String lang, String name) {
        String key;
        if (o instanceof ItemStack) key = ((ItemStack) o).func_77973_b().func_77667_c((ItemStack) o);
        else if (o instanceof Item) key = ((Item) o).func_77658_a();
        else if (o instanceof Block) key = ((Block) o).func_149739_a();
        else throw new IllegalArgumentException("Illegal object for naming " + o);
        addStringLocalization(key + ".name", lang, name);
    }
    public static void addName(Object o, String name) { instance().addNameForObject(o, "en_US", name); }
}
