// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.item;

public class ItemTool extends Item
{
    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material)
    {
        this.toolMaterial = material;
        // No durability or speed is taken from the material, unlike the game.
        this.maxStackSize = 1;
    }
}
