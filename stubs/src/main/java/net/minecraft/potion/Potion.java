// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76422_e = new Potion(3, "potion.digSpeed");
    public static final Potion field_76432_h = new Potion(6, "potion.heal");
    public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
    public static final Potion field_76436_u = new Potion(19, "potion.poison");

    public final int field_76415_H;
    public final String name;

    private Potion(int id, String name)
    {
        this.field_76415_H = id;
        this.name = name;
    }

    public int func_76396_c()
    {
        return field_76415_H;
    }
}
