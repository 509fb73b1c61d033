// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	/**
	 * Ignores both arguments, unlike Minecraft, which stores the type and level.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
