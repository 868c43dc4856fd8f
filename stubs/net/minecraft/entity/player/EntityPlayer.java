// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {

	/**
	 * In this stub the coordinates start fixed at 8, 64, 8, unlike Minecraft, where they follow
	 * the entity.
	 */
	public double field_70165_t = 8, field_70163_u = 64, field_70161_v = 8;
	public World field_70170_p;
	public InventoryPlayer field_71071_by = new InventoryPlayer();

}
