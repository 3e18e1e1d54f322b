// Stand-in for Forge's SimpleNetworkWrapper: delivers to the server in this process.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	public final NetHandlerPlayServer server = new NetHandlerPlayServer();
	private Class<? extends IMessageHandler> handler;
	
	public SimpleNetworkWrapper(String channelName) {
	}
	
	/**
	 * Keeps only the handler class and ignores type, discriminator and side, unlike Forge.
	 */
	public void registerMessage(Class<? extends IMessageHandler> handler, Class type, int discriminator, Side side) {
		this.handler = handler;
	}
	
	public void sendToServer(IMessage message) throws Exception {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = message.getClass().newInstance();
		received.fromBytes(buf);
		handler.newInstance().onMessage(received, new MessageContext(server));
	}
	
}
