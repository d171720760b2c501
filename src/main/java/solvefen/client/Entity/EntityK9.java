/*
 * Defines a tameable companion mob that fights both with ranged laser shots and in melee, follows
 * its owner and goes after EntityDalekBaseClass mobs on its own. The constructor fills both task
 * lists. Data-watcher slot 18 mirrors health, and slot 19 holds an interested flag that each tick
 * eases into a value used for rendering. Sound cues play once on the first target assignment and
 * once when health drops below 3. Further cues play at random on player collision and on one shot
 * in ten. Interacting while untamed, or as the stored owner, tames it, resets path and target and
 * sets health to 20.
 */
package solvefen.client.Entity;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityK9 extends EntityTameable implements IRangedAttackMob {

	/**
	 * Latches after the first affection sound in func_70624_b so it plays once per instance; it is
	 * not written to NBT, so a reloaded K9 starts false again.
	 */
	public boolean SoundTamed;
	/**
	 * Latch for the low-health sound in func_70636_d; nothing resets it, so healing does not rearm
	 * the sound.
	 */
	public boolean SoundDying;
	/**
	 * Current interest value, eased toward 0 or 1 each tick; field_70924_f keeps the previous
	 * tick's value so getInterestedAngle can interpolate between them.
	 */
	private float field_70926_e;
	private float field_70924_f;
	private boolean field_70928_h;
	float moveSpeed;

	public EntityK9(World world) {
		super(world);
		this.SoundTamed=false;
		this.SoundDying=false;
		// Width 0.6 and height 0.4; func_70047_e derives the eye height as 0.8 of this height.
		this.func_70105_a(0.6F, 0.4F);
		this.moveSpeed=0.3F;
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.3F, 20, 10.0F));
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6F));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, moveSpeed, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIFollowOwner(this, moveSpeed, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, moveSpeed));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(1, new EntityAITargetNonTamed(this, EntityDalekBaseClass.class, 200, false));
	}

	public boolean func_70650_aV()
	{
		return true;
	}


	/**
	 * The first target this K9 is given plays the sound and sets SoundTamed. A null target counts
	 * too.
	 */
	@Override
	public void func_70624_b(EntityLivingBase target) {
        if (!SoundTamed) {
        	this.field_70170_p.func_72956_a(this, "solvefen:dalek.k9aff", 1.0F, 1.0F);
        	SoundTamed = true;
        }
        super.func_70624_b(target);
	}



	/**
	 * Pushes the current health into slot 18, which func_70088_a registers.
	 */
	protected void func_70629_bd()
	{
		this.field_70180_af.func_75692_b(18, new Float(this.func_110143_aJ()));
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slots 18 and 19 must be registered here, before func_70629_bd, func_70918_i or
		// func_70922_bv touch them; slot 19 starts at 0, not interested.
		this.field_70180_af.func_75682_a(18, new Float(this.func_110143_aJ()));
		this.field_70180_af.func_75682_a(19, new Byte((byte)0));
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
	}
	
	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	/**
	 * Returns the item ID for the item the mob drops on death.
	 */
	protected int getDropItemId()
	{
		return -1;
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// A threshold of 3 with the latch means the fail sound plays once, on the first tick
		// health is below 3, not every tick after.
		if( this.func_110143_aJ() < 3 && !SoundDying) {
			this.field_70170_p.func_72956_a(this, "solvefen:dalek.k9fail", 1.0F, 1.0F);
			SoundDying = true;
		}
	}

	
	@Override
    public void func_70071_h_()
    {
		super.func_70071_h_();
		// The previous value is copied before easing so interpolation spans exactly one tick.
		this.field_70924_f = this.field_70926_e;

		if (this.func_70922_bv())
		{
			// Closes 40% of the remaining gap each tick: 0 becomes 0.4, then 0.64, then 0.784
			// while the flag stays set.
			this.field_70926_e += (1.0F - this.field_70926_e) * 0.4F;
		}
		else
		{
			this.field_70926_e += (0.0F - this.field_70926_e) * 0.4F;
		}

		if (this.func_70922_bv())
		{
			this.field_70700_bx = 10;
		}
    }

	/**
	 * Blends previous and current by partialTicks, then scales the 0..1 result to at most 0.15π
	 * radians; previous 0.4, current 0.64, partialTicks 0.5 gives 0.52 × 0.15π ≈ 0.245.
	 */
	public float getInterestedAngle(float partialTicks)
	{
		return (this.field_70924_f + (this.field_70926_e - this.field_70924_f) * partialTicks) * 0.15F * (float)Math.PI;
	}

	/**
	 * Returns the eye height of the entity.
	 */
	@Override
	public float func_70047_e()
	{
		return this.field_70131_O * 0.8F;
	}

	/**
	 * Returns the vertical face speed of the entity.
	 */
	@Override
	public int func_70646_bf()
	{
		// Returns 20 while func_70906_o reports true, otherwise the inherited value.
		return this.func_70906_o() ? 20 : super.func_70646_bf();
	}
	
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();
            // Any hit that gets past the func_85032_ar check clears the flag in field_70911_d
            // before the damage is applied.
            this.field_70911_d.func_75270_a(false);

            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // Halves (amount + 1) for sources other than players and arrows: 5 becomes 3, 1
                // stays 1.
                amount = (amount + 1) / 2;
            }

            return super.func_70097_a(source, amount);
        }
    }

	public boolean func_70652_k(Entity entity) {
		// Melee damage is 4 while func_70909_n reports true and 2 otherwise; the boolean is
		// whatever the target's own damage method returns.
		int damage = this.func_70909_n() ? 4 : 2;
		return entity.func_70097_a(DamageSource.func_76358_a(this), (float)damage);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        // The block runs while untamed or for the owner, so the first player to interact stays
        // the one stored through func_70910_a.
        if (!this.field_70170_p.field_72995_K && (!this.func_70909_n() || player.func_70005_c_().equals(this.func_70905_p())))
        {
            // Plays only on the taming interaction, since func_70903_f(true) below makes later
            // checks fail.
            if (!this.func_70909_n()) {
            	this.field_70170_p.func_72956_a(this, "solvefen:dalek.k9aff", 1.0F, 1.0F);
            }
            this.func_70903_f(true);
            this.func_70778_a((PathEntity)null);
        	this.func_70624_b((EntityLivingBase)null);
            this.field_70911_d.func_75270_a(true);
            // Runs on every qualifying interaction, not only the first, so the owner can reset
            // health to 20 repeatedly.
            this.func_70606_j(20.0F);
            this.func_70910_a(player.func_70005_c_());
            this.func_70908_e(true);
            // Status byte 7 reaches func_70103_a on the receiving side, which here only defers to
            // the superclass.
            this.field_70170_p.func_72960_a(this, (byte)7);
        }

        return super.func_70085_c(player);
    }
	
	@Override
	public void func_70103_a(byte par1)
    {
        super.func_70103_a(par1);
    }

	public int func_70641_bl() {
		return 8;
	}

	
	/**
	 * The child copies the owner name and is marked tamed only when that name is non-blank; mate
	 * is not read.
	 */
	public EntityK9 spawnBabyAnimal(EntityAgeable mate)
	{
		EntityK9 entityK93 = new EntityK9(field_70170_p);
		String s = this.func_70905_p();

		if (s != null && s.trim().length() > 0)
		{
			entityK93.func_70910_a(s);
			entityK93.func_70903_f(true);
		}

		return entityK93;
	}

	public void func_70918_i(boolean interested)
	{
		// The value read here is discarded; the flag is then written as byte 1 or 0.
		this.field_70180_af.func_75683_a(19);

		if (interested)
		{
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)1));
		}
		else
		{
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)0));
		}
	}

	public boolean func_70922_bv()
	{
		// True only when slot 19 holds exactly 1.
		return this.field_70180_af.func_75683_a(19) == 1;
	}


	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return this.spawnBabyAnimal(mate);
	}

	@Override
	public void func_70100_b_(EntityPlayer player)
    {
		// Exactly one of the 320 possible values of nextInt(320) matches, so each call has a 1 in
		// 320 chance of the sound.
		if (this.field_70146_Z.nextInt(320) == 2){
			this.field_70170_p.func_72956_a(this, "solvefen:dalek.k9aff", 1.0F, 1.0F);
		}
        super.func_70100_b_(player);
    }
	
	@Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        EntityLaser entityarrow = new EntityLaser(this.field_70170_p, this);
        EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
        EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
        // Damage is 2 × distanceFactor plus Gaussian noise with spread 0.25 plus 0.11 times
        // func_151525_a; factor 1, zero noise and a value of 2 give 2.22.
        entityarrow.setDamage((double)(distanceFactor * 2.0F) + this.field_70146_Z.nextGaussian() * 0.25D + (double)((float)this.field_70170_p.field_73013_u.func_151525_a() * 0.11F));

        int k = this.field_70146_Z.nextInt(10);
        // One of ten values of k matches, so roughly one shot in ten plays the extra sound.
        if (k == 1){
        	this.field_70170_p.func_72956_a(this, "solvefen:dalek.k9max", 1.0F, 1.0F);
        }
        // Pitch is 1 / (0.8 .. 1.2), between about 0.83 and 1.25.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // Spawned only after its damage is set.
        this.field_70170_p.func_72838_d(entityarrow);
    }

}
