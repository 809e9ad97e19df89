// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private float health = 20.0F;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
    }

    /** Sets the entity's attributes; called by the constructor. */
    protected void func_110147_ax()
    {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        // The game gives null for an unregistered attribute.
        if (!attributes.containsKey(attribute))
        {
            attributes.put(attribute, new IAttributeInstance());
        }
        return attributes.get(attribute);
    }

    /** Adds the effect, in place of one of the same potion. */
    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return activePotions.get(potion.field_76415_H);
    }

    public float func_110143_aJ()
    {
        return health;
    }

    /** Sets the health, at most the 20 of full health here. */
    public void func_70606_j(float health)
    {
        // Unlike the game, there is no clamp at 0 or to the max-health attribute.
        this.health = Math.min(health, 20.0F);
    }

    public void func_70691_i(float amount)
    {
        func_70606_j(health + amount);
    }

    /** The game's tick of the active effects: each acts, and those that have run out are removed. */
    protected void func_70679_bo()
    {
        Iterator<PotionEffect> effects = activePotions.values().iterator();
        while (effects.hasNext())
        {
            if (!effects.next().func_76455_a(this))
            {
                effects.remove();
            }
        }
    }

    /** Drops the entity's loot when it dies. */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    }
}
