package com.torlatec.TestMod;

public class DarksteelGeneration extends DarkstoneGeneration
{
    //Darksteel ore is like iron: 6 veins of 8, from y 0 to 48
    public DarksteelGeneration()
    {
        // TestMod.blockDarksteelOre is read now, so build this only after preInit has set it.
        super(TestMod.blockDarksteelOre, 6, 8, 48);
    }
}
