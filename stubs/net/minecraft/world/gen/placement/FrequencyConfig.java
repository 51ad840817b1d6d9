// Minecraft stand-in
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * Discards count; Minecraft's config keeps it.
	 */
	public FrequencyConfig(int count) {}
}
