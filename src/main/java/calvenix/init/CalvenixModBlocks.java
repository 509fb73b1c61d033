/*
 * Declares the deferred block registry for the "calvenix" namespace and its one block, which
 * CalvenixModItems also wraps as a BlockItem.
 */
package calvenix.init;

import calvenix.block.RoseOfLifeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvenixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "calvenix");
	/**
	 * The supplier defers constructing the block until the registry event fires.
	 */
	public static final RegistryObject<Block> ROSE_OF_LIFE = REGISTRY.register("rose_of_life",
			() -> new RoseOfLifeBlock());
}
