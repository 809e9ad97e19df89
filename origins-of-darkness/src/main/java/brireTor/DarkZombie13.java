/*
 * Builds a six-part humanoid model whose arms stay at one fixed angle while the head follows the
 * look angles and the legs swing with movement. The constructor creates each part once, with its
 * box size, pivot and texture size, and sets its starting angles through setRotation. On every
 * call, func_78088_a first refreshes the angles through func_78087_a and then draws all six parts
 * at the given scale.
 */
package brireTor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class DarkZombie13 extends ModelBase 
{
    //fields
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer RightArm;
	ModelRenderer LeftArm;
	ModelRenderer RightLeg;
	ModelRenderer LeftLeg;

	
	public DarkZombie13()
	{

		// 64 by 32 matches the values passed to func_78787_b on every part below, so changing one
		// means changing all of them.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
	    
		
		
		Head = new ModelRenderer(this, 0, 0);
	      Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
	      Head.func_78793_a(0F, -14F, 0F);
	      Head.func_78787_b(64, 32);
	      Head.field_78809_i = true;
	      setRotation(Head, 0F, 0F, 0F);
	      Body = new ModelRenderer(this, 32, 16);
	      Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
	      Body.func_78793_a(0F, -14F, 0F);
	      Body.func_78787_b(64, 32);
	      Body.field_78809_i = true;
	      setRotation(Body, 0F, 0F, 0F);
	      RightArm = new ModelRenderer(this, 56, 0);
	      RightArm.func_78789_a(-1F, -2F, -1F, 2, 19, 2);
	      RightArm.func_78793_a(-5F, -12F, 0F);
	      RightArm.func_78787_b(64, 32);
	      RightArm.field_78809_i = true;
	      // 1.58825 radians is about 91 degrees on the X axis. func_78087_a never touches the
	      // arms, so they keep this constructor pose every frame.
	      setRotation(RightArm, 1.58825F, 0F, 0F);
	      LeftArm = new ModelRenderer(this, 56, 0);
	      LeftArm.func_78789_a(-1F, -2F, -1F, 2, 18, 2);
	      LeftArm.func_78793_a(5F, -12F, 0F);
	      LeftArm.func_78787_b(64, 32);
	      LeftArm.field_78809_i = false;
	      setRotation(LeftArm, 1.58825F, 0F, 0F);
	      LeftArm.field_78809_i = false;
	      RightLeg = new ModelRenderer(this, 56, 0);
	      RightLeg.func_78789_a(-1F, 0F, -1F, 2, 20, 2);
	      RightLeg.func_78793_a(-2F, -2F, 0F);
	      RightLeg.func_78787_b(64, 32);
	      RightLeg.field_78809_i = true;
	      setRotation(RightLeg, 0F, 0F, 0F);
	      LeftLeg = new ModelRenderer(this, 56, 0);
	      LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 20, 2);
	      LeftLeg.func_78793_a(2F, -2F, 0F);
	      LeftLeg.func_78787_b(64, 32);
	      LeftLeg.field_78809_i = true;
	      setRotation(LeftLeg, 0F, 0F, 0F);
	}
	
	/** Sets the models various rotation angles then renders the model. */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // The angles are written before any part draws, so each part uses this frame's pose rather
        // than the last one.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        Head.func_78785_a(scale);
        Body.func_78785_a(scale);
        RightArm.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
        // Head angles arrive in degrees and the part fields take radians: a headYaw of 90 becomes
        // 90 / 57.295776, about 1.571.
        float degreesPerRadian = 57.295776F;
        this.Head.field_78795_f = headPitch / degreesPerRadian;
        this.Head.field_78796_g = headYaw / degreesPerRadian;
        // With limbSwingAmount 0 the product is 0, so a standing mob's legs hang straight. The
        // left leg's formula adds Math.PI inside the call, which keeps the two legs half a turn
        // apart.
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
