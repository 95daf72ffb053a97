/*
 * Is the proxy the server side gets, and its renderer hook takes the mod and does nothing.
 */
package mod.mcreator;

public class CommonProxyMoreCommands {

	public void registerRenderers(MoreCommands ins) {
	}
}
