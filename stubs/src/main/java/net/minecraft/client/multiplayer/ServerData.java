// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.multiplayer;

public class ServerData {
    /** serverName */
    public String field_78847_a;
    /** serverIP */
    public String field_78845_b;

    public ServerData(String name, String ip) {
        this.field_78847_a = name;
        this.field_78845_b = ip;
    }
}
