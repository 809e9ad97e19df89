/*
 * An armor item that picks one of two texture files by its field_77881_a value and, on every armor
 * tick, gives the wearer a potion effect when all four armor slots hold the matching TestMod dark
 * gem pieces. The effect is added only while the player has none of it active, so it is not
 * renewed each tick but added again after it runs out.
 */
package com.torlatec.TestMod.item;

import com.torlatec.TestMod.TestMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DarkGemArmor extends ItemArmor
{
	public DarkGemArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
		this.func_77625_d(1);
	}
	
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// A field_77881_a of 2 selects the layer 2 file; every other value, such as 0, 1 or 3,
    	// selects layer 1.
    	if(field_77881_a == 2)
    	{
    		return "tm:textures/models/armor/darkGemArmor_Layer_2.png";
    	}
    	else
    	{
    		return "tm:textures/models/armor/darkGemArmor_Layer_1.png";
    	}
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    	super.onArmorTick(world, player, stack);
    	
    	// The null checks on all four slots stop the item comparisons below from reading an empty
    	// slot.
    	if (player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
    	{
    		ItemStack stackBoots = player.func_82169_q(0);
    		ItemStack stackLegs = player.func_82169_q(1);
    		ItemStack stackChestplate = player.func_82169_q(2);
    		ItemStack stackHelmet = player.func_82169_q(3);
    		
    		//Wearing the full dark gem set grants regeneration
    		if (stackBoots.func_77973_b() == TestMod.darkGemBoots && stackLegs.func_77973_b() == TestMod.darkGemLeggings && stackChestplate.func_77973_b() == TestMod.darkGemChestplate && stackHelmet.func_77973_b() == TestMod.darkGemHelmet && player.func_70660_b(Potion.field_76428_l) == null)
	        {
	        	// Slot 0 must hold boots and slot 3 the helmet, as the comparison above requires;
	        	// any other piece in any slot blocks the effect.
	        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 4));
	        }
    	}
    }
}
