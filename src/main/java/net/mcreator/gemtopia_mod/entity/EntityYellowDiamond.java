/*
 * Defines the "yellowdiamond" mob for gemtopia_mod: a lazily built registry entry under id 7, a
 * client-only renderer, a multi-box model and the entity class. preInit ties EntityCustom to a
 * RenderLiving drawing ModelYellowD with a fixed texture. ModelYellowD lays out its parts in its
 * constructor and poses head, arms and legs in func_78087_a. EntityCustom sets its AI tasks and
 * attributes, refuses three damage sources, and on death passes its truncated position and world
 * to ProcedureYellowDiamondEntityDies.
 */
package net.mcreator.gemtopia_mod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.procedure.ProcedureYellowDiamondEntityDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemtopiaMod.ModElement.Tag
public class EntityYellowDiamond extends ElementsGemtopiaMod.ModElement {
	/**
	 * Numeric id paired with "gemtopia_mod:yellowdiamond" in initElements; the white diamond uses
	 * 3.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityYellowDiamond(ElementsGemtopiaMod instance) {
		// Passes 5 as the second ModElement argument, where the white diamond passes 3.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here; EntityEntryBuilder runs when get() is called on it.
		// The id 7, the name "yellowdiamond" and tracker(64, 3, true) are fixed at that point.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("gemtopia_mod", "yellowdiamond"), ENTITYID).name("yellowdiamond").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry iterator into a list, then into an array of exactly that size. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the server never loads RenderLiving or the model classes through this
	 * method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 10f, half the white diamond's 20f. The single ModelYellowD
			// instance made here serves every yellow diamond this renderer draws.
			return new RenderLiving(renderManager, new ModelYellowD(), 10f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gemtopia_mod:textures/yellow_diamond_texture.png");
				}
			};
		});
	}

	/**
	 * Six parts are built once in the constructor. Later calls only change angle fields.
	 */
	public static class ModelYellowD extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelYellowD() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			body = new ModelRenderer(this);
			body.func_78793_a(28.0F, 0.0F, -26.0F);
			// The torso box spans x -60 to 4, y -168 to -72 and z 10 to 42. The limb pivots below
			// are placed against these bounds.
			body.field_78804_l.add(new ModelBox(body, 210, 210, -60.0F, -168.0F, 10.0F, 64, 96, 32, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 256, 0, -63.0F, -79.0F, 18.0F, 70, 70, 30, 0.0F, false));

			head = new ModelRenderer(this);
			// The fractional pivot cancels against the box offsets: -27.2857 + -32.7143 = -60 and
			// -27.2857 + 31.2857 = 4. This lines the 64-wide head box up with the torso's x range
			// of -60 to 4.
			head.func_78793_a(-27.2857F, -167.5714F, 28.1429F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -32.7143F, -64.4286F, -32.1429F, 64, 64, 64, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 90, 294, 31.2857F, -30.4286F, -38.1429F, 10, 30, 70, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 264, -42.7143F, -30.4286F, -38.1429F, 10, 30, 70, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 378, 118, -42.7143F, -64.4286F, -34.1429F, 10, 34, 66, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 364, 31.2857F, -64.4286F, -34.1429F, 10, 34, 66, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 128, -42.7143F, -74.4286F, -34.1429F, 84, 10, 66, 0.0F, false));
			// Width 0 makes this a flat 60 by 105 plane; the two boxes at 345 and 346 are flat
			// planes too.
			head.field_78804_l.add(new ModelBox(head, 0, 99, -0.7143F, -124.4286F, -63.1429F, 0, 60, 105, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 256, 100, -42.7143F, -74.4286F, 31.8571F, 84, 74, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 104, -32.7143F, -30.4286F, -62.1429F, 0, 30, 24, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 31.2857F, -30.4286F, -62.1429F, 0, 30, 24, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-60.0F, -149.0F, 26.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 120, 432, -27.0F, -19.0F, -16.0F, 27, 96, 32, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 456, 58, -45.0F, -20.0F, -18.0F, 46, 22, 36, 0.0F, false));
			// Each arm has three boxes, all placed relative to the arm pivot. Moving the pivot
			// moves all three together.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 470, 470, -29.0F, 30.0F, -18.0F, 31, 48, 36, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -149.0F, 26.0F);
			body.func_78792_a(rightArm);
			// Mirrors the left arm around its pivot: the left arm box spans x -27 to 0 and this
			// one 0 to 27.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 402, 218, 0.0F, -19.0F, -16.0F, 27, 96, 32, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 238, 466, -2.0F, 30.0F, -18.0F, 31, 48, 36, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 456, 0, -1.0F, -20.0F, -18.0F, 46, 22, 36, 0.0F, false));

			// Leg pivots -44 and -12 are 32 apart, the leg width. LeftLeg spans x -60 to -28 and
			// RightLeg -28 to 4, exactly filling the torso's x range.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-44.0F, -71.0F, 26.0F);
			body.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 378, 378, -16.0F, -1.0F, -16.0F, 32, 96, 32, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-12.0F, -71.0F, 26.0F);
			body.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 250, 338, -16.0F, -1.0F, -16.0F, 32, 96, 32, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is passed to func_78085_a; head, arms and legs are reached through the
			// body.func_78792_a calls in the constructor.
			body.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z to the part's three angle fields in order. This replaces values
		 * func_78087_a wrote to the same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees become radians by dividing by 180/π: a headPitch of -45 becomes about
			// -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs get equal and opposite values: with limbSwingAmount 0.5 and func_76134_b
			// returning v, LeftLeg gets -0.5v and RightLeg 0.5v.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use limbSwing times 0.6662, so they cycle more slowly than the legs, and
			// the π shift puts the right arm on the opposite phase from the left.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5f, 16f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// super runs before these five additions. The targeting task sits in field_70715_bh,
			// apart from the four tasks in field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passes false where the white diamond passes true; the empty Class array supplies no
			// class arguments.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity checks: only these three exact DamageSource instances return false. Every
			// other source, including other instances of a similar kind, goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;

			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic in super completes before the procedure is handed the position.
			super.func_70645_a(source);
			// Truncation toward zero: a posZ of -12.9 gives -12 and 12.9 gives 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Each death builds its own map, with Integer coordinates under "x", "y" and "z"
				// and the World under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureYellowDiamondEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are written after super sets them up. Each write is skipped if
			// func_110148_a returns null. The values 100 and 5 here are half the white diamond's
			// 200 and 10.
			super.func_110147_ax();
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

}
