// Minecraft stand-in
package net.minecraft.world.biome;

/**
 * Null fields and empty methods, unlike Minecraft's.
 */
public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = null;
	public static final Object field_226826_u_ = null;
	public static final Object field_230129_h_ = null;
	public static final Object field_230131_m_ = null;
	public static final Object field_230132_o_ = null;
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
}
