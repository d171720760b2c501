package solvefen.client.TileEntities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityCommandBlock;

/**
 * Tile entity of the hologram; keeps the name given to it (the placed item's display name), which
 * RenderHologram shows.
 */
public class TileEntityHologram extends TileEntityCommandBlock
{
    /**
     * Null until a name is set. A null name is not saved.
     */
    public String customName;

    public void setCustomName(String name)
    {
        // Before the tile entity is placed its world is null, and the name is only stored.
        this.customName = name;
        // The update carries the name to the client.
        if (this.field_145850_b != null)
        {
            this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
    }

    /**
     * Reads a tile entity from NBT.
     */
    public void func_145839_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145839_a(par1NBTTagCompound);

        // If the tag has no name, the current one is kept.
        if (par1NBTTagCompound.func_74764_b("customName"))
        {
            this.customName = par1NBTTagCompound.func_74779_i("customName");
        }
    }

    /**
     * Writes a tile entity to NBT.
     */
    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);

        // Nothing is written for null, so reading back leaves the name null.
        if (this.customName != null)
        {
            par1NBTTagCompound.func_74778_a("customName", this.customName);
        }
    }
}
