/*
 * Client renderer giving every EntityWelbeRex the same texture from the mod's entity textures
 * folder; the engine's texture lookup hook casts the entity and delegates to the typed getter.
 */
package welbeRex;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkSpider extends RenderLiving{
    //.PNG FILE OF THE MOB TEXTURE
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/DarkSpider13.png");

    public RenderDarkSpider(ModelBase model, float shadowSize){
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityWelbeRex entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if this renderer is given any other entity type.
        return getEntityTexture((EntityWelbeRex) entity);
    }
}
