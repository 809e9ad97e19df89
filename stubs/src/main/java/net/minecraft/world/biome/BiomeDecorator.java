// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.world.biome;

public class BiomeDecorator
{
    public int field_76832_z;
    public int field_76804_C;
    public int field_76807_J;
}
