/*
 * An armor item whose only custom behaviour is choosing between two darksteel texture files by
 * field_77881_a; the constructor also calls func_77625_d(1).
 */
package com.torlatec.TestMod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DarksteelArmor extends ItemArmor
{
	public DarksteelArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
		this.func_77625_d(1);
	}
	
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// A value of 2 picks the layer 2 file; any other value picks layer 1.
    	if(field_77881_a == 2)
    	{
    		return "tm:textures/models/armor/darksteelArmor_Layer_2.png";
    	}
    	else
    	{
    		return "tm:textures/models/armor/darksteelArmor_Layer_1.png";
    	}
    }
}
