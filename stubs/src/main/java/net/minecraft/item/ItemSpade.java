// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

public class ItemSpade extends Item {
    /**
     * Not an ItemTool here, unlike the game, so it has no dig speed.
     */
    public ItemSpade(Item.ToolMaterial m) {
        this.field_77777_bU = 1;
        this.func_77656_e(m.func_77997_a());
    }
}
