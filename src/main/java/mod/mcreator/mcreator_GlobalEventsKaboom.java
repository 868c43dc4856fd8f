/*
 * Forge event handlers that react to commands, chat, entity attacks, bonemeal, item pickup, bucket
 * filling and bed use with random or unconditional effects at a position. Most handlers read a
 * player's coordinates, truncated to ints, and pass them with strength 4 to the world's
 * func_72876_a. Bonemeal and bucket filling instead play an ender dragon sound at the block
 * centre. Player lookup differs: chat and pickup use the event's player, while the command, attack
 * and bucket handlers take the client's current player. The handlers share no state, and an
 * instance must be registered on an event bus for its @SubscribeEvent methods to run.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsKaboom {

	@SubscribeEvent
	public void onCommand(CommandEvent event) {
		// The command handler ignores the event and uses the client's player. Coordinates are
		// truncated toward zero, so x = -3.7 gives i = -3.
		EntityPlayer entity = net.minecraft.client.Minecraft.func_71410_x().field_71439_g;
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
	
		{
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Uses the first entry of the server's world array, which is not necessarily the
			// player's own world.
			World world = server.field_71305_c[0];
			world.func_72876_a(null, i, j, k, (float) 4, true);
		}

	}
	
	@SubscribeEvent
	public void onChat(ServerChatEvent event) {
		EntityPlayer entity = event.getPlayer();
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
	
		{
			World world = entity.field_70170_p;
			
			// Math.random() is in [0,1), so the product is in [0,100) and this branch fires about
			// 10% of the time.
			if (Math.random() * 100 <= 10.0) {
				world.func_72876_a(null, i, j, k, (float) 4, true);
			} 
			
			// A second, independent roll of about 5%. On success, two of Items.field_151045_i go
			// into the player's inventory.
			if (Math.random() * 100 <= 5.0 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 2));
		}

	}
	
	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		EntityPlayer entity = net.minecraft.client.Minecraft.func_71410_x().field_71439_g;
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		
		{
			// Returns early when the attack's damage source passes func_94541_c, before anything
			// else runs.
			if (event.getSource().func_94541_c())
				return;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = server.field_71305_c[0];
			if(world.func_72911_I())
				world.func_72876_a(null, i, j, k, (float) 4, true);
			
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The command text is only sent when a server instance is available.
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say JOHN CENA!");
			}
		}

	}
	
	@SubscribeEvent
	public void onBonemeal(BonemealEvent event) {
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		
		{
			World world = event.getWorld();
			// Adds 0.5 to each block coordinate so the sound plays from the block's centre.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death")),
			SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}

	}
	
	@SubscribeEvent
	public void onPickup(EntityItemPickupEvent event) {
		EntityPlayer entity = event.getEntityPlayer();
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		
		{
			World world = entity.field_70170_p;
			if (Math.random() * 100 <= 5.0) {
				world.func_72876_a(null, i, j, k, (float) 4, true);
			}
		}

	}
	
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		EntityPlayer entity = net.minecraft.client.Minecraft.func_71410_x().field_71439_g;
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		
		{
			World world = event.getWorld();
			if (Math.random() * 100 <= 5.0) {
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}

	}
	
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		
		{
			// About 30% of bed attempts print a fixed line to standard output.
			if (Math.random() * 100 <= 30.0) {
				System.out.println("hfguisdyhgbfauhgsgbsduyhghjsdhgbdgjh");
			}
		}

	}
	
}
