// Stand-in for the Minecraft 1.20.1 client: loads the mod as FML does.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Prints each entity type's texture and whether the file exists, instead of starting the game
	 * client as Minecraft's main does.
	 */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, ResourceLocation> textures = load();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			ResourceLocation texture = textures.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			boolean found = texture != null && Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
			System.out.println(id + " texture " + texture + (found ? " found" : " missing"));
		}
	}

	public static Map<EntityType<?>, ResourceLocation> load() throws Exception {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		net.minecraft.server.Main.load(Dist.CLIENT).post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<EntityType<?>, ResourceLocation> textures = new LinkedHashMap<>();
		providers.forEach((type, provider) -> textures.put(type, ((EntityRenderer<Entity>) provider
				.create(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level(null, true)))));
		return textures;
	}
}
