// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLiving {
    public RenderPlayer() { super(new ModelBiped(0.0F), 0.5F); }
    protected ResourceLocation func_110775_a(Entity p0) { return AbstractClientPlayer.field_110314_b; }
}
