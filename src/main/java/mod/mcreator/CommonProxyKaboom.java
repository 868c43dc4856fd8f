/*
 * Shared proxy base whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyKaboom {

	public void registerRenderers(Kaboom ins) {

	}

}
