/*
 * Renders TheFallenEntity with a humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and one fixed texture.
 */
package calvenix.client.renderer;

import calvenix.entity.TheFallenEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFallenRenderer extends HumanoidMobRenderer<TheFallenEntity, HumanoidModel<TheFallenEntity>> {
	public TheFallenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheFallenEntity entity) {
		// Every instance gets this one file under assets/calvenix/; the test expects this path to
		// match the entity's registry id.
		return new ResourceLocation("calvenix", "textures/entities/the_fallen.png");
	}
}
