package dorbeTor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkWolf extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/DarkWolf13.png");

    public RenderDarkWolf(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
    
    protected ResourceLocation getEntityTexture(EntityDorbeTor par1Entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityDorbeTor)par1Entity);
    }
}
