/*
 * Runs the same lamp pulse and fade animations as TileEntityTardis, but chooses them from the
 * value of func_145832_p instead of stored flags. Values 12 to 15 run the demat fade, which ends
 * by calling func_147468_f on field_145850_b. Values 8 to 11 run the remat fade, which ends by
 * placing solveFen.bTardisBlockTen with a value from 1 to 4. There is no NBT handling here, so all
 * counters start fresh with each new instance.
 */
package solvefen.client.TileEntities.tardis;

import net.minecraft.tileentity.TileEntity;

import solvefen.client.solveFen;

public class TileEntityTardisTen extends TileEntity
{
	/**
	 * timer, numCounts, isHidden, col, colReMat and data are shared by both branches below. A
	 * cycle's progress therefore carries over if func_145832_p switches between the two ranges.
	 */
	public int timer = 0;
	public int numCounts = 14;
	public boolean isHidden = false;
	public float col = 1.0F;
	public float colReMat = 0F;
	public int data = 0;
	
	public int lampData = 0;
	public float lampColData = 0F;
	public boolean lit = false;
    
    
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
    	// Values 12 to 15 run the demat fade. It has 14 turnarounds of col between about 1.05 and
    	// 0.2, then one update that calls func_147468_f and resets the counters.
    	if (this.func_145832_p() == 12 || this.func_145832_p() == 13 || this.func_145832_p() == 14 || this.func_145832_p() == 15)
    	{
    		if (this.data == 0)
            {
    			this.field_145850_b.func_72908_a(this.field_145851_c, this.field_145848_d+0.5D, this.field_145849_e, "solvefen:dalek.tardisDemat", 0.5F, 1.0F);
                this.data = 1;
            }
    		for (int l = 0; l < 1; ++l)
            {
    			
    			
    			timer++;
    			if (timer >= 1 && numCounts >= 1)
    			{
    				if (this.isHidden == false)
    				{
    					col += 0.05F;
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
    				this.field_145850_b.func_147468_f(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    				col = 0F;
    				col = 1;
    				timer = 0;
    				numCounts = 14;
                }
            }
    	}
    	
    	// Values 8 to 11 run the remat fade. It swings colReMat until numCounts drops below 8,
    	// which takes 7 turnarounds from 14.
    	if (this.func_145832_p() == 9 || this.func_145832_p() == 10 || this.func_145832_p() == 11 || this.func_145832_p() == 8)
    	{
    		if (this.data == 0)
    		{
    			this.field_145850_b.func_72908_a(this.field_145851_c, this.field_145848_d+0.5D, this.field_145849_e, "solvefen:dalek.tardisRemat", 0.5F, 1.0F);
                this.data = 1;
    		}
    		for (int l = 0; l < 1; ++l)
            {
    			
    			
    			timer++;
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
    				// The block is replaced according to func_145832_p: 8 gives value 1, 9 gives
    				// 2, 10 gives 3 and 11 gives 4. Each placement passes 0 as the last argument.
    				if (this.func_145832_p() == 8){
    					this.field_145850_b.func_147465_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, solveFen.bTardisBlockTen, 1, 0);
    				}else if (this.func_145832_p() == 9){
    					this.field_145850_b.func_147465_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, solveFen.bTardisBlockTen, 2, 0);
    				}else if (this.func_145832_p() == 10){
    					this.field_145850_b.func_147465_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, solveFen.bTardisBlockTen, 3, 0);
    				}else if (this.func_145832_p() == 11){
    					this.field_145850_b.func_147465_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, solveFen.bTardisBlockTen, 4, 0);
    				}
                    
                    // numCounts is reset for the next cycle. colReMat stays at 1 and isHidden
                    // stays true, so the next remat run begins with a falling swing.
                    numCounts = 14;
    			}
            }
    	}
    }
}
