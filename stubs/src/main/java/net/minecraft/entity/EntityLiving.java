// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World world)
    {
        super(world);
    }

    /** Whether the entity uses the task-based AI. */
    protected boolean func_70650_aV()
    {
        return false;
    }

    /** How many of this entity may spawn in one chunk. */
    public int func_70641_bl()
    {
        return 4;
    }
}
