// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Null until current is set.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
