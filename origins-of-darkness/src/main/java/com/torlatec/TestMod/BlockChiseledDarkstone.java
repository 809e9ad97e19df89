/*
 * Fixed block settings, identical to BlockDarkstone and BlockDarkstoneBrick, needing a pickaxe of
 * harvest level 1 or higher.
 */
package com.torlatec.TestMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockChiseledDarkstone extends Block {

	protected BlockChiseledDarkstone(Material material) {
		super(material);
		this.func_149752_b(10.0F);
		this.func_149711_c(8.5F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149713_g(16);
		this.func_149672_a(field_149769_e);	

	}
}
