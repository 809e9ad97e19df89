// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, rotation point and angles. */
public class ModelRenderer
{
    public final int textureOffsetX;
    public final int textureOffsetY;
    public final List<float[]> cubeList = new ArrayList<float[]>();
    public float textureWidth = 64.0F;
    public float textureHeight = 32.0F;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        model.field_78092_r.add(this);
    }

    /** Adds a box: its corner, then its width, height and depth. */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        cubeList.add(new float[] { x, y, z, width, height, depth });
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    /** Draws the part; nothing here. */
    public void func_78785_a(float scale)
    {
    }
}
