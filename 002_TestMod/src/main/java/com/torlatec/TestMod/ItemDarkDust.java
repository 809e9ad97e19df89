/*
 * Configures a fixed item; unlike the other plain items, it also passes a PotionHelper constant.
 */
package com.torlatec.TestMod;

import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;

public class ItemDarkDust extends Item {
	
	public ItemDarkDust(){
		
		this.func_77664_n();
		this.func_77625_d(64); // Stack size
		this.func_77631_c(PotionHelper.field_77920_d);
	}

}
