/*
 * Ore block needing a level 3 pickaxe. Its overrides return TestMod.itemDarkGem for every input
 * and a random count.
 */
package com.torlatec.TestMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockDarkGemOre extends Block {

	protected BlockDarkGemOre(Material material) {
		super(material);
		this.func_149752_b(10.0F);
		this.func_149711_c(25.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.1F); // Block Light
		this.func_149713_g(16);
		this.func_149672_a(field_149769_e);	

	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
	
				return TestMod.itemDarkGem;
			

	}

	/**
	 * nextInt(4) yields 0 to 3, so the count spans 2 to 5; for example, a roll of 3 gives 5.
	 */
	@Override
	public int func_149745_a(Random rand) {
		
		// 2 - 5
		return 2 + rand.nextInt(4);
		
	}
}
