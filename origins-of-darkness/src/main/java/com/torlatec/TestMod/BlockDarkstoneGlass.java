/*
 * Block that passes 0 to func_149713_g where the other blocks pass 16, and sets no harvest level.
 */
package com.torlatec.TestMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDarkstoneGlass extends Block {

	protected BlockDarkstoneGlass(Material material) {
		super(material);
		this.func_149752_b(2.5F);
		this.func_149711_c(2.5F);
		this.func_149713_g(0);
		this.func_149672_a(field_149778_k);	

	}
	
	 /**
	  * Returns false for every call, replacing the inherited answer.
	  */
	 public boolean func_149662_c()
	    {
	        return false;
	    }
}
