// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.util.math.BlockPos;

/**
 * Holds only the bed position, unlike Forge's event, which also gives the player and a result.
 */
public record PlayerSleepInBedEvent(BlockPos getPos) {
}
