// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.common.config;

/** One setting of a Configuration: name, type, text value, default and comment. */
public class Property {
    public enum Type {
        STRING, INTEGER, BOOLEAN, DOUBLE;
        public char getID() { return name().charAt(0); }
        public static Type tryParse(char id) {
            for (Type t : values()) if (t.getID() == id) return t;
            return STRING;
        }
    }

    private String name;
    private String value;
    public String comment;
    private Type type;

    public Property(String name, String value, Type type) { this.name = name; this.value = value; this.type = type; }
    public String getName() { return name; }
    public Type getType() { return type; }
    void setType(Type t) { type = t; }
    public String getString() { return value; }
    /**
     * This stub ignores the default, whereas Forge's Property keeps it as the default it can reset
     * to.
     */
    public void setDefaultValue(String d) { }
    public void set(String v) { value = v; }
    public void set(int v) { set(Integer.toString(v)); }
    public void set(boolean v) { set(Boolean.toString(v)); }
    public int getInt() { return getInt(-1); }
    public int getInt(int def) {
        try { return Integer.parseInt(value); } catch (NumberFormatException e) { return def; }
    }
    public boolean isIntValue() {
        try { Integer.parseInt(value); return true; } catch (NumberFormatException e) { return false; }
    }
    public boolean getBoolean(boolean def) { return isBooleanValue() ? Boolean.parseBoolean(value) : def; }
    public boolean isBooleanValue() { return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value); }
}
