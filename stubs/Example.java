// Stand-in for the game: registers beam types, gives the player a beam, sends packets.
import cylatec.Main;
import cylatec.api.BeamType;
import cylatec.networking.MetroidBeamPacket;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class Example {
	public static final EntityPlayer player = new EntityPlayer();
	
	static {
		new BeamType("power");
		new BeamType("wave");
		new BeamType("ice");
		player.held = new ItemStack(Main.beam);
		player.held.field_77990_d = new NBTTagCompound();
		player.held.field_77990_d.func_74757_a("wave", true);
		Main.network.server.field_147369_b = player;
	}
	
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			Main.network.sendToServer(new MetroidBeamPacket(Integer.parseInt(arg)));
			System.out.println("beam: " + BeamType.getType(player.held.func_77960_j()).ID);
		}
	}
	
}
