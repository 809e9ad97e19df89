/*
 * Renders EntityDorbeTor with whatever model it is given, using one static texture in the tm
 * domain for every instance.
 */
package dorbeTor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkWolf extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/DarkWolf13.png");

    public RenderDarkWolf(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    
    protected ResourceLocation getEntityTexture(EntityDorbeTor entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Casts to EntityDorbeTor, so binding this renderer to another entity type throws
        // ClassCastException.
        return this.getEntityTexture((EntityDorbeTor)entity);
    }
}
