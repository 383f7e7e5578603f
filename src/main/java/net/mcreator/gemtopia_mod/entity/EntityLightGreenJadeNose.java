/*
 * Registers a hostile melee mob, binds a client renderer that draws it with a five-part box model
 * and one fixed texture, and sets the mob's stats, AI and death hook. initElements queues a
 * builder supplier in the shared elements list, and the client-only preInit attaches a renderer
 * factory to the same EntityCustom class. When the mob dies, it passes its truncated position and
 * world to a separate procedure in a string-keyed map. The model builds its parts once in its
 * constructor. The rotation method sets the head and arm angles, and the render method then draws
 * every part.
 */
package net.mcreator.gemtopia_mod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.procedure.ProcedureLightGreenJadeNoseEntityDies;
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
public class EntityLightGreenJadeNose extends ElementsGemtopiaMod.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityLightGreenJadeNose(ElementsGemtopiaMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64 blocks, updates every 3 ticks and
		// sends velocity to clients; ENTITYID becomes the network id.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gemtopia_mod", "lightgreenjadenose"), ENTITYID).name("lightgreenjadenose")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's iteration, in order, into an array sized to the count; an empty
	 * registry gives a zero-length array.
	 */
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
		// The factory builds a living renderer with this file's model and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLightGreenJade(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gemtopia_mod:textures/ight_reen_ade_ose_exture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Sets a 0.6 by 1.8 hitbox, an experience reward of 5 and fire immunity, leaves AI on and
		 * makes the mob persistent.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers are tried first when tasks share control bits. The hurt-by-target task
		 * sits in the separate target list, targets whatever hurt this mob, does not alert others
		 * and excludes no classes.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * False keeps the mob from despawning, in line with the persistence set in the
		 * constructor.
		 */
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
			return 1;
		}

		/**
		 * The three listed sources are matched by identity and refused with false before the
		 * superclass runs, so they never cost health.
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
		 * The superclass death logic runs first; the casts below then truncate toward zero, so x =
		 * -3.7 gives -3, not -4.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureLightGreenJadeNoseEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass registers attributes, this sets armor 0, speed 0.3, max health 10
		 * and attack damage 3; each null check skips an attribute the mob lacks.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * On a 128 by 128 texture, each ModelBox gives a texture offset, a corner relative to its
	 * part's pivot, a size in pixels, no inflation and no mirroring.
	 */
	public static class ModelLightGreenJade extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer Dress;

		public ModelLightGreenJade() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(
					new ModelBox(head, 26, 26, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(
					new ModelBox(head, 0, 0, -5.0F, -9.0F, -5.0F, 10, 4, 10, 0.0F, false));
			// Depth 0 makes a flat plane, spanning y -17 to -9 above the head pivot.
			head.field_78804_l.add(
					new ModelBox(head, 50, 19, -5.0F, -17.0F, 0.0F, 10, 8, 0, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(
					new ModelBox(body, 0, 34, -4.0F, 0.0F, -3.0F, 8, 6, 5, 0.0F, false));
			body.field_78804_l.add(
					new ModelBox(body, 30, 0, -4.0F, 6.0F, -2.0F, 8, 6, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(
					new ModelBox(leftArm, 0, 45, -3.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(
					new ModelBox(leftArm, 20, 42, -5.0F, -2.5F, -3.0F, 5, 3, 6, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(
					new ModelBox(rightArm, 42, 42, 0.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));
			rightArm.field_78804_l.add(
					new ModelBox(rightArm, 34, 10, 0.0F, -2.5F, -3.0F, 5, 3, 6, 0.0F, false));

			Dress = new ModelRenderer(this);
			// The pivot's -0.05 shift plus the box's -3.95 corner puts the dress at x -4 to 4,
			// level with the body.
			Dress.func_78793_a(-0.05F, 12.0F, 0.0F);
			Dress.field_78804_l.add(
					new ModelBox(Dress, 0, 14, -3.95F, 0.0F, -4.0F, 8, 12, 8, 0.0F, false));
		}

		/**
		 * Draws every part at the given scale; the pose comes from the rotation method.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			Dress.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the right arm swings opposite the left. At limbSwing 0
			// and amount 1 the right arm gets -1 radian and the left 1, and amount 0 keeps both
			// still.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
