// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Holds only the player, unlike Forge's event, which also gives the picked-up item entity.
 */
public record EntityItemPickupEvent(EntityPlayer getEntityPlayer) {
}
