// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase (not the game): binds the texture, poses and draws the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		RenderManager.frame.clear();
		field_76990_c.bindTexture(func_110775_a(entity));
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float limbSwingAmount = Math.min(1.0F, entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks);
		// Age, head yaw and head pitch are always 0 here, where Minecraft derives them from the
		// entity and the partial ticks.
		field_77045_g.func_78087_a(limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
