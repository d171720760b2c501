// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.texture;

/** A texture whose pixels the caller fills in. The project only casts to it; nothing here makes one. */
public abstract class DynamicTexture implements ITextureObject {
}
