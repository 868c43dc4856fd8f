// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Carries only the player, unlike Forge's event, which also gives the message and username.
 */
public record ServerChatEvent(EntityPlayerMP getPlayer) {
}
