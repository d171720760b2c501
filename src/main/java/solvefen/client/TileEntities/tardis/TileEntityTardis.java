/*
 * Holds the animation and travel state of a TARDIS block entity, advanced once per update. Each
 * update steps a lamp pulse, then runs the fade cycle for whichever demat or remat flags are set,
 * then moves the door angle toward open or closed. The demat and remat cycles share timer,
 * numCounts, isHidden and data, so they interfere if both flags are set together. Only the flags,
 * door state and tardisType go to NBT. tardisType also selects the interior entry coordinates,
 * which are recomputed whenever the type is set or loaded.
 */
package solvefen.client.TileEntities.tardis;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityCommandBlock;

public class TileEntityTardis extends TileEntityCommandBlock
{

	
	public int timer = 0;
	/**
	 * Counts fade swings left. Each time col or colReMat turns around, this drops by one, and it
	 * is reset to 14 when a cycle ends.
	 */
	public int numCounts = 14;
	public boolean isHidden = false;
	/**
	 * Fade value for the demat cycle. It swings between just above 1 and 0.2 in steps of 0.05.
	 */
	public float col = 1.0F;
	public float colReMat = 0F;
	/**
	 * Set to 1 once the start sound has played, so the sound plays only once per cycle. Only the
	 * end of the remat cycle sets it back to 0.
	 */
	public int data = 0;
	
	/**
	 * Grows by one every update with no upper limit. It only gates the lamp pulse, which starts
	 * once this reaches 100.
	 */
	public int lampData = 0;
	public float lampColData = 0F;
	public boolean lit = false;
	
	public List<String> users = new ArrayList<String>();
	public boolean doorsOpen;
    public float doorRotation = 0.0F;
    public boolean remat;
    public boolean demat;
    
    public int tardisType = 0;
    
