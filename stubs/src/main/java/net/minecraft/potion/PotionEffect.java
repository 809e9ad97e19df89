// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final int potionID;
    private int duration;
    private final int amplifier;
    private final boolean isAmbient;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this(id, duration, amplifier, false);
    }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient)
    {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.isAmbient = ambient;
    }

    public int func_76456_a()
    {
        return potionID;
    }

    public int func_76459_b()
    {
        return duration;
    }

    public int func_76458_c()
    {
        return amplifier;
    }

    public boolean func_82720_e()
    {
        return isAmbient;
    }

    /** A tick of the effect: its potion acts when ready, then its time runs down; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (duration > 0)
        {
            Potion potion = Potion.field_76425_a[potionID];
            if (potion.func_76397_a(duration, amplifier))
            {
                potion.func_76394_a(entity, amplifier);
            }
            duration--;
        }
        return duration > 0;
    }
}
