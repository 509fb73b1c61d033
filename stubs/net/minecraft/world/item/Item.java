// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	/**
	 * Settings are discarded here, unlike Minecraft.
	 */
	public static class Properties {
		public Properties m_41489_(FoodProperties food) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
