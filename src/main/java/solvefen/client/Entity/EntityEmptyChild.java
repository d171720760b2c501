/*
 * Hostile mob whose task lists chase and strike players and villagers, which rewrites nearby signs
 * while the mobGriefing game rule is on, and which turns any villager it hits into an EntityVilGm.
 * The constructor fills both task lists at fixed priorities. func_70636_d runs the inherited logic
 * before the sign pass, and func_70074_a runs the inherited hit before the conversion. Each death
 * drops one of each of two fixed items.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class EntityEmptyChild extends EntityMob {

	private int conversionTime = 0;
	private int attackStrength;
	/**
	 * The initialiser runs after super() and before the rest of the constructor, so every task
	 * below is built with 0.23. The tasks receive the float by value, so later changes to this
	 * field do not reach them.
	 */
	float moveSpeed = 0.23f;


	public EntityEmptyChild(World par1World) {
		super(par1World);
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, moveSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));

		attackStrength = 5;
	}
	
    public boolean func_70650_aV()
    {
        return true;
    }
	
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		
		int pX = MathHelper.func_76128_c(this.field_70165_t);
    	int pZ = MathHelper.func_76128_c(this.field_70161_v);
    	
    	// The whole sign pass is skipped while the world's mobGriefing game rule is off.
    	if(this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")){
    	
    		// Rewrites the text of randomly picked nearby signs
    		for (int cr = 0; cr < 4; ++cr){
    			// Each pass picks one corner of a square around the entity, because cr%2*2-1 and
    			// cr/2%2*2-1 each give -1 or +1, scaled by 0.25. At x=10.1, cr=0 gives
    			// floor(9.85)=9 and cr=1 gives floor(10.35)=10.
    			int dX = MathHelper.func_76128_c(this.field_70165_t + (double)((float)(cr % 2 * 2 - 1) * 2 * 0.125F));
    			int dY = MathHelper.func_76128_c(this.field_70163_u);
    			int dZ = MathHelper.func_76128_c(this.field_70161_v + (double)((float)(cr / 2 % 2 * 2 - 1) * 2 * 0.125F));
    			// nextInt(16) yields 0 to 15, so each probe lands at the corner's height, up to 15
    			// blocks toward +X and +Z. Four random probes run per call.
    			int dRX = field_70146_Z.nextInt(16);
    			int dRY = field_70146_Z.nextInt(16);
    			
    				// Positions with no tile entity, or with a tile entity that is not a sign, are
    				// skipped. A sign that is found gets all four text lines overwritten.
    				if (this.field_70170_p.func_147438_o(dX + dRX, dY, dZ + dRY) != null && this.field_70170_p.func_147438_o(dX + dRX, dY, dZ + dRY) instanceof TileEntitySign){
    					((TileEntitySign)this.field_70170_p.func_147438_o(dX + dRX, dY, dZ + dRY)).field_145915_a[0] = "Mummy!";
    	    			((TileEntitySign)this.field_70170_p.func_147438_o(dX + dRX, dY, dZ + dRY)).field_145915_a[1] = "Are You My";
    	    			((TileEntitySign)this.field_70170_p.func_147438_o(dX + dRX, dY, dZ + dRY)).field_145915_a[2] = "Mummy?";
    	    			((TileEntitySign)this.field_70170_p.func_147438_o(dX + dRX, dY, dZ + dRY)).field_145915_a[3] = "Mummy!";
    	    			this.field_70170_p.func_147471_g(dX + dRX, dY, dZ + dRY);
    	    		}
    		}
    	 	}
						
	}

    
    @Override protected String func_70639_aQ() {
        return "solvefen:dalek.empchildaymm";
    }
    

    
    @Override
	protected void func_70628_a(boolean par1, int par2)
	{
			
		
			// One of each item drops, with no random roll.
			this.func_145779_a(Items.field_151078_bh, 1);
			this.func_145779_a(solveFen.iGasMask, 1);

	}
    
    @Override
	public void func_70074_a(EntityLivingBase entityliving)
	{
    	super.func_70074_a(entityliving);
		
		// Only villagers are converted. The new entity takes its placement from the villager, the
		// villager is removed, and the new entity is set up and spawned. World event 1016 then
		// fires at this mob's int-truncated position.
		if (entityliving instanceof EntityVillager)
		{
			EntityVilGm newEntity = new EntityVilGm(field_70170_p);
	        newEntity.func_82149_j(entityliving);
			field_70170_p.func_72900_e(entityliving);
	        newEntity.func_110161_a((IEntityLivingData)null);
	        field_70170_p.func_72838_d(newEntity);
			field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 0);
		} 
	}

}
