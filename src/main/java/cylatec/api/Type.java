/*
 * A named kind with an integer id and an optional icon; the two-argument constructor leaves icon
 * null.
 */
package cylatec.api;

import net.minecraft.util.ResourceLocation;

public class Type {
	public String ID;
	public int id;
	public ResourceLocation icon;
	
	public Type(String ID, int id) {
		this.ID = ID;
		this.id = id;
	}
	
	public Type(String ID, ResourceLocation icon, int id) {
		this(ID, id);
		this.icon = icon;
	}
	
}
