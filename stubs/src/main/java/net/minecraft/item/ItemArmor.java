// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import java.util.*;
import java.io.File;

public class ItemArmor extends Item {
    public ItemArmor(ItemArmor.ArmorMaterial p0, int p1, int p2) { }
    protected ItemArmor() { }
    public enum ArmorMaterial {
        ;
        ;
    }
}
