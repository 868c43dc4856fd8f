/*
 * Forge mod entry point: on initialization, load registers an mcreator_GlobalEventsKaboom instance
 * as a listener on the shared event bus, then has the proxy register renderers.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "kaboom", version = "1.0")
public class Kaboom {

	/**
	 * Forge fills this with the class named for the running side before load runs, and load calls
	 * it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyKaboom", serverSide = "mod.mcreator.CommonProxyKaboom")
	public static CommonProxyKaboom proxy;

	@EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsKaboom());
		proxy.registerRenderers(this);
	}

}
