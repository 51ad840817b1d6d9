// Minecraft stand-in
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig {
	public MultipleRandomFeatureConfig(Object features, Object defaultFeature) {}
}
