// Stand-in for Minecraft.
package net.minecraft.util;

public record DamageSource(boolean func_94541_c) {
}
