/*
 * Beam item whose static helpers read boolean upgrade flags from a stack's field_77990_d; a null
 * field_77990_d means no upgrades.
 */
package cylatec.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Beam extends Item {
	
	public static boolean getHyper(ItemStack stack) {
		return hasUpgrade(stack, "hyper");
	}
	
	public static boolean hasUpgrade(ItemStack stack, String upgrade) {
		return stack.field_77990_d != null && stack.field_77990_d.func_74767_n(upgrade);
	}
	
}
