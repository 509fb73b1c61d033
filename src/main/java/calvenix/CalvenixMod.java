/*
 * Mod entry point: when the loader constructs this class for mod id calvenix, it attaches the
 * sound, block, item, entity and tab registries to the mod event bus. That bus's registration
 * events then create their entries.
 */
package calvenix;

import calvenix.init.CalvenixModBlocks;
import calvenix.init.CalvenixModEntities;
import calvenix.init.CalvenixModItems;
import calvenix.init.CalvenixModSounds;
import calvenix.init.CalvenixModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("calvenix")
public class CalvenixMod {
	public CalvenixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalvenixModSounds.REGISTRY.register(bus);
		CalvenixModBlocks.REGISTRY.register(bus);
		CalvenixModItems.REGISTRY.register(bus);
		CalvenixModEntities.REGISTRY.register(bus);
		CalvenixModTabs.REGISTRY.register(bus);
	}
}
