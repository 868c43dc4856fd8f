// Stand-in for Minecraft: the client, whose main loads the mod and plays what the player types.
package net.minecraft.client;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.Scanner;
import mod.mcreator.ClientProxyKaboom;
import mod.mcreator.Kaboom;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerMP field_71439_g = new EntityPlayerMP();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Unlike the real client, main sets the proxy and calls load itself, then reads stdin lines:
	 * known first words post one event or flip thunder, and any other line runs as a server
	 * command.
	 */
	public static void main(String[] args) {
		Kaboom.proxy = new ClientProxyKaboom();
		new Kaboom().load(new FMLInitializationEvent());
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = server.field_71305_c[0];
		EntityPlayerMP player = INSTANCE.field_71439_g;
		player.field_70170_p = world;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			String[] w = line.split(" ");
			switch (w[0]) {
			case "chat" -> EVENT_BUS.post(new ServerChatEvent(player));
			case "attack" -> EVENT_BUS.post(new LivingAttackEvent(new DamageSource(false)));
			case "pickup" -> EVENT_BUS.post(new EntityItemPickupEvent(player));
			case "bucket" -> EVENT_BUS.post(new FillBucketEvent(world));
			case "bonemeal" -> EVENT_BUS.post(new BonemealEvent(world, pos(w)));
			case "sleep" -> EVENT_BUS.post(new PlayerSleepInBedEvent(pos(w)));
			case "thunder" -> world.thundering = !world.thundering;
			default -> server.func_71187_D().func_71556_a(player, line);
			}
		}
	}

	private static BlockPos pos(String[] w) {
		return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
	}

}
