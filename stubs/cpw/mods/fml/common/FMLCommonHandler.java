// Stand-in for Forge's FMLCommonHandler: the stand-in game is the server.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}
	
	public Side getEffectiveSide() {
		return Side.SERVER;
	}
	
}
