// Stand-in for Minecraft's World: prints the sounds it plays.
package net.minecraft.world;

public class World {
	
	public void func_72956_a(Object entity, String sound, float volume, float pitch) {
		System.out.println("sound: " + sound);
	}
	
}
