// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Returns null here; Forge returns the active context.
	 */
	public static FMLJavaModLoadingContext get() { return null; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) {}
}
