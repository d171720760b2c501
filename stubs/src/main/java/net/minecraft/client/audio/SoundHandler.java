// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.audio;

/** The stand-in plays no sound. */
public class SoundHandler {
}
