// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;

/**
 * Holds only the source, unlike Forge's event, which also gives the attacked entity and amount.
 */
public record LivingAttackEvent(DamageSource getSource) {
}
