// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer (not the game): draws its cubes, then its children, into the frame.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderManager;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/**
	 * The body is empty here, while Minecraft's version stores the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		RenderManager.frame.addAll(field_78804_l);
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}
