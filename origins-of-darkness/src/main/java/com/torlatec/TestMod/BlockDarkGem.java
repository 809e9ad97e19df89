/*
 * Block with the highest values passed to the first two setters here, a level 3 pickaxe
 * requirement, and twice BlockDarkGemOre's light value.
 */
package com.torlatec.TestMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDarkGem extends Block {


	protected BlockDarkGem(Material material) {
		super(material);
		this.func_149752_b(6000.0F);
		this.func_149711_c(55.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.2F); // Block Light
		this.func_149713_g(16);
		this.func_149672_a(field_149777_j);	

	}
}
