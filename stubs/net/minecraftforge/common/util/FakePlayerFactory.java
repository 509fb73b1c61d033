// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class FakePlayerFactory {
	/**
	 * Plain Entity, not FakePlayer.
	 */
	public static Entity getMinecraft(ServerLevel level) {
		return new Entity(null, level);
	}
}
