// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

/** Keeps the particles handed to it (the stand-in does not draw particles). */
public class EffectRenderer {
    private final List<EntityFX> particles = new ArrayList<EntityFX>();

    /** addEffect */
    public void func_78873_a(EntityFX fx) { particles.add(fx); }

    /** updateEffects: the particles are dropped each tick */
    public void func_78868_a() {
        if (particles.size() > 0) particles.clear();
    }
}
