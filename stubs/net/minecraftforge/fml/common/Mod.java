// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@interface Instance { String value(); }

	@interface EventHandler {}

	@interface EventBusSubscriber {}
}
