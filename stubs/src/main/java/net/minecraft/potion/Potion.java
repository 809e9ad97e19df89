// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    private Potion(int id)
    {
        this.field_76415_H = id;
    }

    public int func_76396_c()
    {
        return field_76415_H;
    }
}
