/*
 * registerRenderThings is empty, so calling it here does nothing.
 */
package com.torlatec.TestMod;

public class ServerProxy {
	
	public void registerRenderThings(){
		
	}

}
