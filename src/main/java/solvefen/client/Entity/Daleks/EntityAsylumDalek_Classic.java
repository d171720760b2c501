/*
 * A Dalek variant that stores an integer id in data-watcher slot 16, which its texture is chosen
 * from. func_70088_a registers the slot with 0, and func_110161_a rolls a value from 0 to 7 when
 * the Dalek spawns. The NBT write and read keep the value under "AsylumID" across saves. It also
 * sets isClassic.
 */
package solvefen.client.Entity.Daleks;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityDalekBaseClass;

/**
 * An inmate of the Dalek asylum. Its asylum id (0 to 7) picks its texture; it lives in slot 16
 * and is rolled when the Dalek spawns.
 */
public class EntityAsylumDalek_Classic extends EntityDalekBaseClass implements IRangedAttackMob {

	public EntityAsylumDalek_Classic(World par1World) {
		super(par1World);
		this.isClassic = true;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Registered during super construction, so the slot exists before any getter runs. A Dalek
		// created without func_110161_a keeps 0.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("AsylumID", this.getAsylumID());
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		// A save without AsylumID reads back as 0. Values are not range-checked, so a stored 9
		// stays 9.
		this.setAsylumID(tag.func_74762_e("AsylumID"));
	}

	public int getAsylumID()
	{
		return this.field_70180_af.func_75679_c(16);
	}

	public void setAsylumID(int asylumID)
	{
		this.field_70180_af.func_75692_b(16, Integer.valueOf(asylumID));
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// nextInt(8) on the world's random yields 0 to 7. It is set before delegating to super,
		// which is then free to return its data unchanged.
		this.setAsylumID(this.field_70170_p.field_73012_v.nextInt(8));
		return super.func_110161_a(data);
	}
}
