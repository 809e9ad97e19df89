/*
 * A BlockFalling subclass that sets itself up through four inherited calls in its constructor and
 * overrides two methods to return fixed results.
 */
package com.torlatec.TestMod;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockDarkDust extends BlockFalling
{
    protected BlockDarkDust(Material material)
    {
        super(material);
        this.func_149752_b(1.0F);
        this.func_149711_c(3.0F);
        this.func_149713_g(16);
        this.func_149672_a(field_149776_m);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) 
    {
    	// Metadata, random and fortune are all ignored, so every call yields TestMod.itemDarkDust.
    	return TestMod.itemDarkDust;
    }
    
    @Override
    public int func_149745_a(Random rand)
    {
    	// A constant, so the Random argument never changes the result.
    	return 4;
    }
}
