/*
 * A Block that passes 6000.0F in its first constructor call and 0 in its third, and overrides
 * func_149662_c to return false.
 */
package com.torlatec.TestMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockReinforcedDarkstoneGlass extends Block
{	
    protected BlockReinforcedDarkstoneGlass(Material material)
    {
        super(material);
        this.func_149752_b(6000.0F);
        this.func_149711_c(5.0F);
        this.func_149713_g(0);
        this.func_149672_a(field_149778_k);
    }
    
    @Override
    public boolean func_149662_c()
    {
        // A fixed false for every instance; no world state is read.
        return false;
    }
}
