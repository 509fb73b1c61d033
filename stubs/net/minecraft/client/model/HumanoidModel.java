// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends Entity> {
	/**
	 * Ignores the root part; Minecraft's model builds its parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
