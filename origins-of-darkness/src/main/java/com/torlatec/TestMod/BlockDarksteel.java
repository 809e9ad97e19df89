/*
 * Fixed block settings needing a pickaxe of harvest level 2, between the darkstone blocks at 1 and
 * dark gem blocks at 3.
 */
package com.torlatec.TestMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDarksteel extends Block {

	protected BlockDarksteel(Material material) {
		super(material);
		this.func_149752_b(17.5F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149713_g(16);
		this.func_149672_a(field_149777_j);	

	}
}
