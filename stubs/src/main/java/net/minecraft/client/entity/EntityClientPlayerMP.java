// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.entity;

import java.util.*;
import java.io.File;

public class EntityClientPlayerMP extends AbstractClientPlayer {
    public void func_71165_d(String p0) { }
}
