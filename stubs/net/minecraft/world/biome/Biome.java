// Minecraft stand-in
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Ignores the builder, whose setters store nothing, and adds no features or spawns, unlike
	 * Minecraft.
	 */
	protected Biome(Builder builder) {}
	public void func_203611_a(GenerationStage.Decoration stage, Object feature) {}
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {}
	public enum RainType { RAIN }
	public enum Category { NONE }
	public static class SpawnListEntry { public SpawnListEntry(Object type, int weight, int minCount, int maxCount) {} }
	public static class Builder { public Builder func_205417_d(float depth) { return this; } public Builder func_205421_a(float scale) { return this; } public Builder func_205420_b(float temperature) { return this; } public Builder func_205414_c(float downfall) { return this; } public Builder func_205415_a(RainType rainType) { return this; } public Builder func_205419_a(Category category) { return this; } public Builder func_205412_a(int waterColor) { return this; } public Builder func_205413_b(int waterFogColor) { return this; } public Builder func_222351_a(Object surfaceBuilder, Object config) { return this; } }
}
