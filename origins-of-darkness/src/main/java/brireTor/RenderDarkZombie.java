/*
 * Renders EntityBrireTor with whatever model it is given, drawing every instance with the one
 * static texture in the tm domain.
 */
package brireTor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkZombie extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/DarkZombie13.png");

    public RenderDarkZombie(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    
    protected ResourceLocation getEntityTexture(EntityBrireTor entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if this renderer is bound to any entity other than
        // EntityBrireTor.
        return this.getEntityTexture((EntityBrireTor)entity);
    }
}
