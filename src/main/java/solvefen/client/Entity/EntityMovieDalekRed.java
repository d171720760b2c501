/*
 * A classic-flagged EntityDalekBaseClass subtype that can break wooden and iron doors. It also
 * keeps an integer profession in data-watcher slot 16, saved under the "Profession" NBT key and
 * randomised to 0 through 4 on first spawn.
 */
package solvefen.client.Entity;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import solvefen.client.EntityAIBreakIronDoor;

public class EntityMovieDalekRed extends EntityDalekBaseClass implements IRangedAttackMob {

	public EntityMovieDalekRed(World par1World) {
		super(par1World);
		this.isClassic=true;
		// Sets a navigator flag before both door-breaking tasks are added at priority 1, alongside
		// whatever tasks the base constructor registered.
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakIronDoor(this));
	}
	
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 must be registered before the profession accessors touch it; 0 is replaced on
        // load or spawn.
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
    	// nextInt(5) gives 0 to 4, assigned before the inherited spawn setup.
    	this.setProfession(this.field_70170_p.field_73012_v.nextInt(5));
    	return super.func_110161_a(data);
    }

}
