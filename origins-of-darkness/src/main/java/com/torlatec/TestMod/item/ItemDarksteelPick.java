/*
 * Pickaxe whose stats all come from the given tool material; the constructor adds only fixed
 * settings.
 */
package com.torlatec.TestMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemDarksteelPick extends ItemPickaxe {

	public ItemDarksteelPick(Item.ToolMaterial material) {
		super(material);
		
		this.func_77664_n();
		this.func_77625_d(1); // Stack size
		
	}

}
