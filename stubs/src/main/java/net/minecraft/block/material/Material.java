// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151595_p = new Material("sand");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151591_t = new Material("redstoneLight");

    public final String name;

    private Material(String name)
    {
        this.name = name;
    }
}
