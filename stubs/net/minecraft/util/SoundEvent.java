// Stand-in for Minecraft.
package net.minecraft.util;

public record SoundEvent(ResourceLocation name) {

	public interface Registry {
		SoundEvent func_82594_a(ResourceLocation name);
	}

	/**
	 * Looking up any name here builds a new SoundEvent, unlike Minecraft's registry, which gives
	 * null for an unregistered name.
	 */
	public static final Registry field_187505_a = SoundEvent::new;

}
