package solvefen.client.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A peaceful companion that wanders and looks around. She answers to "Clara" unless she has been
 * given a name, which her renderer then takes as a player skin.
 */
public class EntityClara extends EntityCreature {

	/**
	 * Only read while building the tasks, so later changes do nothing.
	 */
	float moveSpeed = 0.25F;

	public EntityClara(World par1World) {
		super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	/**
	 * Returning true makes the task list drive her movement.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	public String func_70005_c_()
	{
		// The custom name, when set, replaces the default everywhere this name is asked.
		return this.func_94056_bM() ? this.func_94057_bL() : "Clara";
	}
}
