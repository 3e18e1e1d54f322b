// Stand-in for Forge's MessageContext.
package cpw.mods.fml.common.network.simpleimpl;

/**
 * Unlike Forge's, this stub keeps no side.
 */
public class MessageContext {
	public final Object netHandler;
	
	public MessageContext(Object netHandler) {
		this.netHandler = netHandler;
	}
	
}
