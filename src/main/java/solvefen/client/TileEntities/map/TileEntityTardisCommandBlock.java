package solvefen.client.TileEntities.map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityCommandBlock;

/**
 * Stores a display text, an owner name and a model number, and persists all three to NBT.
 */
public class TileEntityTardisCommandBlock extends TileEntityCommandBlock
{
    /** Name of this command block. */
    public String renderedText;
    public String owner;
    public int TARDIS_TYPE;
	/**
	 * Same effect as setCustomName.
	 */
	public void setrenderedText(String name) {
		renderedText = name;
	}
	
	public void setTardisModel(int i){
		TARDIS_TYPE = i;
	}
	
    /**
     * Allows the entity to update its state. Overridden in most subclasses, e.g. the mob spawner uses this to count
     * ticks and creates a new spawn inside its implementation.
     */
    public void func_145845_h()
    {
    	super.func_145845_h();
    }
    
    /**
     * True once any text has been set, the empty string included; it decides whether the text is
     * saved.
     */
    public boolean isInvNameLocalized()
    {
        return this.renderedText != null;
    }
    public boolean isOwnerNameLocalized()
    {
        return this.owner != null;
    }
    /**
     * Reads a tile entity from NBT.
     */
    public void func_145839_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145839_a(par1NBTTagCompound);
        par1NBTTagCompound.func_150295_c("Items", 1);
        
        // Each key is optional, so a field whose key is missing keeps its current value.
        if (par1NBTTagCompound.func_74764_b("renderedText"))
        {
            this.renderedText = par1NBTTagCompound.func_74779_i("renderedText");
        }
        if (par1NBTTagCompound.func_74764_b("tardisType"))
        {
            TARDIS_TYPE = par1NBTTagCompound.func_74762_e("tardisType");
        }
        if (par1NBTTagCompound.func_74764_b("owner"))
        {
            this.owner = par1NBTTagCompound.func_74779_i("owner");
        }
    }
    
    /**
     * Writes a tile entity to NBT.
     */
    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);
        NBTTagList nbttaglist = new NBTTagList();
        par1NBTTagCompound.func_74782_a("Items", nbttaglist);
        
        
        
           // Text and owner are written only when non-null, so a null field saves no key and reads
           // back unchanged. tardisType is always written, 0 by default.
           if (this.isInvNameLocalized())
           {
           	par1NBTTagCompound.func_74778_a("renderedText", this.renderedText);
           }
        par1NBTTagCompound.func_74768_a("tardisType", this.TARDIS_TYPE);
        if (this.isOwnerNameLocalized())
        {
        	par1NBTTagCompound.func_74778_a("owner", this.owner);
        }
    }

	public void setCustomName(String name) {
		this.renderedText = name;
	}
	
	public void setOwner(String name) {
		this.owner = name;
	}
}
