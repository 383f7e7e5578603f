// Stand-in for Minecraft's net.minecraft.client.model.ModelBox (not the game): one cube of a model part.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores every argument; Minecraft's builds the box's vertices and quads.
	 */
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