    /**
     * Entry coordinates inside the TARDIS. They default to the type-0 values and are overwritten
     * by setUpTardisSpawnCoordsInside.
     */
    public int enterX = 51;
    public int enterY = 62;
    public int enterZ = 83;
    
    
    public void setTardisType(int tardisType){
        this.tardisType = tardisType;
        // The entry coordinates must follow the new type before func_147471_g is called on
        // field_145850_b. The null check skips that call when field_145850_b is not set.
        this.setUpTardisSpawnCoordsInside();
        if (this.field_145850_b != null)
        {
        	this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
    }
    
    /**
     * Allows the entity to update its state. Overridden in most subclasses, e.g. the mob spawner uses this to count
     * ticks and creates a new spawn inside its implementation.
     */
    public void func_145845_h()
    {
    	
    	this.lampData++;
    	
    	if (this.lampData >= 100)
    	{
    		if (this.lit == false)
    		{
    			// The pulse rises 0.05 per update from 0 to 1.5, which takes about 30 updates. It
    			// then falls to -0.5, about 40 more updates, and jumps back to 0.
    			this.lampColData +=0.05F;
    			
    			if (this.lampColData >= 1.5F)
    			{
    				this.lit = true;
    			}
    		}else
            {
    			this.lampColData-=0.05F;
    			if (this.lampColData <= -0.5D)
    			{
    				this.lampColData = 0F;
    				this.lit = false;
    			}
            }
    	}
    	if (this.isDemat())
    	{
    		// The start sound plays on the first update of the cycle. Later updates skip it while
    		// data stays 1.
    		if (this.data == 0)
            {
    			this.field_145850_b.func_72908_a(this.field_145851_c, this.field_145848_d+0.5D, this.field_145849_e, "solvefen:dalek.tardisDemat", 0.5F, 1.0F);
                this.data = 1;
            }
    		for (int l = 0; l < 1; ++l)
            {
    			
    			
    			timer++;
    			// timer is incremented just above, so timer >= 1 is always true here. The branch
    			// therefore depends only on numCounts.
    			if (timer >= 1 && numCounts >= 1)
    			{
    				if (this.isHidden == false)
    				{
    					col += 0.05F;
    					// Starting from col 1.0, the first step reaches 1.05 and turns around at
    					// once, so numCounts drops to 13. After that, each fall to 0.2 takes about
    					// 17 updates, and each rise takes about 16.
    					if (col >= 1)
    					{
    						isHidden = true;
    						numCounts--;
    					}
    				}else if (this.isHidden == true)
                    {
    					col -= 0.05F;
    					if (col <= 0.2F)
    					{
    						isHidden = false;
    						numCounts--;
    					}
                    }
    				timer = 0;
    			}else if (numCounts < 1)
                {
    				// After 14 turnarounds numCounts reaches 0. The next update calls
    				// func_147468_f on field_145850_b at this entity's own fields and resets the
    				// counters. The demat flag stays set.
    				this.field_145850_b.func_147468_f(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    				col = 0F;
    				col = 1;
    				timer = 0;
    				numCounts = 14;
                }
            }
    	}
    	if (this.isRemat())
    	{
    		if (this.data == 0)
    		{
    			this.field_145850_b.func_72908_a(this.field_145851_c, this.field_145848_d+0.5D, this.field_145849_e, "solvefen:dalek.tardisRemat", 0.5F, 1.0F);
                this.data = 1;
    		}
    		for (int l = 0; l < 1; ++l)
            {
    			
    			
    			timer++;
    			// The remat cycle keeps swinging only while numCounts is 8 or more. From 14 that
    			// allows 7 turnarounds, after which the finishing branch runs.
    			if (timer >= 1 && numCounts >= 8)
    			{
    				if (this.isHidden == false){
    					colReMat += 0.05F;
    					if (colReMat >= 1){
    						isHidden = true;
    						numCounts--;
    					}
    				}else if (this.isHidden == true){
    					colReMat -= 0.05F;
    					if (colReMat <= 0.2F){
    						isHidden = false;
    						numCounts--;
    					}
    				}
    				timer = 0;
    			}else if (numCounts <= 12){
    				col = 0F;
    				colReMat = 1;
    				timer = 0;
                    setRemat(false);
                    numCounts = 14;
                    data = 0;
    			}
            }
    	}
        
        // Opening adds 0.04 per update until the angle passes 1.0. From 0 that takes 26 updates
        // and stops at about 1.04.
        if (this.doorsOpen && this.doorRotation <= 1.0F)
        {
            this.openDoors();
        }else if (!this.doorsOpen){
            // Closing subtracts 0.6 per update, which is much faster than opening, and clamps the
            // angle at 0.
            this.doorRotation -= 0.6;
            if (this.doorRotation <= 0.0F)
            {
                this.doorRotation = 0.0F;
            }
        }
    }
    
    
    /**
     * Reads a tile entity from NBT.
     */
    public void func_145839_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145839_a(par1NBTTagCompound);
        par1NBTTagCompound.func_150295_c("Items", 1);
        
        if (par1NBTTagCompound.func_74764_b("isDemat"))
        {
            this.setDemat(par1NBTTagCompound.func_74767_n("isDemat"));
        }
        if (par1NBTTagCompound.func_74764_b("isRemat"))
        {
            this.setRemat(par1NBTTagCompound.func_74767_n("isRemat"));
        }
        if (par1NBTTagCompound.func_74764_b("isDoor"))
        {
            this.doorsOpen = par1NBTTagCompound.func_74767_n("isDoor");
        }
        if (par1NBTTagCompound.func_74764_b("doorRotation"))
        {
            this.doorRotation = par1NBTTagCompound.func_74760_g("doorRotation");
        }
        if (par1NBTTagCompound.func_74764_b("tardisType"))
        {
            this.tardisType = par1NBTTagCompound.func_74762_e("tardisType");
        }
        // Runs even when tardisType is absent, so the entry coordinates always match whatever type
        // the entity holds after loading.
        this.setUpTardisSpawnCoordsInside();
    }
    
    public void setUpTardisSpawnCoordsInside()
    {
    	// Type 0 gets one set of coordinates, and every other value gets the other set.
    	if (this.tardisType == 0)
	    {
    		this.enterX = 51;
    		this.enterY = 62;
    		this.enterZ = 83;
    	}else{
    		this.enterX = 58;
    		this.enterY = 15;
    		this.enterZ = 14;
    	}
    }
    /**
     * Writes a tile entity to NBT.
     */
    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        // Counters such as timer, numCounts, col, colReMat and the lamp fields are not saved. A
        // reloaded entity starts its animations from their initial values.
        super.func_145841_b(par1NBTTagCompound);
        NBTTagList nbttaglist = new NBTTagList();
        par1NBTTagCompound.func_74782_a("Items", nbttaglist);
        par1NBTTagCompound.func_74757_a("isDemat", this.isDemat());
        par1NBTTagCompound.func_74757_a("isRemat", this.isRemat());
        par1NBTTagCompound.func_74757_a("isDoor", this.doorsOpen);
        par1NBTTagCompound.func_74776_a("doorRotation", this.doorRotation);
        par1NBTTagCompound.func_74768_a("tardisType", this.tardisType);
    }
    
    /**
     * Set whether the TARDIS doors should be opened or not. 
     */
    public void setDoorsOpen(boolean isOpen)
    {
        this.doorsOpen = isOpen;
        if (this.field_145850_b != null)
        {
        	this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
    }
    
    /**
     * Return whether the TARDIS door is open or not.
     */
    public boolean isDoorOpen()
    {
        return this.doorsOpen;
    }
    
    public void setDemat(boolean isdemat)
    {
        this.demat = isdemat;
    }
    
    public boolean isRemat()
    {
        return this.remat;
    }
    
    public void setRemat(boolean isRemat)
    {
        this.remat = isRemat;
        // setDemat has no such call, so only remat and door changes, and type changes, reach
        // func_147471_g.
        if (this.field_145850_b != null)
        {
        	this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
    }
    
    public boolean isDemat()
    {
        return this.demat;
    }
    
    public void openDoors()
    {
        // Called once per update from func_145845_h while the doors are open and the angle is 1.0
        // or less.
        this.doorRotation += 0.04F;
    }
}
