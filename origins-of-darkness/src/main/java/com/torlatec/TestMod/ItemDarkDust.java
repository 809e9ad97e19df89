/*
 * A plain item that calls func_77625_d with 64 and passes PotionHelper.field_77920_d to
 * func_77631_c.
 */
package com.torlatec.TestMod;

import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;

public class ItemDarkDust extends Item
{
	public ItemDarkDust()
	{
		func_77625_d(64);
		func_77631_c(PotionHelper.field_77920_d);
	}
}
