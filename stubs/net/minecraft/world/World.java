// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {

	public boolean thundering;

	/**
	 * In this stub this only prints, unlike Minecraft, where the explosion also damages nearby
	 * entities.
	 */
	public void func_72876_a(Object exploder, double x, double y, double z, float strength, boolean smoking) {
		System.out.println("explosion " + x + " " + y + " " + z + " " + strength);
	}

	public boolean func_72911_I() {
		return thundering;
	}

	public void func_184148_a(Object player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound.name().name() + " " + x + " " + y + " " + z);
	}

}
