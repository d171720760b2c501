// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client;

public class Session {
    private final String username;

    public Session(String username) { this.username = username; }

    /** getUsername */
    public String func_111285_a() { return username; }
}
