// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    private Potion(int id)
    {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }

    /** Whether the effect acts at this tick of its duration: of the potions here, only regeneration acts over time. */
    public boolean func_76397_a(int duration, int amplifier)
    {
        if (this == field_76428_l)
        {
            int interval = 50 >> amplifier;
            return interval > 0 ? duration % interval == 0 : true;
        }
        // Poison never acts here; in the game it harms every 25 >> amplifier ticks.
        return false;
    }

    /** What the effect does when it acts: regeneration heals a point. */
    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
        if (this == field_76428_l)
        {
            entity.func_70691_i(1.0F);
        }
    }

    public int func_76396_c()
    {
        return field_76415_H;
    }
}
