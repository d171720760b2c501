/*
 * Dalek subtype that sets canFly and rolls a random speed in func_110147_ax. It writes that speed
 * to NBT and reads it back on load. When its health first reaches zero, it removes itself, plays a
 * scream and calls func_72876_a once.
 */
package solvefen.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityGoldDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
	boolean boom = false;
    public EntityGoldDalek(World par1World) {
		super(par1World);
		canFly = true;
	}

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        // The speed is saved under solvefen:dalekMoveSpeed and read back in func_70037_a, so
        // the random roll from func_110147_ax survives a reload.
        super.func_70014_b(nbt);
        float d = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        nbt.func_74776_a("solvefen:dalekMoveSpeed", d);
    }
    
    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(nbt.func_74760_g("solvefen:dalekMoveSpeed"));
    }
	
	@Override
	public void func_70636_d()
    {
		super.func_70636_d();
        // boom makes the scream and func_72876_a run only once. Without it, they would repeat on
        // every later call while health stays at or below zero.
        if(this.canFly && this.func_110143_aJ() <= 0.0F && !this.boom)
        {
			this.func_70106_y();
			// The sound and func_72876_a run only when field_72995_K is false, and boom is set
			// only in this branch.
			if(!this.field_70170_p.field_72995_K)
			{
	            this.field_70170_p.func_72956_a(this, "solvefen:dalek.dalekscream", 1.0F, 1.0F);
	            this.field_70170_p.func_72876_a(this, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 1.0F, true);
	            this.boom = true;
			}
        }
 
    }
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        // Math.random()*1.2+0.4 lies in [0.4, 1.6), so each spawn gets a speed
        // somewhere in that range.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(Math.random()*1.2+0.4);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);

    }
}
