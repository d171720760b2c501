/*
 * Drives a decoration block entity whose public fields a renderer can read. Each update scans up
 * the block's column for the first block that stops the scan and records how far above it lies.
 * The same update also turns a rotation angle and sets a fixed pulse scale. The render bounding
 * box is widened up the whole column, and the color is saved to and loaded from NBT as a packed
 * int.
 */
package solvefen.client.TileEntities.TardisDecoration;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.util.AxisAlignedBB;

import solvefen.client.solveFen;

public class TileEntityTardisLightBeacon extends TileEntityCommandBlock
{

	
    /**
     * Set to 0.10 on every update and not changed anywhere else here.
     */
    public float scalePulse;
    /**
     * Distance above this block to the first block that stops the upward scan, or 256 when the
     * scan reaches 255 without one.
     */
    public int yBlockPosition;
    public float rotation;
    public Color color;
    
    /**
     * Allows the entity to update its state. Overridden in most subclasses, e.g. the mob spawner uses this to count
     * ticks and creates a new spawn inside its implementation.
     */
    public void func_145845_h()
    {
        super.func_145845_h();
        // A block ends the scan unless it is Blocks.field_150350_a, has Material.field_151592_s,
        // or is one of the three solveFen TARDIS blocks. For example, with field_145848_d at 64
        // and the first stopping block at 70, yBlockPosition becomes 6. When field_145848_d is 255
        // or more the loop body never runs, so the previous value is kept.
        for(int i = this.field_145848_d + 1; i < 256; i++){
        	if(this.field_145850_b.func_147439_a(this.field_145851_c, i, this.field_145849_e) != Blocks.field_150350_a && this.field_145850_b.func_147439_a(this.field_145851_c, i, this.field_145849_e).func_149688_o() != Material.field_151592_s && this.field_145850_b.func_147439_a(this.field_145851_c, i, this.field_145849_e) != solveFen.bTardisBlockTen && this.field_145850_b.func_147439_a(this.field_145851_c, i, this.field_145849_e) != solveFen.bTardisBlockFirst && this.field_145850_b.func_147439_a(this.field_145851_c, i, this.field_145849_e) != solveFen.bTardisBlock){
        		this.yBlockPosition = i-this.field_145848_d;
        		break;
        	}else if (i == 255){
        		this.yBlockPosition = 256;
        	}
        }
        // Adds 1 degree per update. Because the check below uses >, the angle reaches 361 before
        // it wraps to 0.
        this.rotation += 2*0.5F;

        if (this.rotation>360)
        {
            this.rotation = 0.0F;
        }

        if (this.rotation % 16 == 0)
        {
        }

        this.scalePulse = 0.10F;
    }
    
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
        // The box's top is fixed at 512 instead of following yBlockPosition, so it covers the
        // column whatever the scan found.
        return AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1, 512, this.field_145849_e + 1);
    }
    
    public void setColor(Color col){
    	this.color = col;
    }
    
    /**
     * Reads a tile entity from NBT.
     */
    public void func_145839_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145839_a(par1NBTTagCompound);
        par1NBTTagCompound.func_150295_c("Items", 1);
        
        if (par1NBTTagCompound.func_74764_b("color"))
        {
        	// new Color(int) keeps only the RGB bits and makes an opaque color, so any alpha in
        	// the stored getRGB value is lost when loading.
        	setColor(new Color(par1NBTTagCompound.func_74762_e("color")));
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
        // Written as getRGB's packed int, the same form that func_145839_a reads back.
        par1NBTTagCompound.func_74768_a("color", color.getRGB());
    }
    
    
}
