// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Sand-like block (the stand-in does not make it fall). */
public class BlockFalling extends Block {
    public BlockFalling() { super(Material.field_151595_p); }
    public BlockFalling(Material m) { super(m); }
}
