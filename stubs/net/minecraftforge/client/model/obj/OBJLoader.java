// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader (not the game): keeps the domains it was given.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Kept as given; Forge lower-cases it.
		domains.add(domain);
	}
}
