// Stand-in of Minecraft 1.12.
package net.minecraft.util;

import java.util.Locale;

/**
 * Lacks Minecraft's equals and hashCode, so equal names compare unequal.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path", or a path alone in the domain "minecraft". */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
