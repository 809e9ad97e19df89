/*
 * Defines a hostile mob based on the Enderman that swims, wanders, moves through villages and
 * hunts players and villagers, with its own attributes and drops. The constructor fills the
 * behaviour list field_70714_bg and the targeting list field_70715_bh. func_110147_ax sets health,
 * attack, follow range and a movement speed equal to the 0.43 speed that the wander and move tasks
 * use.
 */
package brireTor;

import com.torlatec.TestMod.TestMod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBrireTor extends EntityEnderman 
{
    
	public EntityBrireTor(World world)
	{
		super(world);
	    this.func_70105_a(0.6F, 2.3F);
	    
	        // The first argument is the task priority, and lower numbers win, so the order of
	        // adding doesn't matter: swimming at 0 beats attacking at 2 and 4, which beat
	        // wandering at 7.
	        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.43000000417232513D)); //wandering
	        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this)); //looks around idly
	        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.43000000417232513D)); //moves back towards its home area
	        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.43000000417232513D, false)); //moves through villages
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this)); //swimming
	    
	        
	        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D , false));//what to attack
	        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D , true));//what to attack
	        
	        // Striking back at whatever hurt it (priority 1) outranks picking the nearest player
	        // or villager, which share priority 2.
	        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
	}

    /**
     * Enables the task-based AI set up in the constructor.
     */

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent runs first, so these four values overwrite whatever it set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D); //health
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.43000000417232513D); //speed

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D); //attack
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D); //follow range
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) //drop item when killed
    {       
        // nextInt(2) returns 0 or 1, so the drop happens on about half of deaths. wasRecentlyHit
        // and lootingModifier never change that chance.
        int dropRoll = this.field_70146_Z.nextInt(2);
        if(dropRoll == 1)
        {
            // Each of the three stacks holds 1 + nextInt(3), that is 1 to 3 items, so a successful
            // drop gives 3 to 9 items in all.
            this.func_70099_a(new ItemStack(TestMod.blockDarkstone, 1 + this.field_70146_Z.nextInt(3)), 0.0F);
            this.func_70099_a(new ItemStack(TestMod.itemDarkShard, 1 + this.field_70146_Z.nextInt(3)), 0.0F);
            this.func_70099_a(new ItemStack(TestMod.itemRawDarkBone, 1 + this.field_70146_Z.nextInt(3)), 0.0F);
        }
    }
    
    
    

    public boolean func_70814_o()
    {
        return super.func_70814_o();
    }

    //at most one per chunk
    public int func_70641_bl()
    {
        return 1;
    }
    
    
    
}
