/*
 * Registers the mod's items in the "calvenix" namespace. These are three spawn eggs tied to the
 * entity types, two standalone items, and a BlockItem for the rose block made through a helper.
 * CalvenixModTabs later places these items into creative tabs.
 */
package calvenix.init;

import calvenix.item.StewOfLifeItem;
import calvenix.item.SustenanceItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvenixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calvenix");
	/**
	 * The spawn egg takes the RegistryObject itself rather than the EntityType, so the entity type
	 * is resolved later and need not exist yet when items register. The two ints are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> THE_DAMNED_SPAWN_EGG = REGISTRY.register("the_damned_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvenixModEntities.THE_DAMNED, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> THE_INFECTOR_SPAWN_EGG = REGISTRY.register("the_infector_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvenixModEntities.THE_INFECTOR, -13096680, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_FALLEN_SPAWN_EGG = REGISTRY.register("the_fallen_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvenixModEntities.THE_FALLEN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SUSTENANCE = REGISTRY.register("sustenance", () -> new SustenanceItem());
	public static final RegistryObject<Item> ROSE_OF_LIFE = block(CalvenixModBlocks.ROSE_OF_LIFE);
	public static final RegistryObject<Item> STEW_OF_LIFE = REGISTRY.register("stew_of_life",
			() -> new StewOfLifeItem());

	/**
	 * Registers the item under a name taken from the block's id through m_135815_. It calls
	 * block.get() only inside the supplier, after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
