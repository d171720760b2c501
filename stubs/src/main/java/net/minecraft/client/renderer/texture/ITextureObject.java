// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.texture;

import java.util.*;
import java.io.File;

public interface ITextureObject {
    int func_110552_b();
}
