// Stand-in for Minecraft's NBTTagCompound, boolean flags only.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Boolean> {
	
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(get(key));
	}
	
	public void func_74757_a(String key, boolean value) {
		put(key, value);
	}
	
}
