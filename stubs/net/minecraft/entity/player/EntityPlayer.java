// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p = new World();
	public ItemStack held;
	
	/**
	 * Returns held, not an inventory slot as in Minecraft.
	 */
	public ItemStack func_70694_bm() {
		return held;
	}
	
}
