/*
 * Configures a plain item with no behaviour beyond its constructor settings.
 */
package com.torlatec.TestMod;

import net.minecraft.item.Item;

public class ItemDarkShard extends Item {
	
	public ItemDarkShard(){
		
		this.func_77664_n();
		this.func_77625_d(64); // Stack size
	}

}
