/*
 * Client-to-server message asking to switch the player's beam to the type with the given index.
 * The index travels as a varint of at most 5 bytes, and the server handler changes the beam item's
 * stored value only after checking the range, the item, the hyper state and the matching upgrade.
 */
package cylatec.networking;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import cylatec.Main;
import cylatec.api.BeamType;
import cylatec.items.Beam;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;

public class MetroidBeamPacket implements IMessage {
	
	public MetroidBeamPacket() {
	}
	
	public MetroidBeamPacket(int mode) {
		this.mode = mode;
	}
	
	private int mode;
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// The 5-byte limit must match toBytes so both sides agree on the encoding.
		mode = ByteBufUtils.readVarInt(buf, 5);
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeVarInt(buf, mode, 5);
	}
	
	public void handleServerSide(EntityPlayer player) {
		// the mode comes from the client and must name a registered beam type
		if (this.mode < 0 || this.mode >= BeamType.getTypes()) {
			return;
		}
		ItemStack stack = player.func_70694_bm();
		// Only a beam item that is not in hyper state can switch.
		if (stack != null && stack.func_77973_b() == Main.beam && !Beam.getHyper(stack)) {
			int mode = stack.func_77960_j();
			// Switching to the current mode does nothing, and the target type's ID must be an
			// upgrade installed on the stack.
			if (mode != this.mode && Beam.hasUpgrade(stack, BeamType.getType(this.mode).ID)) {
				// Stores the new index as the stack's value, the same value read back as the
				// current mode above.
				stack.func_77964_b(this.mode);
				player.field_70170_p.func_72956_a(player, "mc3:switchbeam", 1f, 1f);
			}
		}
	}
	
	public static class Handler implements IMessageHandler<MetroidBeamPacket, IMessage> {

		@Override
		// Called when a message is received
		public IMessage onMessage(MetroidBeamPacket message, MessageContext ctx) {
			// Only acts on the server side; the handler never sends a reply.
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
				EntityPlayer player = ((NetHandlerPlayServer) ctx.netHandler).field_147369_b;
				message.handleServerSide(player);
			}
			return null;
		}

	}

}
