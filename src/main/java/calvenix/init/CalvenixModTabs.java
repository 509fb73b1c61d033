/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built, choosing
 * the tab by comparing the event's tab key.
 */
package calvenix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalvenixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"calvenix");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each item lands in exactly one tab, and tabs not matched
		// get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CalvenixModItems.THE_DAMNED_SPAWN_EGG.get());
			tabData.m_246326_(CalvenixModItems.THE_INFECTOR_SPAWN_EGG.get());
			tabData.m_246326_(CalvenixModItems.THE_FALLEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CalvenixModItems.SUSTENANCE.get());
			tabData.m_246326_(CalvenixModItems.STEW_OF_LIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The rose is reached from the block side, through the block's m_5456_() result,
			// rather than through CalvenixModItems.ROSE_OF_LIFE.
			tabData.m_246326_(CalvenixModBlocks.ROSE_OF_LIFE.get().m_5456_());
		}
	}
}
