// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

/** The game's key bindings and the few settings the stand-in uses (kept in memory, no options file). */
public class GameSettings {
    /**
     * The game defines more bindings than these, such as drop, sprint and the hotbar slots.
     */
    public KeyBinding field_74351_w = new KeyBinding("key.forward", Keyboard.KEY_W, "key.categories.movement");
    public KeyBinding field_74370_x = new KeyBinding("key.left", Keyboard.KEY_A, "key.categories.movement");
    public KeyBinding field_74368_y = new KeyBinding("key.back", Keyboard.KEY_S, "key.categories.movement");
    public KeyBinding field_74366_z = new KeyBinding("key.right", Keyboard.KEY_D, "key.categories.movement");
    public KeyBinding field_74314_A = new KeyBinding("key.jump", Keyboard.KEY_SPACE, "key.categories.movement");
    public KeyBinding field_74311_E = new KeyBinding("key.sneak", Keyboard.KEY_LSHIFT, "key.categories.movement");
    /** keyBindInventory */
    public KeyBinding field_151445_Q = new KeyBinding("key.inventory", Keyboard.KEY_E, "key.categories.inventory");
    /** keyBindUseItem (right button) */
    public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
    /** keyBindAttack (left button) */
    public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    /** keyBindChat */
    public KeyBinding field_74310_D = new KeyBinding("key.chat", Keyboard.KEY_T, "key.categories.multiplayer");
    /** keyBindCommand */
    public KeyBinding field_151458_ab = new KeyBinding("key.command", Keyboard.KEY_SLASH, "key.categories.multiplayer");
    /** keyBindings */
    public KeyBinding[] field_74324_K = { field_74312_F, field_74313_G, field_74351_w, field_74370_x, field_74368_y,
            field_74366_z, field_74314_A, field_74311_E, field_151445_Q, field_74310_D, field_151458_ab };
    /** guiScale (0 = auto) */
    public int field_74335_Z;
    /** mouseSensitivity */
    public float field_74341_c = 0.5F;
    /** thirdPersonView */
    public int field_74320_O;
    /** hideGUI */
    public boolean field_74319_N;
}
