// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds world and position only, unlike Forge's event, which also gives the player and block.
 */
public record BonemealEvent(World getWorld, BlockPos getPos) {
}
