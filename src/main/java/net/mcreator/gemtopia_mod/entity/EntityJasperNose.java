/*
 * Defines a hostile, fire-immune mob, registers it with the mod's element list and, on the client,
 * links it to a textured box model. initElements queues a supplier that builds the entity entry,
 * and preInit registers a renderer that draws ModelNoseJasper with a fixed texture. EntityCustom
 * sets the mob's size, AI goals, damage immunities and base stats, and on death passes its block
 * position and world to a procedure. ModelNoseJasper builds six parts once in its constructor, and
 * its pose method turns the head, arms and legs from the entity's look angles and walk cycle.
 */
package net.mcreator.gemtopia_mod.entity;

import java.util.Iterator;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.procedure.ProcedureJasperNoseEntityDies;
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
public class EntityJasperNose extends ElementsGemtopiaMod.ModElement {

	/**
	 * Numeric entity id paired with the jaspernose resource name when the entry is built; it has
	 * to differ from the other entities' ids, such as 41 in the jade cheek element.
	 */
	public final static int ENTITYID = 39;

	public final static int ENTITYID_RANGED = 40;

	public EntityJasperNose(ElementsGemtopiaMod instance) {

		super(instance, 74);

	}

	@Override

	public void initElements() {

		// A supplier is queued rather than a built entry, so the EntityEntry is only built when
		// the element list calls it; tracker(64, 3, true) tracks the mob within 64 blocks, sends
		// updates every 3 ticks and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("gemtopia_mod", "jaspernose"), ENTITYID).name("jaspernose").tracker(64, 3, true).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		java.util.List<Biome> ls = new java.util.ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Client side only: registers a factory that makes a RenderLiving for each render manager,
	 * each with a fresh ModelNoseJasper and a shadow radius of 0.5.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelNoseJasper(), 0.5f) {

				// Ignores the entity argument, so every instance is drawn with the same texture,
				// laid out for the model's 128 by 128 UV space.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("gemtopia_mod:textures/asper_ose_exture.png");

				}

			};

		});

	}

	/**
	 * Melee mob that wanders and strikes back when hurt, and takes no damage from fire, falling,
	 * drowning or lightning.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Hitbox 0.6 blocks wide and 1.8 tall; the next lines set the experience value to 5
			// and turn on fire immunity.
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			this.field_70178_ae = true;

			// Passing false keeps the AI running, so the goals added in func_184651_r take effect.
			func_94061_f(false);

			// Marks the mob persistent, so it stays loaded instead of despawning.
			this.func_110163_bv();

		}

		/**
		 * On the goal list a lower number takes precedence when two goals conflict; retaliation
		 * goes on the separate target list and picks the target that the melee goal then chases.
		 */
		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// When hurt, targets the attacker; false means nearby mobs are not called in to help,
			// and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Chases the target at 1.2 times base speed; false makes it stop once its path runs
			// out rather than remembering the target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Always false, so distance-based despawning never removes this mob.
		 */
		@Override

		protected boolean func_70692_ba() {

			return false;

		}

		/**
		 * Null means there is no default item for the drop step.
		 */
		@Override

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

			return 1F;

		}

		/**
		 * Returns false for falling, drowning and lightning before the parent applies any damage;
		 * the check compares references to the shared DamageSource constants.
		 */
		@Override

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
		 * Runs the parent's death handling first, then hands the procedure a map with the keys x,
		 * y, z and world.
		 */
		@Override

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			{

				// The int cast truncates toward zero rather than flooring, so posX -3.7 gives -3
				// although the block is at -4, while 12.9 gives 12.
				int x = (int) this.field_70165_t;

				int y = (int) this.field_70163_u;

				int z = (int) this.field_70161_v;

				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", this.field_70170_p);

				ProcedureJasperNoseEntityDies.executeProcedure($_dependencies);

			}

		}

		/**
		 * Sets base values after the parent registers the attributes; each null check skips an
		 * attribute that is not registered. Armor 0, movement speed 0.3, max health 10, attack
		 * damage 5.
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

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

	}

	/**
	 * Six-part humanoid model whose boxes are offsets from each part's pivot; rotations turn a
	 * part about its pivot.
	 */
	public static class ModelNoseJasper extends ModelBase {

		private final ModelRenderer head;

		private final ModelRenderer body;

		private final ModelRenderer leftArm;

		private final ModelRenderer rightArm;

		private final ModelRenderer leftLeg;

		private final ModelRenderer rightLeg;

		public ModelNoseJasper() {

			// Texture sheet is 128 by 128; in each ModelBox the two integers after the part are
			// the box's UV origin on that sheet.
			field_78090_t = 128;

			field_78089_u = 128;

			head = new ModelRenderer(this);

			// Head pivot sits 2 units above the body's pivot, so head turns rotate about that
			// point.
			head.func_78793_a(0.0F, -2.0F, 0.0F);

			head.field_78804_l.add(new ModelBox(head, 36, 0, -4.0F, -9.0F, -4.0F, 8, 9, 8, 0.0F, false));

			// Boxes with a depth of 0, like this 14 by 11 by 0 one, are flat planes.
			head.field_78804_l.add(new ModelBox(head, 34, 51, -7.0F, -11.0F, -4.5F, 14, 11, 0, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 32, -7.0F, -10.0F, 2.5F, 14, 22, 3, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 0, -9.0F, -12.0F, 4.5F, 18, 32, 0, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 34, 34, -5.0F, -10.0F, -3.5F, 10, 10, 7, 0.0F, false));

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body.field_78804_l.add(new ModelBox(body, 36, 17, -5.0F, -2.0F, -3.0F, 10, 8, 6, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 0, 57, -4.5F, 6.0F, -2.5F, 9, 5, 5, 0.0F, false));

			leftArm = new ModelRenderer(this);

			leftArm.func_78793_a(-5.0F, -1.0F, 0.0F);

			leftArm.field_78804_l.add(new ModelBox(leftArm, 68, 0, -4.0F, -1.0F, -2.5F, 4, 13, 5, 0.0F, false));

			rightArm = new ModelRenderer(this);

			rightArm.func_78793_a(5.0F, -1.0F, 0.0F);

			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 67, 0.0F, -1.0F, -2.5F, 4, 13, 5, 0.0F, false));

			leftLeg = new ModelRenderer(this);

			// Leg pivots at y 11 match the bottom of the body's second box (6 + 5), so the legs
			// swing from the hip.
			leftLeg.func_78793_a(-2.9F, 11.0F, 0.0F);

			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 23, 62, -2.1F, 0.0F, -2.5F, 5, 13, 5, 0.0F, false));

			rightLeg = new ModelRenderer(this);

			rightLeg.func_78793_a(2.9F, 11.0F, 0.0F);

			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 57, 57, -2.9F, 0.0F, -2.5F, 5, 13, 5, 0.0F, false));

		}

		/**
		 * Draws every part at the given scale, using the angles from the most recent pose.
		 */
		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			head.func_78785_a(scale);

			body.func_78785_a(scale);

			leftArm.func_78785_a(scale);

			rightArm.func_78785_a(scale);

			leftLeg.func_78785_a(scale);

			rightLeg.func_78785_a(scale);

		}

		/**
		 * Sets all three rotation angles of a part, in radians, at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);

			// Converts degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Legs share cos(limbSwing) with opposite signs; at limbSwing 0 and limbSwingAmount 1
			// the right leg gets +1 rad and the left leg -1. The arms use frequency 0.6662, and
			// the right arm adds a π phase, so at those inputs the right arm is cos(π) = -1 and
			// the left arm +1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}

	}

}
