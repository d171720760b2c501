// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.util.IChatComponent;

/** The chat log: lines shown for ten seconds, all of the last ten while the chat line is open. */
public class GuiNewChat extends Gui {
    private final Minecraft mc;
    private final List<String> lines = new ArrayList<String>();
    private final List<Integer> lineTicks = new ArrayList<Integer>();
    private final List<String> sentMessages = new ArrayList<String>();

    public GuiNewChat(Minecraft mc) { this.mc = mc; }

    /** printChatMessage */
    public void func_146227_a(IChatComponent message) {
        String text = message.func_150254_d();
        System.out.println("[CHAT] " + text);
        for (String line : text.split("\n")) {
            // Lines are never dropped here; the game keeps at most 100.
            lines.add(line);
            lineTicks.add(mc.getTickCounter());
        }
    }

    /** addToSentMessages */
    public void func_146239_a(String line) { sentMessages.add(line); }

    /** drawChat */
    public void func_146230_a(int screenHeight, int tick, boolean open) {
        int y = screenHeight - 40;
        for (int i = lines.size() - 1, n = 0; i >= 0 && n < 10; --i, ++n) {
            if (!open && tick - lineTicks.get(i) > 200) break;
            func_73734_a(2, y - 1, 322, y + 8, 0x80000000);
            mc.field_71466_p.func_78261_a(lines.get(i), 4, y, 0xFFFFFF);
            y -= 9;
        }
    }
}
