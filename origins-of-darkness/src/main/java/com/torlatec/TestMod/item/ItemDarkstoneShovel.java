/*
 * Shovel whose stats all come from the given tool material; the constructor adds only fixed
 * settings.
 */
package com.torlatec.TestMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemDarkstoneShovel extends ItemSpade {

	public ItemDarkstoneShovel(Item.ToolMaterial material) {
		super(material);
		
		this.func_77664_n();
		this.func_77625_d(1); // Stack size
		
	}

}
