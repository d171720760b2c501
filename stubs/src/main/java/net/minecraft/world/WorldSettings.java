// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public class WorldSettings {
    public enum GameType {
        NOT_SET(-1, ""), SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure");

        private final int id;
        /**
         * The name argument is dropped in this stub, whereas the game's GameType keeps it as the
         * mode's name.
         */
        GameType(int id, String name) { this.id = id; }
        public int func_77148_a() { return id; }
        /** configurePlayerCapabilities */
        public void func_77147_a(PlayerCapabilities c) {
            if (this == CREATIVE) { c.field_75101_c = true; c.field_75098_d = true; c.field_75102_a = true; }
            else { c.field_75101_c = false; c.field_75098_d = false; c.field_75102_a = false; c.field_75100_b = false; }
            c.field_75099_e = this != ADVENTURE;
        }
        public static GameType func_77146_a(int id) {
            for (GameType t : values()) if (t.id == id) return t;
            return SURVIVAL;
        }
    }
}
