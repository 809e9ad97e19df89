/*
 * A Block set up in its constructor exactly like BlockGoldDarkstone, plus three overrides that
 * return constants: true from func_149744_f and 15 from both func_149709_b and func_149748_c.
 */
package com.torlatec.TestMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockRedstoneDarkstone extends Block
{
    protected BlockRedstoneDarkstone(Material material)
    {
        super(material);
        this.func_149752_b(10.0F);
        this.func_149711_c(5.0F);
        this.func_149713_g(16);
        this.func_149672_a(field_149769_e);
    }
    
    @Override
    public boolean func_149744_f()
    {
        return true;
    }
    
    @Override
    public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // Block access, position and side are all ignored, so every side at every location gets
        // the same 15.
        return 15;
    }
    @Override
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return 15;
    }
}
