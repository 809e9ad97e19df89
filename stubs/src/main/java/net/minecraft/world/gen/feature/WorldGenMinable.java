// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein of ore: up to a number of blocks, each put where stone is within one block of the spot. */
public class WorldGenMinable
{
    private final Block minableBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(Block block, int number)
    {
        this.minableBlock = block;
        this.numberOfBlocks = number;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < numberOfBlocks; i++)
        {
            int bx = x + random.nextInt(3) - 1;
            int by = y + random.nextInt(3) - 1;
            int bz = z + random.nextInt(3) - 1;
            if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b)
            {
                world.func_147449_b(bx, by, bz, minableBlock);
            }
        }
        return true;
    }
}
