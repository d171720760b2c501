// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public class PlayerControllerMP {
    private final Minecraft mc;

    public PlayerControllerMP(Minecraft mc) { this.mc = mc; }

    /** isInCreativeMode: the player's game mode on the server */
    public boolean func_78758_h() {
        return mc.getServerPlayer() != null && mc.getServerPlayer().field_71075_bZ != null
                && mc.getServerPlayer().field_71075_bZ.field_75098_d;
    }

    /** extendedReach: creative players reach further */
    public boolean func_78749_i() { return func_78758_h(); }
}
