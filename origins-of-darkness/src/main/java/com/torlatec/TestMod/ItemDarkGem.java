/*
 * A plain item whose only setup is calling func_77625_d with 64.
 */
package com.torlatec.TestMod;

import net.minecraft.item.Item;

public class ItemDarkGem extends Item
{
	public ItemDarkGem()
	{
		super();
		func_77625_d(64);
	}
}
