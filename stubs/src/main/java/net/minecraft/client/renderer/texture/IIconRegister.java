// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import java.util.*;
import java.io.File;

public interface IIconRegister {
    IIcon func_94245_a(String p0);
}
