/*
 * Creates the mod's single beam item and its network channel, and registers the beam packet
 * handler when the class loads.
 */
package cylatec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import cylatec.items.Beam;
import cylatec.networking.MetroidBeamPacket;

@Mod(modid = "mc3")
public class Main {
	public static final Beam beam = new Beam();
	public static final SimpleNetworkWrapper network = new SimpleNetworkWrapper("mc3");
	
	static {
		// The packet is registered only for server-side handling, under discriminator 0.
		network.registerMessage(MetroidBeamPacket.Handler.class, MetroidBeamPacket.class, 0, Side.SERVER);
	}
	
}
