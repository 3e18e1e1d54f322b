// Stand-in for Forge's ByteBufUtils: writes and reads the int whole.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils {
	
	public static int readVarInt(ByteBuf buf, int maxSize) {
		return buf.readInt();
	}
	
	public static void writeVarInt(ByteBuf buf, int value, int maxSize) {
		buf.writeInt(value);
	}
	
}
