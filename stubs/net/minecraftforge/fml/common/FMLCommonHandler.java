// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public record FMLCommonHandler(MinecraftServer getMinecraftServerInstance) {

	/**
	 * One server exists from the start here, unlike Forge, where this is null while no server
	 * runs.
	 */
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler(new MinecraftServer());

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

}
