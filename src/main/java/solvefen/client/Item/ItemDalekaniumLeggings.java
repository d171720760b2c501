/*
 * Leggings armour item built from the given material and two int settings, tagged with
 * "DalekaniumLeggings".
 */
package solvefen.client.Item;

import net.minecraft.item.ItemArmor;

public class ItemDalekaniumLeggings extends ItemArmor

{
	
	
	public ItemDalekaniumLeggings(int par1, ItemArmor.ArmorMaterial par2EnumArmorMaterial, int par3, int par4)

	{

		super(par2EnumArmorMaterial, par3, par4);
		
		func_111206_d("DalekaniumLeggings");
		
	}
	
}
