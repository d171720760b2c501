/*
 * A classic-flagged EntityDalekBaseClass subtype that keeps an integer profession in data-watcher
 * slot 16. The slot is registered at entity init and saved and loaded under the "Profession" NBT
 * key. On first spawn it is randomised to 0 through 4.
 */
package solvefen.client.Entity;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityMovieDalekBlu extends EntityDalekBaseClass implements IRangedAttackMob {

	public EntityMovieDalekBlu(World par1World) {
		super(par1World);
		this.isClassic=true;
	}
	
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 must be registered before getProfession or setProfession use it; the initial 0
        // is overwritten on load or spawn.
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("Profession", this.getProfession());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        this.setProfession(tag.func_74762_e("Profession"));
    }
    
    public int getProfession()
    {
        return this.field_70180_af.func_75679_c(16);
    }
    
    public void setProfession(int profession)
    {
        this.field_70180_af.func_75692_b(16, Integer.valueOf(profession));
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
    	// nextInt(5) yields 0 to 4, set before the inherited spawn handling.
    	this.setProfession(this.field_70170_p.field_73012_v.nextInt(5));
    	return super.func_110161_a(data);
    }
}
