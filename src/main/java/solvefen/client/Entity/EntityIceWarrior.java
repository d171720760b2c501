package solvefen.client.Entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Finds no target while angerLevel is 0. A player hurting it, or hurting another warrior within 32
 * blocks, gives it a target and anger.
 */
public class EntityIceWarrior extends EntityMob {

	private int angerLevel = 0;
	float moveSpeed = 0.4F;

	public EntityIceWarrior(World world) {
		super(world);
		this.field_70178_ae = false;

	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		// The speed is chosen before the superclass call runs: 0.5 with a field_70789_a, 0.4
		// without.
		if (this.field_70789_a != null)
			this.moveSpeed = 0.5F;
		else
			this.moveSpeed = 0.4F;
		super.func_70071_h_();
	}

	public String getTexture() {
		return "/drMobs/IceWarrior.png";
	}

	@Override
	public boolean func_70601_bi() {
		// All four checks must pass, and the first needs func_151525_a() above 0.
		return this.field_70170_p.field_73013_u.func_151525_a() > 0
				&& this.field_70170_p.func_72855_b(field_70121_D)
				&& this.field_70170_p.func_72945_a(this, field_70121_D)
						.isEmpty()
				&& !this.field_70170_p.func_72953_d(field_70121_D);

	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Anger is stored as a short. Values from becomeAngryAt stay within 400..799, well inside
		// 32767.
		par1NBTTagCompound.func_74777_a("Anger", (short) this.angerLevel);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.angerLevel = par1NBTTagCompound.func_74765_d("Anger");
	}

	/**
	 * Finds the closest player to attack, or null while this entity is not
	 * angry.
	 */
	@Override
	protected Entity func_70782_k() {
		if (this.angerLevel == 0)
			return null;
		return super.func_70782_k();
	}

	/**
	 * Deals damage to the entity. If the attacker is a player, all Ice
	 * Warriors nearby become angry at it.
	 */
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		// When func_85032_ar() is true, the hit is dropped before any anger spreads.
		if (this.func_85032_ar()) {
			return false;
		} else {
			Entity attacker = par1DamageSource.func_76346_g();

			if (attacker instanceof EntityPlayer) {

				// The box grows by 32 on every side. This warrior is angered after the loop either
				// way, whether or not the list holds it.
				List nearby = this.field_70170_p.func_72839_b(
						this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));

				for (int index = 0; index < nearby.size(); ++index) {
					Entity entity = (Entity) nearby.get(index);

					if (entity instanceof EntityIceWarrior) {
						EntityIceWarrior warrior = (EntityIceWarrior) entity;
						warrior.becomeAngryAt(attacker);
					}
				}

				this.becomeAngryAt(attacker);
			}

			// Anger is set before the damage is passed on.
			return super.func_70097_a(par1DamageSource, par2);
		}
	}

	/**
	 * Causes this entity to go for the given entity.
	 */
	private void becomeAngryAt(Entity par1Entity) {
		this.field_70789_a = par1Entity;
		// 400 + nextInt(400) gives 400 to 799.
		this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// Two independent rolls of nextInt(2 + par2) each drop 0 to 1 + par2 stacks of 4. With
		// par2 = 0 that is at most 8 items. A par2 of -2 or lower makes nextInt throw.
		int j = this.field_70146_Z.nextInt(2 + par2);
		int i;

		for (i = 0; i < j; ++i) {
			this.func_70099_a(new ItemStack(Item
					.func_150898_a(Blocks.field_150432_aD), 4), 0.0F);
		}

		j = this.field_70146_Z.nextInt(2 + par2);

		for (i = 0; i < j; ++i) {
			this.func_70099_a(new ItemStack(Item
					.func_150898_a(Blocks.field_150432_aD), 4), 0.0F);
		}

	}

	@Override
	public boolean func_70085_c(EntityPlayer entityPlayer) {
		return false;
	}

	protected void func_70600_l(int par1) {
		// Always exactly one stack of 6.
		this.func_70099_a(new ItemStack(Item
				.func_150898_a(Blocks.field_150432_aD), 6), 0.0F);
	}

	/**
	 * Returns the amount of damage a mob should deal.
	 * 
	 * @param par1Entity
	 *            The entity being attacked
	 */
	public int getAttackStrength(Entity par1Entity) {
		// Fixed at 6, whatever the target.
		return 6;
	}
}
