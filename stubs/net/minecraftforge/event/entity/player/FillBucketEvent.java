// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.World;

public record FillBucketEvent(World getWorld) {
}
