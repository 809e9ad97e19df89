/*
 * Scatters veins of one block through overworld chunks as they generate. The public constructor
 * gives darkstone, and subclasses pass their own block, vein count, vein size and height cap
 * through the protected one. generate turns chunk coordinates into block coordinates and hands
 * them to generateSurface, which places each vein with a new WorldGenMinable.
 */
package com.torlatec.TestMod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class DarkstoneGeneration implements IWorldGenerator
{
    private final Block block;
    private final int veinsPerChunk;
    private final int veinSize;
    private final int maxHeight;

    //Darkstone is common: 8 veins of 20, from y 0 to 80
    public DarkstoneGeneration()
    {
        this(TestMod.blockDarkstone, 8, 20, 80);
    }

    protected DarkstoneGeneration(Block block, int veinsPerChunk, int veinSize, int maxHeight)
    {
        this.block = block;
        this.veinsPerChunk = veinsPerChunk;
        this.veinSize = veinSize;
        this.maxHeight = maxHeight;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        //Only in the overworld
        if (world.field_73011_w.field_76574_g == 0)
        {
            // Chunk coordinates are multiplied by 16, so chunk (2, -1) becomes block corner (32,
            // -16) and its veins land in x 32..47 and z -16..-1.
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    private void generateSurface(World world, Random random, int x, int z)
    {
        for (int i = 0; i < veinsPerChunk; i++)
        {
            int posX = x + random.nextInt(16);
            // y falls in 0..maxHeight-1, so maxHeight must be positive or nextInt throws; a
            // veinsPerChunk of zero places no veins.
            int posY = random.nextInt(maxHeight);
            int posZ = z + random.nextInt(16);
            new WorldGenMinable(block, veinSize).func_76484_a(world, random, posX, posY, posZ);
        }
    }
}
