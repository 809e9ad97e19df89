/*
 * A plain Block whose constructor only passes fixed values and an inherited sound field to
 * inherited methods; it adds no behaviour of its own.
 */
package com.torlatec.TestMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDarkstoneLantern extends Block
{	
    protected BlockDarkstoneLantern(Material material)
    {
        super(material);
        this.func_149752_b(5.0F);
        this.func_149711_c(3.0F);
        this.func_149713_g(16);
        this.func_149672_a(field_149778_k);
        this.func_149715_a(1.0F);
    }
}
