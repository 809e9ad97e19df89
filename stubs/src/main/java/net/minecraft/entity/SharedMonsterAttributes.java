// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111267_a = () -> "generic.maxHealth";
    public static final IAttribute field_111265_b = () -> "generic.followRange";
    public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
