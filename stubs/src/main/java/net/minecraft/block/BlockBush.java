// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    protected BlockBush(Material m) { super(m); this.func_149675_a(true); this.noCollision(); }
    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }
    public int func_149645_b() { return 1; }
}
