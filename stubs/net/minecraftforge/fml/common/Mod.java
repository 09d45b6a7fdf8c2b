// Stand-in of Forge 1.12.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here, whereas Forge gives these three defaults.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface Instance {}

	@Retention(RUNTIME)
	@interface EventHandler {}

	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		String modid();
	}
}
