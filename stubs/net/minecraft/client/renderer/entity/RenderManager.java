// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager (not the game): asks the registered factories for
// renderers, and keeps the frame (the boxes drawn since the last render began) and the texture bound last.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public static final List<ModelBox> frame = new ArrayList<>();
	public static ResourceLocation boundTexture;
	public static boolean boundTextureFound;
	private final Map<Class<?>, Render<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		// Walks superclasses as Minecraft's does, but builds each renderer only on first request.
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(type);
			if (factory != null)
				return (Render<T>) renderers.computeIfAbsent(type, key -> factory.createRenderFor(this));
		}
		return null;
	}

	void bindTexture(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		boundTexture = texture;
		boundTextureFound = RenderManager.class.getClassLoader().getResource(path) != null;
		if (!boundTextureFound)
			System.err.println("Missing texture " + path + " for " + texture);
	}
}
