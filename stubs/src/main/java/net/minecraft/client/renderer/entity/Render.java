// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    /** The texture of the entity. */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
