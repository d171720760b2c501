// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.texture;

public interface ITextureObject {
    /** getGlTextureId: the GL name, uploading the image on first use */
    int func_110552_b();
}
