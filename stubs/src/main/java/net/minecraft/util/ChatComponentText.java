// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private String text;
    public ChatComponentText(String text) { this.text = text; }
    /** getFormattedText */
    public String func_150254_d() { return text; }
    /**
     * Gives the bare text, unlike the game, whose toString also lists siblings and style.
     */
    public String toString() { return text; }
}
