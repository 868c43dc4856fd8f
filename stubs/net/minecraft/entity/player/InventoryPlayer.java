// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	/**
	 * This stub always returns true and only prints, unlike Minecraft, which returns false when
	 * the stack does not fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		System.out.println("inventory " + stack);
		return true;
	}

}
