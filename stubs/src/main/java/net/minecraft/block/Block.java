// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand");

    public final Material material;
    public float hardness;
    public float resistance;
    public int lightOpacity;
    public int lightValue;
    public Block.SoundType stepSound;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public String harvestTool;
    public int harvestLevel = -1;

    /** Protected in the game. */
    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    /** Light level from 0 to 1 of a full light of 15. */
    public Block func_149715_a(float level)
    {
        this.lightValue = (int)(15.0F * level);
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture)
    {
        this.textureName = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    /** The item dropped when the block is broken. */
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** How many items are dropped when the block is broken. */
    public int func_149745_a(Random rand)
    {
        return 1;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149744_f()
    {
        return false;
    }

    /** Weak redstone power given to a side. */
    public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return 0;
    }

    /** Strong redstone power given to a side. */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return 0;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public static class SoundType
    {
        public final String soundName;

        public SoundType(String name)
        {
            this.soundName = name;
        }
    }
}
