/*
 * Works like ItemDarkBone but with its own name strings: a food item that stores the potion
 * effects passed to it and, after the inherited eating logic, gives the eater a copy of each
 * usable effect.
 */
package com.torlatec.TestMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRawDarkBone extends ItemFood
{
	/**
	 * The caller's varargs array as passed; if it is empty, eating gives only the inherited food
	 * result.
	 */
	private PotionEffect[] effects;

	public ItemRawDarkBone(int heal, float saturationModifier, boolean isWolfsFavoriteMeat, PotionEffect... effectsApplied)
	{
		super(heal, saturationModifier, isWolfsFavoriteMeat);
		this.effects = effectsApplied;
		func_77655_b("itemRawDarkBone");
		func_111206_d("tm:itemRawDarkBone");
		func_77637_a(TestMod.tabTestMod);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);
        
		// Each entry is applied only when world.field_72995_K is false, the entry is not null and
		// its func_76456_a() is above zero.
		for(int i = 0; i < effects.length; i++)
		{
            //No need to add or subtract effects on client side
            if(!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
            {
            	// A copy is built from the template's four values rather than passing the stored
            	// object itself.
            	player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
        }
	}
}
