// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;

public record CommandEvent(ICommand getCommand) {
}
