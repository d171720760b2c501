// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer;

/** Draws the blocks of a chunk; handed to block rendering handlers. */
public class RenderBlocks {
}
