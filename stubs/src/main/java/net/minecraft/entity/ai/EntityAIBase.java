// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.entity.ai;

/** A task of an entity's AI; the tasks here hold what they are made with and do nothing. */
public abstract class EntityAIBase
{
}
