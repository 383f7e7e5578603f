/*
 * Draws each modeled gem through the renderer the mod registered and checks the result against
 * what RenderManager recorded: every box of the model reaches the frame, and the bound texture
 * exists as a resource. The second test poses each model mid-walk without drawing it and checks
 * that its limbs swing, with the two arms opposite. Both tests share one client-side world and one
 * RenderManager, which caches a renderer per entity class.
 */
package net.mcreator.gemtopia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class RenderingTest extends ModHost {
	private final World world = world(true);
	private final RenderManager renderManager = new RenderManager();

	@Test
	public void eachGemRendersEveryBoxOfItsModelWithItsTexture() {
		for (String gem : ModHost.MODELED_GEMS) {
			Entity entity = summon(world, gem, 0, 64, 0);
			Render<Entity> render = renderManager.func_78713_a(entity);
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			int boxes = 0;
			// Each ModelRenderer adds itself, children included, to the model's part list in its
			// constructor, so this sum covers the whole model. The frame matches it only if every
			// part is drawn exactly once, either directly or through its parent.
			for (ModelRenderer part : ((RenderLivingBase<?>) render).field_77045_g.field_78092_r)
				boxes += part.field_78804_l.size();
			assertTrue(gem, boxes > 0);
			// The frame is cleared when a render begins, so it holds only this gem's boxes.
			assertEquals(gem, boxes, RenderManager.frame.size());
			// The message carries the location that was bound.
			assertTrue(gem + " " + RenderManager.boundTexture, RenderManager.boundTextureFound);
		}
	}

	@Test
	public void walkingMovesTheLimbs() throws ReflectiveOperationException {
		for (String gem : ModHost.MODELED_GEMS) {
			Entity entity = summon(world, gem, 0, 64, 0);
			ModelBase model = ((RenderLivingBase<?>) renderManager.func_78713_a(entity)).field_77045_g;
			// The scale 0.0625F is the same one RenderLivingBase passes when it poses a model.
			model.func_78087_a(0.5F, 1.0F, 0, 0, 0, 0.0625F, entity);
			int moved = 0; // the Blue Diamond has arms and no legs: at least two limbs swing
			for (ModelRenderer part : model.field_78092_r)
				if (part.field_78795_f != 0)
					moved++;
			assertTrue(gem + " moved " + moved, moved >= 2);
			// Each gem model must declare fields named exactly rightArm and leftArm, or limb
			// throws NoSuchFieldException.
			assertEquals(gem + " arms swing opposite", -limb(model, "rightArm"), limb(model, "leftArm"), 1e-6F);
		}
	}

	private static float limb(ModelBase model, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own class, not its superclasses.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
