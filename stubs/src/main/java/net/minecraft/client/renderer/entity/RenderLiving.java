// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;
    protected float field_76989_e;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }
}
