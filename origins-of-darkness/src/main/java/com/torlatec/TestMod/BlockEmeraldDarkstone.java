/*
 * Same fixed settings as BlockRedstoneDarkstone, BlockDiamondDarkstone and BlockLapisDarkstone; no
 * harvest tool or level is set.
 */
package com.torlatec.TestMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEmeraldDarkstone extends Block {

	protected BlockEmeraldDarkstone(Material material) {
		super(material);
		this.func_149752_b(10.0F);
		this.func_149711_c(5.0F);
		this.func_149713_g(16);
		this.func_149672_a(field_149769_e);	

	}
}
