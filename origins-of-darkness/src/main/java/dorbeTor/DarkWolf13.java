/*
 * A four-legged model. The constructor builds a head, a body and four legs as boxes on one texture
 * sheet. The render method poses the parts through func_78087_a and then draws each at the given
 * scale. Walking swings diagonal leg pairs in opposite phase, and the head follows the entity's
 * yaw and pitch, converted from degrees to radians.
 */
package dorbeTor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class DarkWolf13 extends ModelBase 
{
    //fields
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer RightFrontLeg;
	ModelRenderer LeftFrontLeg;
	ModelRenderer RightBackLeg;
	ModelRenderer LeftBackLeg;

	public DarkWolf13()
	{
		// The sheet is 64 by 32, and each part repeats that size with func_78787_b so its texture
		// offset maps onto the same sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		Head = new ModelRenderer(this, 0, 0);
	      Head.func_78789_a(-3F, -3F, -4F, 6, 6, 4);
	      Head.func_78793_a(0F, 13.5F, -7F);
	      Head.func_78787_b(64, 32);
	      setRotation(Head, 0F, 0F, 0F);
	      Body = new ModelRenderer(this, 18, 14);
	      Body.func_78789_a(-4F, -2F, -3F, 6, 9, 6);
	      Body.func_78793_a(1F, 14F, 2F);
	      Body.func_78787_b(64, 32);
	      // A quarter turn (π/2) about x lays the 9-tall body box along z, so it runs front to
	      // back between the legs.
	      setRotation(Body, 1.570796F, 0F, 0F);
	      RightFrontLeg = new ModelRenderer(this, 0, 18);
	      RightFrontLeg.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
	      RightFrontLeg.func_78793_a(-1.5F, 16F, -4F);
	      RightFrontLeg.func_78787_b(64, 32);
	      setRotation(RightFrontLeg, 0F, 0F, 0F);
	      // The left legs reuse the right legs' texture offset (0, 18) and set field_78809_i,
	      // which flips that texture for them.
	      LeftFrontLeg = new ModelRenderer(this, 0, 18);
	      LeftFrontLeg.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
	      LeftFrontLeg.func_78793_a(1.5F, 16F, -4F);
	      LeftFrontLeg.func_78787_b(64, 32);
	      LeftFrontLeg.field_78809_i = true;
	      setRotation(LeftFrontLeg, 0F, 0F, 0F);
	      RightBackLeg = new ModelRenderer(this, 0, 18);
	      RightBackLeg.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
	      RightBackLeg.func_78793_a(-1.5F, 16F, 7F);
	      RightBackLeg.func_78787_b(64, 32);
	      setRotation(RightBackLeg, 0F, 0F, 0F);
	      LeftBackLeg = new ModelRenderer(this, 0, 18);
	      LeftBackLeg.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
	      LeftBackLeg.func_78793_a(1.5F, 16F, 7F);
	      LeftBackLeg.func_78787_b(64, 32);
	      LeftBackLeg.field_78809_i = true;
	      setRotation(LeftBackLeg, 0F, 0F, 0F);
	}

	/** Sets the models various rotation angles then renders the model. */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // Angles are set before any part is drawn, so every part renders in this frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        Head.func_78785_a(scale);
        Body.func_78785_a(scale);
        RightFrontLeg.func_78785_a(scale);
        LeftFrontLeg.func_78785_a(scale);
        RightBackLeg.func_78785_a(scale);
        LeftBackLeg.func_78785_a(scale);
    }

    /**
     * Used only for the constructor's rest pose; it writes the x, y and z rotations in radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        // 57.295776 is degrees per radian (180/π), so a pitch of 45 degrees becomes about 0.785.
        this.Head.field_78795_f = headPitch / 57.295776F;
        this.Head.field_78796_g = headYaw / 57.295776F;
        // Right front and left back share one phase, and the other two are shifted by π, so
        // diagonal pairs step together; when limbSwingAmount is 0, every leg rests at 0.
        this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
