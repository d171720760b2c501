package solvefen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * A wearable piece of clothing. The client gives it its model through setModel, and the worn item
 * is drawn with that model and its own armour texture.
 */
public class ClothesItem extends ItemArmor
{

	/**
	 * Client only. Until setModel runs this stays null, and the default armour model is used.
	 */
	@SideOnly(Side.CLIENT)
	private ModelBiped model;

	private String armourTexture;

	public ClothesItem(ItemArmor.ArmorMaterial material, int renderIndex, int armourType, String texture)
	{
		super(material, renderIndex, armourType);
		this.armourTexture = texture;
	}

	@SideOnly(Side.CLIENT)
	public void setModel(ModelBiped model)
	{
		this.model = model;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Every slot and layer gets the same file. A texture "coat" gives
		// solvefen:textures/models/clothes/coat.png.
		return "solvefen:textures/models/clothes/" + this.armourTexture + ".png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		return this.model;
	}
}
