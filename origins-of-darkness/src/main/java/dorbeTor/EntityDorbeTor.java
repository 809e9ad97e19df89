/*
 * Extends the wolf entity, changing only its size to 0.6 by 0.8.
 */
package dorbeTor;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityDorbeTor extends EntityWolf 
{
	public EntityDorbeTor(World world)
	{
		super(world);
	    this.func_70105_a(0.6F, 0.8F);
	}
}
