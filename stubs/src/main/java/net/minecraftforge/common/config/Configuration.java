// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.Charset;
import java.util.*;

/**
 * A Forge config file: categories in braces, "T:name=value" lines (T = S, I, B or D; a name with
 * other characters than letters, digits, '_', '-' and '.' is quoted), '#' comments. The constructor
 * loads the file; get() adds a missing setting with its default (and resets a value that does not
 * fit the type); save() writes every category.
 */
public class Configuration {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    public final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
    private final Map<String, String> categoryComments = new HashMap<String, String>();

    public Configuration(File file) {
        this.file = file;
        try { load(); } catch (RuntimeException e) { System.err.println("[stand-in] cannot load config " + file + ": " + e); }
    }

    public Property get(String category, String key, boolean def) { return get(category, key, def, null); }
    public Property get(String category, String key, boolean def, String comment) {
        Property p = get(category, key, Boolean.toString(def), comment, Property.Type.BOOLEAN);
        p.setDefaultValue(Boolean.toString(def));
        if (!p.isBooleanValue()) p.set(def);
        return p;
    }
    public Property get(String category, String key, int def) { return get(category, key, def, null); }
    public Property get(String category, String key, int def, String comment) {
        Property p = get(category, key, Integer.toString(def), comment, Property.Type.INTEGER);
        p.setDefaultValue(Integer.toString(def));
        if (!p.isIntValue()) p.set(def);
        return p;
    }
    public Property get(String category, String key, String def) { return get(category, key, def, null); }
    public Property get(String category, String key, String def, String comment) { return get(category, key, def, comment, Property.Type.STRING); }
    public Property get(String category, String key, String def, String comment, Property.Type type) {
        category = category.toLowerCase(Locale.ENGLISH);
        Map<String, Property> cat = categories.get(category);
        if (cat == null) { cat = new TreeMap<String, Property>(); categories.put(category, cat); }
        Property p = cat.get(key);
        if (p == null) {
            p = new Property(key, def, type);
            cat.put(key, p);
        } else if (p.getType() == null) {
            p.setType(type);
        }
        p.comment = comment;
        return p;
    }

    public void load() {
        if (file == null || !file.exists()) return;
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(new FileInputStream(file), UTF8));
            Deque<String> stack = new ArrayDeque<String>();
            String line;
            int n = 0;
            while ((line = in.readLine()) != null) {
                ++n;
                String t = line.trim();
                if (t.isEmpty() || t.startsWith("#")) continue;
                if (t.endsWith("{")) {
                    String name = unquote(t.substring(0, t.length() - 1).trim()).toLowerCase(Locale.ENGLISH);
                    stack.push(stack.isEmpty() ? name : stack.peek() + "." + name);
                    if (!categories.containsKey(stack.peek())) categories.put(stack.peek(), new TreeMap<String, Property>());
                } else if (t.equals("}")) {
                    if (stack.isEmpty()) throw new RuntimeException("Config file " + file + " line " + n + ": unmatched }");
                    stack.pop();
                } else if (t.length() > 2 && t.charAt(1) == ':' && t.indexOf('=') > 0 && !stack.isEmpty()) {
                    Property.Type type = Property.Type.tryParse(t.charAt(0));
                    int eq = t.indexOf('=', t.charAt(2) == '"' ? t.indexOf('"', 3) : 2);
                    String name = unquote(t.substring(2, eq).trim());
                    String value = t.substring(eq + 1);
                    categories.get(stack.peek()).put(name, new Property(name, value, type));
                } else if (t.endsWith("<") && !stack.isEmpty()) {
                    // This stub skips every line up to the closing '>', so the entries of a list
                    // setting are lost, whereas Forge reads them into a list property.
                    while ((line = in.readLine()) != null && !line.trim().equals(">")) { }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read config " + file, e);
        } finally {
            if (in != null) try { in.close(); } catch (IOException e) { }
        }
    }
    private static String unquote(String s) { return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s; }
    private static String quoteIfNeeded(String s) {
        for (char c : s.toCharArray()) if (!Character.isLetterOrDigit(c) && c != '_' && c != '-' && c != '.') return "\"" + s + "\"";
        return s;
    }
    public void save() {
        if (file == null) return;
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Writer out = new OutputStreamWriter(new FileOutputStream(file), UTF8);
            try {
                String nl = System.getProperty("line.separator");
                out.write("# Configuration file" + nl + nl);
                for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
                    String c = categoryComments.get(cat.getKey());
                    if (c != null) out.write("# " + c + nl);
                    out.write(quoteIfNeeded(cat.getKey()) + " {" + nl);
                    for (Property p : cat.getValue().values()) {
                        if (p.comment != null && !p.comment.isEmpty()) for (String l : p.comment.split("\r?\n")) out.write("    # " + l + nl);
                        out.write("    " + (p.getType() == null ? 'S' : p.getType().getID()) + ":" + quoteIfNeeded(p.getName()) + "=" + p.getString() + nl);
                    }
                    out.write("}" + nl + nl);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write config " + file, e);
        }
    }
}
