/*
 * Defines a flying hostile mob together with its registration, its client renderer and its box
 * model. initElements queues a builder for the entity entry. preInit binds a RenderLiving that
 * draws ModelAquamarinCheek with a fixed texture. EntityCustom swaps in flying navigation and
 * movement, pins gravity off, refuses three damage sources and hands its death position to a
 * procedure. A custom AI task steers the mob toward its target's eyes and strikes once the target
 * is within a reach computed from both bodies' sizes.
 */
package net.mcreator.gemtopia_mod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.procedure.ProcedureAquamarineCheekEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemtopiaMod.ModElement.Tag
public class EntityAquamarineCheek extends ElementsGemtopiaMod.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityAquamarineCheek(ElementsGemtopiaMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Registration is deferred: a supplier is queued in elements.entities and runs later.
		// ENTITYID is the numeric id, and the tracker settings are range 64, updates every 3
		// ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gemtopia_mod", "aquamarinecheek"), ENTITYID).name("aquamarinecheek").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so the renderer is never bound on a dedicated server. The 0.5f argument is
		// the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAquamarinCheek(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gemtopia_mod:textures/quamarine_cheek_texture.png");
				}
			};
		});
	}

	/**
	 * The mob itself; construction, AI, attributes and damage rules all live here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Width 0.6 and height 1.8 are the same values the custom attack task reads back to
			// compute its reach.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Flying navigation and the fly move helper replace the ground versions; they work
			// together with the gravity that func_70071_h_ and func_189654_d keep switched off.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority, so wandering wins over the custom chase task
			// at 5 and the melee task at 6 whenever both want to run.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation goes into the target selector, not the task list; it picks whoever hurt
			// the mob, and the custom task then chases that target.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIBase() {
				{
					// Mutex bit 1 stops this task from running at the same time as other tasks
					// that claim the same bit.
					this.func_75248_a(1);
				}

				// Starts only when a target exists and the move helper is idle, so it never
				// interrupts a move already in progress.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null) {
						if (!EntityCustom.this.func_70605_aq().func_75640_a())
							return true;
					}
					return false;
				}

				// Keeps running while the move helper is still busy and the target is non-null and
				// alive; once the move completes, the task ends and can start again.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Aims at the target's eye position, which suits flight rather than ground
					// pathing.
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Within reach the mob attacks directly. Between reach and a squared distance
					// of 16 (4 blocks) it re-aims at the eyes. Beyond that, this tick does
					// nothing.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);

					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Example with this mob's 0.6 by 1.8 size and a target of height 1.8: 0.6 ×
					// 1.5 × 1.8 × 1.5 = 2.43, plus 1.8 gives 4.23, so it attacks within about 2.06
					// blocks.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// A plain melee task at speed 1.2 backs up the custom chase whenever the custom task
			// is not running.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No item is dropped on death through this path.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * An empty override, so the base class's fall handling never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three sources are refused outright, returning false with no damage applied;
			// every other source goes to the normal handling.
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
			// Casting truncates toward zero, so x = -3.7 becomes -3 rather than -4; block
			// positions at negative coordinates can be one off from floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs by these exact keys; renaming a key breaks the
				// lookup on the other side.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAquamarineCheekEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute the base class did not register is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered first because the lookup on the next line is not
			// null-checked and would otherwise fail.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Gravity is switched off again on every tick, after the base update, so nothing can
			// leave it on.
			this.func_189654_d(true);
		}

		/**
		 * Another empty override, so the base fall-state tracking is skipped; this fits a mob that
		 * never falls.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller can turn gravity
			// back on.
			super.func_189654_d(true);
		}
	}
	/**
	 * Six-part humanoid box model; each part has its own pivot so it can rotate independently.
	 */
	public static class ModelAquamarinCheek extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public ModelAquamarinCheek() {
			// A 64 by 64 texture sheet, which the UV offsets of every ModelBox index into.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// The head pivots at y = 6 and its boxes hang upward from there, so rotating the head
			// turns it about the neck.
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 28, 28, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 9, -10.0F, -11.0F, 0.0F, 20, 11, 0, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 34, -3.0F, 6.0F, -2.0F, 6, 9, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, 6.0F, 2.5F, 24, 9, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, -5.0F, 15.0F, -4.0F, 10, 6, 8, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.0F, 7.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 44, 44, -3.0F, -1.0F, -2.0F, 3, 9, 4, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, 7.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 30, 44, 0.0F, -1.0F, -2.0F, 3, 9, 4, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.0F, 15.5F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 43, -1.0F, -0.5F, -2.0F, 3, 9, 4, 0.0F, false));
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 15.5F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 40, 9, -2.0F, -0.5F, -2.0F, 3, 9, 4, 0.0F, false));
		}

		/**
		 * Draws all six parts at the given scale, in the fixed order they were built.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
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

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/π converts degrees to radians; for example, a 90° yaw becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs on the same cosine, so they always swing in antiphase;
			// at limbSwing 0 with amount 1, the left leg is at -1 and the right at 1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms use a slower 0.6662 frequency, and the right arm is shifted by π; at
			// limbSwing 0 with amount 1, the right arm is at -1 and the left at 1.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
