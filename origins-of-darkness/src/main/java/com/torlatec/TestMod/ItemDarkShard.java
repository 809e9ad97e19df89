/*
 * A plain item whose only setup is calling func_77625_d with 64.
 */
package com.torlatec.TestMod;

import net.minecraft.item.Item;

public class ItemDarkShard extends Item
{
	public ItemDarkShard()
	{
		super();
		func_77625_d(64);
	}
}
