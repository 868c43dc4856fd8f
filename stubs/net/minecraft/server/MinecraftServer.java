// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

public class MinecraftServer {

	public World[] field_71305_c = { new World() };

	public ICommandManager func_71187_D() {
		// Every command here posts CommandEvent, prints and returns 1, unlike Minecraft, which
		// parses and runs it.
		return (sender, command) -> {
			MinecraftForge.EVENT_BUS.post(new CommandEvent());
			System.out.println("command " + command);
			return 1;
		};
	}

}
