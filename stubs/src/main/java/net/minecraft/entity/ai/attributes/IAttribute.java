// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();
}
