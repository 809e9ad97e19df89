/*
 * Constants for the mod id, display name and version; the "tm" id matches the prefix of the
 * texture paths used by the armor classes.
 */
package com.torlatec.TestMod;

public class Reference 
{	
	public static final String MODID = "tm";
	public static final String NAME = "Origins Of Darkness Mod";
	public static final String VERSION = "1.2";
}
