package brireTor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkZombie extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/DarkZombie13.png");

    public RenderDarkZombie(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
    
    protected ResourceLocation getEntityTexture(EntityBrireTor par1Entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityBrireTor)par1Entity);
    }
}
