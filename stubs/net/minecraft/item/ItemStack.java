// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private int damage;
	public NBTTagCompound field_77990_d;
	
	/**
	 * Keeps no stack size, unlike Minecraft's.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}
	
	public Item func_77973_b() {
		return item;
	}
	
	public int func_77960_j() {
		return damage;
	}
	
	public void func_77964_b(int damage) {
		this.damage = damage;
	}
	
}
