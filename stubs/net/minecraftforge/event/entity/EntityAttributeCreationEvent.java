// Stand-in for Forge 47.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * Duplicates overwrite here; Forge throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}
