package com.torlatec.TestMod;

public class DarkGemGeneration extends DarkstoneGeneration
{
    //Dark gem ore is rare and deep: 1 vein of 5, from y 0 to 16
    public DarkGemGeneration()
    {
        // TestMod.blockDarkGemOre is read now, so build this only after preInit has set it.
        super(TestMod.blockDarkGemOre, 1, 5, 16);
    }
}
