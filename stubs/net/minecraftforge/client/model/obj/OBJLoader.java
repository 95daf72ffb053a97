// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final List<String> domains = new ArrayList<String>();

	/**
	 * Forge keeps a lower-cased set; duplicates stay here.
	 */
	public void addDomain(String domain) {
		System.out.println("[client] OBJ model domain added: " + domain);
		domains.add(domain);
	}
}
