// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * A named key. The client sets every binding of a key down or up as the key goes (setKeyBindState) and
 * counts presses (onTick); getIsKeyPressed says whether it is held, isPressed takes one counted press.
 * Mouse buttons have codes button - 100.
 */
public class KeyBinding implements Comparable<KeyBinding> {
    /** keybindArray: every binding made */
    private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();

    private final String keyDescription;
    private final String keyCategory;
    private int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
        field_74516_a.add(this);
    }

    /** onTick: counts a press of the key */
    public static void func_74507_a(int keyCode) {
        if (keyCode == 0) return;
        // Every binding on this code counts the press; the game keeps one binding per code, so
        // only that one does.
        for (KeyBinding k : field_74516_a) {
            if (k.keyCode == keyCode) ++k.pressTime;
        }
    }

    /** setKeyBindState */
    public static void func_74510_a(int keyCode, boolean down) {
        if (keyCode == 0) return;
        for (KeyBinding k : field_74516_a) {
            if (k.keyCode == keyCode) k.pressed = down;
        }
    }

    /** unPressAllKeys */
    public static void func_74506_a() {
        for (KeyBinding k : field_74516_a) k.unpressKey();
    }

    /** isPressed: takes one counted press */
    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        --pressTime;
        return true;
    }

    /** getIsKeyPressed: held down now */
    public boolean func_151470_d() { return pressed; }

    private void unpressKey() {
        pressTime = 0;
        pressed = false;
    }

    /** getKeyCode */
    public int func_151463_i() { return keyCode; }

    public int compareTo(KeyBinding o) {
        int c = keyCategory.compareTo(o.keyCategory);
        return c != 0 ? c : keyDescription.compareTo(o.keyDescription);
    }
}
