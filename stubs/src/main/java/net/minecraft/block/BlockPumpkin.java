// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPumpkin extends Block {
    private final boolean lit;
    protected BlockPumpkin(boolean lit) { super(Material.field_151572_C); this.lit = lit; this.func_149675_a(true); }
}
