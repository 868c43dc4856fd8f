// Stand-in for Minecraft.
package net.minecraft.command;

public interface ICommandManager {

	int func_71556_a(Object sender, String command);

}
