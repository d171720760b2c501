// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** getId: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[] */
    public abstract byte func_74732_a();
    /** copy */
    public abstract NBTBase func_74737_b();

    /** Plain value tag (number, string, array), the stand-in's form of NBTTagInt, NBTTagString and so on. */
    public static class Value extends NBTBase {
        final Object value;
        final byte id;
        public Value(Object value) {
            this.value = value;
            if (value instanceof Byte) id = 1; else if (value instanceof Short) id = 2; else if (value instanceof Integer) id = 3;
            else if (value instanceof Long) id = 4; else if (value instanceof Float) id = 5; else if (value instanceof Double) id = 6;
            else if (value instanceof byte[]) id = 7; else if (value instanceof String) id = 8; else id = 11;
        }
        public byte func_74732_a() { return id; }
        public NBTBase func_74737_b() {
            if (value instanceof byte[]) return new Value(((byte[]) value).clone());
            if (value instanceof int[]) return new Value(((int[]) value).clone());
            return new Value(value);
        }
        public String toString() { return String.valueOf(value); }
        public boolean equals(Object o) { return o instanceof Value && java.util.Objects.deepEquals(((Value) o).value, value); }
        public int hashCode() { return value == null ? 0 : value.hashCode(); }
    }
}
