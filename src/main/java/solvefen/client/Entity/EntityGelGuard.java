/*
 * Hostile mob whose constructor sets field_70178_ae and builds attack, wander and targeting tasks
 * against players and villagers at speed 0.35. func_70650_aV and func_70692_ba return fixed
 * answers. A kill drops zero or one item, chosen by a single random roll.
 */
package solvefen.client.Entity;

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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGelGuard extends EntityMob {

	float moveSpeed;
	public EntityGelGuard(World par1World) {
		super(par1World);
		this.field_70178_ae = true;
		// This must stay before the task lines. moveSpeed has no initialiser, so it holds 0.0f
		// until this point, and any task built earlier would get that zero.
		this.moveSpeed = 0.35f;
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
		// Unlike EntityEmptyChild, both nearest-target tasks pass true as the last argument.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
	}
	
    public boolean func_70650_aV()
    {
        return true;
    }
    protected boolean func_70692_ba(){
    	return false;
    }
	
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		
		int pX = MathHelper.func_76128_c(this.field_70165_t);
    	int pZ = MathHelper.func_76128_c(this.field_70161_v);
    	
    		for (int cr = 0; cr < 4; ++cr)
    		{
    			int dX = MathHelper.func_76128_c(this.field_70165_t + (double)((float)(cr % 2 * 2 - 1) * 2 * 0.125F));
    			int dY = MathHelper.func_76128_c(this.field_70163_u);
    			int dZ = MathHelper.func_76128_c(this.field_70161_v + (double)((float)(cr / 2 % 2 * 2 - 1) * 2 * 0.125F));

    		}
    	 	
						
	}

	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
			
		// nextInt(2) yields 0 or 1, so half the time nothing drops and otherwise one item drops.
		// The count depends only on this roll.
		int i = this.field_70146_Z.nextInt(2);

		for (int j = 0; j < i; ++j)
		{
			this.func_145779_a(Items.field_151123_aH, 1);
		}
	

		
	}

}
