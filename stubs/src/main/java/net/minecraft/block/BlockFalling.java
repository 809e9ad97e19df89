// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
    public BlockFalling(Material material)
    {
        super(material);
    }
}
