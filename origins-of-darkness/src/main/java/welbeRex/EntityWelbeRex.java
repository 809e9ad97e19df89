/*
 * Spider variant mob driven by task-based AI: the constructor resizes it and fills the movement
 * and target task lists, the attribute hook raises its stats over the inherited defaults, and on
 * death it may drop mod items.
 */
package welbeRex;

import com.torlatec.TestMod.TestMod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityWelbeRex extends EntitySpider {

    // CREATING SPIDER MOB; ADDING AI; AI TASKS START AT 0
    public EntityWelbeRex(World world){
        super(world);
        func_70105_a(1.4F, 0.9F); //SIZE OF MOB

        // Lower priority numbers win when tasks compete, so swimming at 0 takes over from
        // attacking (2, 4), restriction movement (5), wandering (7) and idle looking (8).
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.80000001192092896D));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.80000001192092896D));
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));

        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true)); //STRIKE BACK WHEN HURT
        // Striking back at priority 1 takes precedence over seeking the nearest player at 2.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }


    //USE THE TASK BASED AI ABOVE
    public boolean func_70650_aV(){
        return true;
    }

    @Override
    protected void func_110147_ax(){
        // Runs first so the inherited defaults exist; the four values set below then overwrite
        // them with 25, 0.8, 3 and 16.
        super.func_110147_ax();  //SET HEALTH, SPEED, DAMAGE AND FOLLOW RANGE
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.800000011920929D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    //CUSTOM ITEMS DROPPED FROM MOB
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // nextInt(2) yields 0 or 1, so about half of deaths drop anything, and when they do both
        // stacks drop together.
        if(field_70146_Z.nextInt(2)==1){

            func_70099_a(new ItemStack(TestMod.blockDarkstone, 1 + field_70146_Z.nextInt(3)), 0.0F); // itemstack drops 1 to 3
            func_70099_a(new ItemStack(TestMod.itemRawDarkBone, 1 + field_70146_Z.nextInt(3)), 0.0F); // itemstack drops 1 to 3
        }

    }

    public boolean func_70814_o(){
        return super.func_70814_o();
    }

    @Override
    public int func_70641_bl(){
        // Returns 1 in place of the inherited value, so at most one of these mobs spawns per group
        // in a chunk.
        return 1;
    }
}
