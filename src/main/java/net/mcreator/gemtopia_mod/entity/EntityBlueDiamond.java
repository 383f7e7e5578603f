/*
 * Registers a melee mob with Forge, gives it a client-side renderer and box model, and sets its
 * stats, AI goals, damage filter and death hook. initElements adds a supplier lambda to
 * elements.entities, so the entry is built only when that supplier is called, and the client-only
 * preInit pairs EntityCustom with a RenderLiving around ModelBlueD and one texture. On death the
 * entity finishes the parent's death logic, then hands its truncated position and world to a
 * procedure through a string-keyed map. The model hangs the head and both arms under the body, so
 * rendering the body draws all of them.
 */
package net.mcreator.gemtopia_mod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.procedure.ProcedureBlueDiamondEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemtopiaMod.ModElement.Tag
public class EntityBlueDiamond extends ElementsGemtopiaMod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityBlueDiamond(ElementsGemtopiaMod instance) {
		super(instance,4);
	}

	@Override
	public void initElements() {
		// Id 5 and the registry name go to the builder; tracker(64, 3, true) gives a 64-block
		// tracking range, updates every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gemtopia_mod", "bluediamond"), ENTITYID)
				.name("bluediamond").tracker(64, 3, true).build());

	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size here is 10; the texture override ignores its entity argument, so
			// every instance uses the same texture.
			return new RenderLiving(renderManager, new ModelBlueD(), 10) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gemtopia_mod:textures/blue_diamond_texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The pair 5 and 15 goes to func_70105_a, and 20 is stored in field_70728_aV, before
			// the flags below are set.
			func_70105_a(5, 15);
			field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}
		
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases its target at 2 times base speed; the other goals keep priorities 1 to 4,
			// with the revenge goal on field_70715_bh.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 2, false));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means these three shared DamageSource instances,
			// matched by ==, never reach the parent's damage handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so -3.7 becomes -3, not -4; the procedure reads these
			// values only through the string keys below.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBlueDiamondEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only when the attribute instance is present, avoiding a
			// NullPointerException; the values are 0, 0.3, 100 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Texture sheet of 1024 by 1024, large enough for offsets such as 406,406 used by the left
	 * arm.
	 */
	public static class ModelBlueD extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public ModelBlueD() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			body = new ModelRenderer(this);
			// The body box spans x from 28-60 = -32 to 32, y from -168 to 24 and z from -26+10 =
			// -16 to 16, so it is centred on x and z.
			body.func_78793_a(28.0F, 0.0F, -26.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 121, -60.0F, -168.0F, 10.0F, 64, 192, 32, 0.0F, false));

			head = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so the head pivot sits at x 28-27.2857
			// = 0.7143 and y -167.5714; the first head box then spans x -32 to 32 and y -232 to
			// -168, resting exactly on the body's top.
			head.func_78793_a(-27.2857F, -167.5714F, 28.1429F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 266, 57, -32.7143F, -64.4286F, -32.1429F, 64, 64, 64, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 192, 121, 12.2857F, 0.5714F, -28.1429F, 20, 50, 10, 0.0F, false));
			head.field_78804_l
					.add(new ModelBox(head, 192, 192, -33.7143F, 0.5714F, -28.1429F, 20, 50, 10, 0.0F, false));
			head.field_78804_l
					.add(new ModelBox(head, 284, 0, -13.7143F, 30.5714F, -28.1429F, 26, 20, 10, 0.0F, false));
			// One unit larger on every side than the 64-unit head cube, spanning x -33 to 33, and
			// sharing texture offset 192,192 with the box added two statements earlier.
			head.field_78804_l
					.add(new ModelBox(head, 192, 192, -33.7143F, -65.4286F, -33.1429F, 66, 66, 66, 0.0F, false));
			head.field_78804_l
					.add(new ModelBox(head, 152, 324, -41.7143F, -66.4286F, 13.8571F, 87, 75, 40, 0.0F, false));
			head.field_78804_l
					.add(new ModelBox(head, 0, 0, -57.7143F, 6.5714F, 12.8571F, 119, 75, 46, 0.0F, false));

			leftArm = new ModelRenderer(this);
			// The left arm pivot lands at x -60+28 = -32 and its box at x -64 to -32; the right
			// arm mirrors this at 32 to 64, so both flank the body, with tops at y -149-19 = -168,
			// level with the body's top.
			leftArm.func_78793_a(-60.0F, -149.0F, 26.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 406, 406, -32.0F, -19.0F, -16.0F, 32, 96, 32, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -149.0F, 26.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 345, 0.0F, -19.0F, -16.0F, 32, 96, 32, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The only render call; head and arms appear because func_78792_a made them children
			// of body, so they also follow body's pivot and rotation.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Head angles are applied in the body's frame, around the head pivot near the body's
			// top; 90 degrees of yaw becomes about 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π shift puts the right arm half a cycle from the left, and limbSwingAmount
			// scales both, so a standing mob with 0 keeps its arms at angle 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
