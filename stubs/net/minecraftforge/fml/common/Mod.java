// Stand-in for Forge's @Mod annotation, which marks the class that Forge loads.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
