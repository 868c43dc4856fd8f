/*
 * Client-side override of the proxy's renderer hook, which does nothing.
 */
package mod.mcreator;

public class ClientProxyKaboom extends CommonProxyKaboom {

	@Override
	public void registerRenderers(Kaboom ins) {

	}

}
