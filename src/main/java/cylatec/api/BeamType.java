/*
 * Keeps a global registry of beam types: each constructor appends the new type to a static list
 * and gives it an index equal to its position there, so numeric ids and list positions always
 * match. Lookups by index or by ID string return the matching type, or the first registered one
 * when nothing matches.
 */
package cylatec.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class BeamType extends Type {
	@SideOnly(Side.CLIENT)
	public ResourceLocation tex;
	@SideOnly(Side.CLIENT)
	public ResourceLocation chargeTex;
	@SideOnly(Side.CLIENT)
	public int rType;
	@SideOnly(Side.CLIENT)
	public boolean chargeSonic;
	
	private static final List<BeamType> types = new ArrayList<BeamType>();
	
	@SideOnly(Side.SERVER)
	public BeamType(String ID) {
		// The index is the list size before this add, so the first type gets 0, the second 1, and
		// so on.
		super(ID, types.size());
		types.add(this);
	}
	
	@SideOnly(Side.CLIENT)
	public BeamType(String ID, ResourceLocation icon, ResourceLocation tex, ResourceLocation chargeTex, int rType, boolean chargeSonic) {
		super(ID, icon, types.size());
		types.add(this);
		this.tex = tex;
		this.chargeTex = chargeTex;
		this.rType = rType;
		this.chargeSonic = chargeSonic;
	}
	
	public static int getTypes() {
		return types.size();
	}
	
	public static BeamType getType(int id) {
		// Ids at or past the end fall back to the first registered type instead of throwing.
		if (id < types.size()) {
			return types.get(id);
		}
		else {
			return types.get(0);
		}
	}
	
	public static BeamType getType(String name) {
		for (BeamType type : types) {
			// Matches the same reference or an equal string; a null name matches only a type whose
			// ID is null.
			if (type.ID == name || (name != null && name.equals(type.ID))) {
				return type;
			}
		}
		return types.get(0);
	}
	
	public static BeamType[] getTypeArray() {
		// The array follows registration order, so element i has index i.
		return types.toArray(new BeamType[0]);
	}
	
}
