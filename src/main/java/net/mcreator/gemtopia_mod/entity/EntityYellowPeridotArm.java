/*
 * Registers and defines a mob built on EntityMob, under the id yellowperidotarm, with the same
 * structure as the yellow pearl entity. The structure is a queued entity entry, a client-only
 * renderer drawing ModelPeridotBase with one texture, and an EntityCustom with AI tasks, a damage
 * filter, base attributes and a death hook. The death hook passes the mob's position and world to
 * ProcedureYellowPeridotArmEntityDies in a string-keyed map. Its AI has no
 * look-at-a-specific-entity task, and its model places every part lower relative to the origin.
 */
package net.mcreator.gemtopia_mod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.procedure.ProcedureYellowPeridotArmEntityDies;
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
public class EntityYellowPeridotArm extends ElementsGemtopiaMod.ModElement {
	/**
	 * Id handed to the entry builder with the gemtopia_mod:yellowperidotarm resource location.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityYellowPeridotArm(ElementsGemtopiaMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until called. Tracking uses a 64-block
		// range, an update every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gemtopia_mod", "yellowperidotarm"), ENTITYID).name("yellowperidotarm")
				.tracker(64, 3, true)

				.build());
	}

	/**
	 * Returns the registry's biomes as an array in iteration order, or an empty array when the
	 * registry holds none.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Biome[] ret;
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		ret = new Biome[ls.size()];
		ret = ls.toArray(ret);
		return ret;
	}

	/**
	 * Present only on the client side. Each renderer built by the factory owns its own
	 * ModelPeridotBase and casts a 0.5 shadow.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPeridotBase(), 0.5f) {
				// The same texture location is returned for every instance of this mob.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gemtopia_mod:textures/ellow_eridot_rm_texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

		}

		/**
		 * Priorities run from 1 to 5, with lower values preferred on conflict. HurtByTarget, in
		 * the second task list, is the only target selector added here and does not call in other
		 * mobs. AttackMelee pursues its target at a 1.2 speed factor.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));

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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Identity checks block just these three shared DamageSource objects by returning false
		 * early. Every other source, including new instances of the same damage type, reaches the
		 * superclass.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The int casts truncate toward zero, so a coordinate of -0.4 becomes 0 while 0.4 also
		 * becomes 0.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// These keys are the only way the procedure receives the death position and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureYellowPeridotArmEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each base value is set only if the attribute lookup returns an instance, which avoids a
		 * null dereference. The third value, 10, is where this mob differs from the pearl entity's
		 * 20.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six independent parts, each a ModelRenderer with a pivot and boxes given as texture offset,
	 * corner relative to the pivot, size, zero inflation and no mirroring.
	 */
	public static class ModelPeridotBase extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelPeridotBase() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot sits 6 units down, and its boxes extend upward from there with
			// negative y.
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 20, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// A flat 22 by 20 plane of zero depth at z = 0, reaching 11 units either side of
			// centre and 20 up from the head pivot.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -11.0F, -20.0F, 0.0F, 22, 20, 0, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 32, -3.0F, 6.0F, -2.0F, 6, 9, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.0F, 7.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 44, 44, -3.0F, -1.0F, -2.0F, 3, 9, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, 7.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, 0.0F, -1.0F, -2.0F, 3, 9, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			// The leg pivot is at 15.5 and the box starts 0.5 above it, so the leg top lines up
			// with the body box's lower edge at 6 + 9 = 15.
			LeftLeg.func_78793_a(-2.0F, 15.5F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 14, 36, -1.0F, -0.5F, -2.0F, 3, 9, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 15.5F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 36, -2.0F, -0.5F, -2.0F, 3, 9, 4, 0.0F, false));
		}

		/**
		 * All parts share one scale, and each pose comes only from that part's own fields.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians, so headPitch = 45 gives about 0.785. No
		 * limb value depends on another, so the order of these assignments does not matter. The
		 * legs are always equal and opposite, the right arm's argument is shifted by π from the
		 * left's, and every limb is 0 when limbSwingAmount is 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * limbSwingAmount;
		}
	}
}
