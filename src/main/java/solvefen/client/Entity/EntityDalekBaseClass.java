/*
 * Defines a hostile mob that fights at range, with its behaviour spread over the constructor, a
 * large per-update override and several callbacks. The constructor registers wander, look, door,
 * laser, village and swimming tasks on field_70714_bg and target selectors on field_70715_bh. Each
 * update runs up to four stages in order: optional flying pursuit, server-side door raiding, a
 * low-health shuffle that pins the entity in place and later removes it, and reddust particles
 * when the block below is field_150350_a. The flags canFly, canRaid and isClassic steer those
 * stages and pick between two sets of sound names. Attacks spawn an EntityLaser, death may play a
 * scream and drop items, and killing an EntityVillager replaces it with skull, limb and body
 * entities.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import solvefen.client.solveFen;

// Dalek class
public class EntityDalekBaseClass extends EntityMob implements IRangedAttackMob
{
	/**
	 * When true, each server update checks the neighbouring cells for Blocks.field_150466_ao and,
	 * on a match, calls func_72876_a and plays a sound.
	 */
	public boolean 	  canRaid 	   = true;
	/**
	 * Selects the classic sound names and turns off both the low-health shuffle and the reddust
	 * shown when the block below is field_150350_a.
	 */
	public boolean 	  isClassic    = false;
    public boolean    isFloated    = false;
    public boolean 	  isShuffing   = false;

    /**
     * False by default, so the flying branch of func_70636_d runs only after something sets it;
     * the server clears it again as soon as the block below is not field_150350_a.
     */
    public boolean    canFly       = false;

    /**
     * The constructor overwrites this with nextInt(3), giving 0, 1 or 2; only 2 enables the
     * shuffle, so about one entity in three can shuffle.
     */
    public int		  shiftChance  = 3;
    /**
     * Number of shuffle updates allowed before removal: shift must exceed 40, so removal happens
     * on the 41st qualifying update.
     */
    public int		  shiftTimer   = 40;
    /**
     * Counts the updates spent in the shuffle state; it is never reset, so leaving and re-entering
     * that state keeps counting.
     */
    public int		  shift        = 0;
    /**
     * Ensures the dalekshift sound plays once per entity, not on every shuffle update.
     */
    public boolean 	  shiftSaid    = false;
    /**
     * Set after the first shuffle update has finished its particle loop.
     */
    public boolean	  shiftAnimation = false;
     
    public boolean    isImperial   = false;

    /**
     * Goes up by 40 on every shuffle update, once per loop pass.
     */
    int				  animTimer	   = 0;
	
	
    // How fast dalek moves
	float moveSpeed = 0.3F;
   
	
	/**
	 * Field initializers run before this body, so moveSpeed is already 0.3 when it is passed to
	 * EntityAIWander and AI20LazerBlast.
	 */
	public EntityDalekBaseClass(World par1World)
    {
        // After super returns, shiftChance is replaced with a fresh 0-2 draw from field_70146_Z,
        // so the initializer value 3 never reaches the shuffle check.
        super(par1World);
        
        // Instantiate shift chance
        this.shiftChance = this.field_70146_Z.nextInt(3);
       
        
        this.field_70178_ae = true;
        this.func_70105_a(0.4F, 1.8F); 
        
    

        // Dalek AI
        
        // Wander
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, this.moveSpeed));     
        // Look around
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // AI20 breaking doors
        this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
        // AI20 attacking
        this.field_70714_bg.func_75776_a(1, new AI20LazerBlast  (this, this.moveSpeed, 15, 3.0f));
        
        // Move back towards restriction area
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.1F));                        
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.25, false));
        
                        
        // Attack player, villager, cybermen
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
        
        // Cyberman types are added at priority 2 and cyber villagers and leaders at 3, after
        // players and villagers at 1.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCyberman.class, 0,true));

        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCybermanNew.class, 0,true));

        
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCyberVillager.class, 0,true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCyberLeader.class, 0,true));

        
        
        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));

     
        
        
    }
	
	public boolean func_70650_aV()
    {
       return true;
    }
    
	public boolean func_70692_ba()
    {
        return false;
    }
	
	/**
	 * Sets four attributes after the parent's setup: field_111265_b and field_111267_a to 40,
	 * field_111263_d to 0.8, and field_111264_e to 4. func_70636_d later changes field_111263_d.
	 */
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
    }
	
	/**
	 * The parent call runs for its side effects and its result is ignored; the value returned is
	 * whatever field_70787_b holds afterwards.
	 */
	@Override
	public boolean func_70652_k(Entity par1Entity)
    {
        if (super.func_70652_k(par1Entity))
        {
            
        }

        return this.field_70787_b;
    }
	
	
	
	/**
	 * Starts at 0, so the first flying server update draws a heightOffset straight away; after
	 * that it refreshes every 100 updates.
	 */
	private int heightOffsetUpdateTime;
    /**
     * Extra height the target's eye line must exceed before the flying branch pushes field_70181_x
     * upward.
     */
    private float heightOffset;

    
    /**
     * Stage order matters: the flying branch restores field_111263_d to 0.6 when it is 0.2 or
     * less, and the shuffle stage later in the same update sets it back to 0, so a flying entity
     * stays stopped while it shuffles.
     */
    @Override
    public void func_70636_d()
    {
        
        
    	super.func_70636_d();
    	
    	
    	
    	// Steering and height changes only run on the server, but the fall damping and attribute
    	// check below run on both sides.
    	if (canFly == true)
        {
        	
            float turnspeed = 1.3f;
            int slowdown = 6;
            
             // Each of the four horizontal tests compares one axis with the target's position and
             // nudges that axis, so moving diagonally can trigger two tests in one update, each
             // also turning the entity toward the target with speed 1.3.
             if (!this.field_70170_p.field_72995_K)
             {
                 
            
                 --this.heightOffsetUpdateTime;

                 if (this.heightOffsetUpdateTime <= 0)
                 {
                     this.heightOffsetUpdateTime = 100;
                     // With a Gaussian draw of 0 the offset is 0.5; a draw of 1 gives 3.5 and a
                     // draw of -1 gives -2.5, which lets the entity climb even when the target is
                     // below it.
                     this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
                 }

                 if (this.func_70638_az() != null && this.func_70638_az().field_70163_u + (double)this.func_70638_az().func_70047_e() > this.field_70163_u + (double)this.func_70047_e() + (double)this.heightOffset)
                 {
                     // Moves field_70181_x 30% of the way toward 0.3: from 0 the first step gives
                     // 0.09 and the next gives 0.153.
                     this.field_70181_x += (0.30000001192092896D - this. field_70181_x) * 0.30000001192092896D;
                 }
             	
            	if (this.func_70638_az() != null && this.func_70638_az().field_70161_v > this.field_70161_v)
            	{
            	// Same approach, split by slowdown 6, so each step closes 5% of the gap to 0.3:
            	// from 0 the first step gives 0.015 and the next gives about 0.029.
            	this.field_70179_y += (0.30000001192092896D - this.field_70179_y) * 0.30000001192092896D / (double) slowdown ;
            	
            	this.func_70625_a(this.func_70638_az(), turnspeed, turnspeed);
            	
            	}
            	if (this.func_70638_az() != null && this.func_70638_az().field_70165_t > this.field_70165_t)
            	{
            	this.field_70159_w += (0.30000001192092896D - this.field_70159_w) * 0.30000001192092896D / (double) slowdown;        	
            	
            	this.func_70625_a(this.func_70638_az(), turnspeed, turnspeed);
            	
            	}
            
            	// The step is sized by the gap to -0.3 and is subtracted. From 0 the first
            	// step gives -0.015, and the next gives about -0.029.
            	if (this.func_70638_az() != null && this.func_70638_az().field_70165_t < this.field_70165_t)
            	{
            	this.field_70159_w -= (0.30000001192092896D + this.field_70159_w) * 0.30000001192092896D / (double) slowdown;         	
            	
            	this.func_70625_a(this.func_70638_az(), turnspeed, turnspeed);
            	
            	}
            
            	if (this.func_70638_az() != null && this.func_70638_az().field_70161_v < this.field_70161_v)
            	{
            	this.field_70179_y -= (0.30000001192092896D + this.field_70179_y) * 0.30000001192092896D / (double) slowdown ;
            	
            	this.func_70625_a(this.func_70638_az(), turnspeed, turnspeed);
            	
            	}
            		
         
            
            
            
            
             }
            
             // Only downward motion in the air is damped: -0.5 becomes -0.3, then -0.18 on the
             // next update, unless other code adds to it in between.
             if (!this.field_70122_E && this.field_70181_x < 0.0D)
             {
              this.field_70181_x *= 0.6D;
             }
        
             // Keeps the flyer moving: a value of 0.2 or less, including the 0 set by the shuffle,
             // is raised to 0.6.
             if (this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() <= 0.2D)
             {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
             }
        }
    	
    	// Block checks, explosions and world sounds in this section run only when field_72995_K is
    	// false.
    	if (!field_70170_p.field_72995_K)
    	{
    		 
    		if (canFly == true)
    	     {
    	    	 
    	    	 // Looks at the cell directly under the entity, using floored x and z and (int) y
    	    	 // minus 1; anything other than Blocks.field_150350_a ends flying for good unless
    	    	 // canFly is set again.
    	    	 if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), (int) field_70163_u -1, MathHelper.func_76128_c(field_70161_v))
    	    			 != Blocks.field_150350_a)
    	    	 {
    	    	 canFly = false;
    	    	 }
    	    	  
    	     }
    	
          	// Two separate checks follow, and both can match in one update, which calls
          	// func_72876_a twice with strength 2.0 and plays two sounds.
          	if (canRaid == true)
          	{
          	
          	// Checks the four horizontal neighbours at the Dalek's own y. Every tick with a match
          	// repeats func_72876_a and the sound.
          	if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) , (int)field_70163_u , MathHelper.func_76128_c(field_70161_v) + 1)
            		 == Blocks.field_150466_ao
                 ||
                 field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) , (int)field_70163_u , MathHelper.func_76128_c(field_70161_v) - 1)
                		 == Blocks.field_150466_ao
                ||
                field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) - 1 , (int)field_70163_u , MathHelper.func_76128_c(field_70161_v))
                		== Blocks.field_150466_ao 
               ||
               field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 1 , (int)field_70163_u , MathHelper.func_76128_c(field_70161_v))
              		== Blocks.field_150466_ao)
          	
          	{ 
          		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, true);
          		if (isClassic != true)
          		{
          		field_70170_p.func_72956_a(this, "solvefen:dalek.dalekstay", 1.0F, 1.0F);
          		}
          		else
          		{
          			field_70170_p.func_72956_a(this, "solvefen:dalek.dalekdestroy", 1.0F, 1.0F);	
          		}
          		
		 	}
	
	        // Tests the entity's own cell for either field_150466_ao or field_150446_ar, so
	        // standing in such a block triggers the same effect as being next to one.
	        if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) , (int)field_70163_u , MathHelper.func_76128_c(field_70161_v))
	          		 == Blocks.field_150466_ao
	        	||
	        	field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) , (int)field_70163_u , MathHelper.func_76128_c(field_70161_v))
	          	== Blocks.field_150446_ar)
            
	        { 
	  		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, true);
	  		if (isClassic != true)
      		{
	  		field_70170_p.func_72956_a(this, "solvefen:dalek.dalekstay", 1.0F, 1.0F);
      		}
      		else
      		{
      			field_70170_p.func_72956_a(this, "solvefen:dalek.dalekdestroy", 1.0F, 1.0F);	
      		}
      
	        }
	
        
          	
    	}
   
    	
    	
    	}
    	
    	
    	// Shuffles
    	if (func_110143_aJ() < 12 && isClassic != true && shiftChance == 2)
    	{
    		
    		// Reached only when func_110143_aJ() is below 12, isClassic is false and shiftChance
    		// is 2. The particle loop is not limited to the server, unlike the raid section.
    		shift++;
    
    		// shiftSaid is set here on the first shuffle update, so the block at the end of this
    		// stage also runs on that first update.
    		if (shiftSaid != true)
    		{
    	field_70170_p.func_72956_a(this, "solvefen:dalek.dalekshift", 1.0F, 1.0f);
    		shiftSaid = true;
    		}
    		// 40 passes of 8 particles means 320 reddust particles per shuffle update.
    		for (int i = 0; i < 40; i++)
    		{
    		
    			animTimer++;
    		// Offsets with r in [0, 1): x plus (r-0.5)*0.5-0.3 lies in [-0.55, -0.05) and with
    		// +0.5 in [-0.05, 0.45); z likewise lies in [-0.45, 0.05) or [0.05, 0.55), so the four
    		// sign pairs scatter the particles over four quadrants at foot height.
    		this.field_70170_p.func_72869_a("reddust", 
                    this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, 
                    this.field_70163_u + 0.0D, 
                    this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
    	    
    		this.field_70170_p.func_72869_a("reddust", 
                    this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, 
                    this.field_70163_u + 0.0D, 
                    this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
    	    
    		this.field_70170_p.func_72869_a("reddust", 
                    this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, 
                    this.field_70163_u + 0.0D, 
                    this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
    	    
    		this.field_70170_p.func_72869_a("reddust", 
                    this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, 
                    this.field_70163_u + 0.0D, 
                    this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
    	    
    		this.field_70170_p.func_72869_a("reddust", 
                    this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, 
                    this.field_70163_u + 0.0D, 
                    this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
    	    
    		this.field_70170_p.func_72869_a("reddust", 
                    this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, 
                    this.field_70163_u + 0.0D, 
                    this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
    	    
    		this.field_70170_p.func_72869_a("reddust", 
                    this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, 
                    this.field_70163_u + 0.0D, 
                    this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
    	    
    		this.field_70170_p.func_72869_a("reddust", 
                    this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, 
                    this.field_70163_u + 0.0D, 
                    this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
    	    		
    		
    		// i reaches 39 on the last pass, so shiftAnimation becomes true at the end of the
    		// first shuffle update and stays true.
    		if (i == 39)
    		{
    			 shiftAnimation = true;
    		}
    		}
    		
    		
    		
    		// This is always true here, because shiftSaid is set earlier in the same stage.
    		if (shiftSaid == true)
    		{
    			
			// Setting field_111263_d to 0 and resetting the position to the current coordinates
			// holds the entity in place on every shuffle update.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
    		this.func_70107_b(this.field_70165_t , this.field_70163_u, this.field_70161_v);
    		
    		// With shiftTimer at 40, shift reaches 41 on the 41st shuffle update; then
    		// func_70106_y is called, x and z are doubled, and field_70128_L is set.
    		if (shift > shiftTimer)
			{
    			this.func_70106_y();
                this.func_70107_b(this.field_70165_t * 2, this.field_70163_u, this.field_70161_v * 2);
           
				field_70128_L = true;
		
			}
    	}
    		
    	}
    	
    	
    	
    	
    	// Levitate
    	if (isClassic != true)
    	{
        // Independent of health and shiftChance: any non-classic entity with field_150350_a
        // directly below emits the same 320 reddust particles on each update, on both sides.
        if (this.field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) , (int)field_70163_u - 1 , MathHelper.func_76128_c(field_70161_v))
        		== Blocks.field_150350_a)
                  {
              		for (int i = 0; i < 40; i++)
              		{
              		
              			
              			
                		// Uses the same offset formulas and quadrant layout as the shuffle
                		// particles.
                		this.field_70170_p.func_72869_a("reddust", 
                                this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, 
                                this.field_70163_u + 0.0D, 
                                this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                	    
                		this.field_70170_p.func_72869_a("reddust", 
                                this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, 
                                this.field_70163_u + 0.0D, 
                                this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                	    
                		this.field_70170_p.func_72869_a("reddust", 
                                this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, 
                                this.field_70163_u + 0.0D, 
                                this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                	    
                		this.field_70170_p.func_72869_a("reddust", 
                                this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, 
                                this.field_70163_u + 0.0D, 
                                this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                	    
                		this.field_70170_p.func_72869_a("reddust", 
                                this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, 
                                this.field_70163_u + 0.0D, 
                                this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                	    
                		this.field_70170_p.func_72869_a("reddust", 
                                this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, 
                                this.field_70163_u + 0.0D, 
                                this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                	    
                		this.field_70170_p.func_72869_a("reddust", 
                                this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, 
                                this.field_70163_u + 0.0D, 
                                this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                	    
                		this.field_70170_p.func_72869_a("reddust", 
                                this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, 
                                this.field_70163_u + 0.0D, 
                                this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);

                		
                		
              			}
                		
                  }
        }
    	
    	
    
    	
	
	
    }

	
    

	/**
	 * The body is empty, so par1 is ignored and no inherited behaviour runs for this call.
	 */
	protected void func_70069_a(float par1)
    {
       
    }
	
	/**
	 * After the parent's handling, nextInt(3) == 2 gives a one-in-three chance of dalekscream, and
	 * never for classic entities.
	 */
	@Override
	public void func_70645_a(DamageSource par1DamageSource)
    {
		  super.func_70645_a(par1DamageSource);
		  
		  
		  int chance = field_70146_Z.nextInt(3);
		  
		  if (chance == 2 && isClassic != true)
		  {
		  field_70170_p.func_72956_a(this, "solvefen:dalek.dalekscream", 1.0F, 1.0F);
		  }
		  
		  
		  
    }
  
    /**
     * Per call, iCredit drops with chance 1/2 and iDalekaniumIngot always drops once; par1 and
     * par2 are not read.
     */
    protected void func_70628_a(boolean par1, int par2)
    {
        if (field_70146_Z.nextInt(2) == 1)
        {
        	this.func_145779_a(solveFen.iCredit, 1);
        }
        this.func_145779_a(solveFen.iDalekaniumIngot, 1);
        // Inside the 1-in-20 branch, each of the four sections gets its own nextInt(4) draw with a
        // 1/4 chance, so anywhere from none to all four may drop, one on average.
        if (field_70146_Z.nextInt(20) == 1)
        {
        	if (field_70146_Z.nextInt(4) == 0)
        	{
        		this.func_145779_a(solveFen.iDalekSectionBase, 1);
              	 
        	}
        	if (field_70146_Z.nextInt(4) == 1)
        	{
        		this.func_145779_a(solveFen.iDalekSectionMiddle, 1);
              	 
        	}
        	if (field_70146_Z.nextInt(4) == 2)
        	{
        		this.func_145779_a(solveFen.iDalekSectionTop, 1);
              	 
        	}
        	if (field_70146_Z.nextInt(4) == 3)
        	{
        		this.func_145779_a(solveFen.iDalekSectionGun, 1);
        	}
        	
        }
        
    }
    
	/**
	 * Passes a fixed range of 8 to func_72856_b and returns its result unchanged, which may be
	 * null.
	 */
	@Override
	protected Entity func_70782_k()
    {
        double range = 8D;
        return this.field_70170_p.func_72856_b(this, range);
    }
	
    /**
     * The two sound rolls are independent, so both, one or neither may play. Non-classic entities
     * use 1/5 for exter and 1/10 for dalekstay, and classic ones use 1/5 for classicexter and 1/6
     * for dalekdestroy.
     */
    @Override
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
    	
    	if (isClassic != true)
    	{
    		if (field_70146_Z.nextInt(5) == 2)
              {
            	  this.func_85030_a("solvefen:dalek.exter", 1.0F, 1.0F);
              }
    		if (field_70146_Z.nextInt(10) == 2)
            {
          	  this.func_85030_a("solvefen:dalek.dalekstay", 1.0F, 1.0F);
            }
    	}
    	if (isClassic == true)
    	{
    		if (field_70146_Z.nextInt(5) == 2)
              {
            	  this.func_85030_a("solvefen:dalek.classicexter", 1.0F, 1.0F);
              }
    		if (field_70146_Z.nextInt(6) == 3)
            {
          	  this.func_85030_a("solvefen:dalek.dalekdestroy", 1.0F, 1.0F);
            }
    	}
    	    	
    	EntityLaser laser = new EntityLaser(this.field_70170_p, this);
    	
    	// Damage is par2 times 2, plus a Gaussian spread of 0.25, plus 0.11 times the
    	// func_151525_a value; for par2 1.0, a zero draw and a value of 2, that gives 2.0 + 0.22 =
    	// 2.22.
    	laser.setDamage(par2 * 2.0F + this.field_70146_Z.nextGaussian() * 0.25D + (double)((float)this.field_70170_p.field_73013_u.func_151525_a() * 0.11F));
    	
    	if (isClassic == false)
    	{
    	this.func_85030_a("solvefen:dalek.dalekshoot", 1.0F, 1.0F);
    	}
    	else
    	{
    		this.func_85030_a("solvefen:dalek.classicgun", 1.0F, 1.0F);	
    	}
   
    	
   
    
    	
        
    	// The laser is added to the world only after its damage is set and the shot sound has
    	// played.
    	this.field_70170_p.func_72838_d(laser);
    }
	
	

	/**
	 * This method and func_70673_aS return the same sound name.
	 */
	protected String func_70621_aR()
    {
        return "mob.irongolem.hit";
    }

	protected String func_70673_aS()
    {
        return "mob.irongolem.hit";
    }
    
    /**
     * The two isClassic tests cover both values, so exactly one sound plays before the parent's
     * result is returned unchanged.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
    	
    	if (isClassic == false)
    	{
        this.func_85030_a("solvefen:dalek.exter", 1.0F, 1.0F);
    	}
    	
    	if (isClassic == true)
    	{
    		this.func_85030_a("solvefen:dalek.classicexter", 1.0F, 1.0F);
    	}
    	
        return super.func_110161_a(par1EntityLivingData);
    }
    
	/**
	 * Lowers the parent's value by 0.5, so a parent value of 0 gives -0.5.
	 */
	@Override
	public double func_70033_W()
    {
        return super.func_70033_W() - 0.5D;
    }
	
	  /**
	   * Only villager kills produce pieces: a skull, two EntityArm arms, two EntityArm legs and an
	   * EntityBody. Each piece copies the villager's location and is then shifted by a fixed
	   * offset before being added to the world.
	   */
	  @Override
	  public void func_70074_a(EntityLivingBase par1EntityLiving)
	    {
	        super.func_70074_a(par1EntityLiving);

	        if (par1EntityLiving instanceof EntityVillager)
	        {
	        	// Spawn skull
	            EntitySkull skull = new EntitySkull(this.field_70170_p);
	            // The location is copied before the villager is removed, so every piece starts at
	            // the villager's position.
	            skull.func_82149_j(par1EntityLiving);
	            
	            // func_72900_e is called on the same villager before each of the six pieces, six
	            // times in all.
	            this.field_70170_p.func_72900_e(par1EntityLiving);
	            
	            skull.func_70107_b(skull.field_70165_t, skull.field_70163_u + 2D, skull.field_70161_v);
	            this.field_70170_p.func_72838_d(skull);
	            // After each piece, func_72889_a runs with 1016 at the killer's coordinates cast
	            // with (int), which truncates toward zero: x -3.7 becomes -3, not -4.
	            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);

	            // Spawn arm
	            EntityArm arm = new EntityArm(this.field_70170_p);
	            arm.func_82149_j(par1EntityLiving);
	            
	            this.field_70170_p.func_72900_e(par1EntityLiving);
	            
	            arm.func_70107_b(arm.field_70165_t, arm.field_70163_u + 1D, arm.field_70161_v + 1D);
	            this.field_70170_p.func_72838_d(arm);
	            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
	            
	            // Spawn arm
	            EntityArm arm1 = new EntityArm(this.field_70170_p);
	            arm1.func_82149_j(par1EntityLiving);
	            
	            this.field_70170_p.func_72900_e(par1EntityLiving);
	            
	            arm1.func_70107_b(arm1.field_70165_t + 1D, arm1.field_70163_u + 1D, arm1.field_70161_v);
	            this.field_70170_p.func_72838_d(arm1);
	            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
	            
	            // Spawn leg
	            EntityArm leg = new EntityArm(this.field_70170_p);
	            // The legs are EntityArm instances like the arms and differ only in their offsets.
	            leg.func_82149_j(par1EntityLiving);
	            
	            this.field_70170_p.func_72900_e(par1EntityLiving);
	            
	            leg.func_70107_b(leg.field_70165_t - 0.5D, leg.field_70163_u + 0.5D, leg.field_70161_v + 1.5D);
	            this.field_70170_p.func_72838_d(leg);
	            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);

	            
	            // Spawn leg
	            EntityArm leg1 = new EntityArm(this.field_70170_p);
	            leg1.func_82149_j(par1EntityLiving);
	            
	            this.field_70170_p.func_72900_e(par1EntityLiving);
	            
	            leg1.func_70107_b(leg1.field_70165_t - 1D, leg1.field_70163_u + 0.5D, leg1.field_70161_v);
	            this.field_70170_p.func_72838_d(leg1);
	            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
	       
	         
	            // Spawn body
	            EntityBody body = new EntityBody(this.field_70170_p);
	            body.func_82149_j(par1EntityLiving);
	            
	            this.field_70170_p.func_72900_e(par1EntityLiving);
	            
	            // Offsets from the villager: skull +2 y, first arm +1 y +1 z, second arm +1 x +1
	            // y, first leg -0.5 x +0.5 y +1.5 z, second leg -1 x +0.5 y, body +1 x +2 y.
	            body.func_70107_b(body.field_70165_t + 1D, body.field_70163_u + 2D, body.field_70161_v);
	            this.field_70170_p.func_72838_d(body);
	            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
	       	
	        }
	    }
	

		
}
