/*
 * Applies a fixed hit to a set of custom mob types when a procedure is run with an "entity"
 * dependency. The static entry point reads the entity from the dependency map and tests it against
 * a run of independent instanceof checks, one per listed EntityCustom class. Each check that
 * passes calls func_70097_a on the entity with DamageSource.field_76377_j and an amount of 100.
 * The class keeps no state, so callers need no set-up beyond filling the map.
 */
package net.mcreator.gemtopia_mod.procedure;

import net.mcreator.gemtopia_mod.ElementsGemtopiaMod;
import net.mcreator.gemtopia_mod.entity.EntityAquamarineCheek;
import net.mcreator.gemtopia_mod.entity.EntityAuberginePearlForehead;
import net.mcreator.gemtopia_mod.entity.EntityBluePearlChest;
import net.mcreator.gemtopia_mod.entity.EntityBlueSapphirePalm;
import net.mcreator.gemtopia_mod.entity.EntityBlueZirconChest;
import net.mcreator.gemtopia_mod.entity.EntityDarkGreenJadeCheek;
import net.mcreator.gemtopia_mod.entity.EntityDarkGreenPeridot;
import net.mcreator.gemtopia_mod.entity.EntityEmeraldEye;
import net.mcreator.gemtopia_mod.entity.EntityGreenJadeChest;
import net.mcreator.gemtopia_mod.entity.EntityHollyBlueAgateHead;
import net.mcreator.gemtopia_mod.entity.EntityJasperNose;
import net.mcreator.gemtopia_mod.entity.EntityLightGreenJadeCheek;
import net.mcreator.gemtopia_mod.entity.EntityLightGreenJadeNose;
import net.mcreator.gemtopia_mod.entity.EntityLightGreenPeridotChest;
import net.mcreator.gemtopia_mod.entity.EntityLightYellowPeridot;
import net.mcreator.gemtopia_mod.entity.EntityLonelyPearlChest;
import net.mcreator.gemtopia_mod.entity.EntityOliveJadeChest;
import net.mcreator.gemtopia_mod.entity.EntityOliveJadeEye;
import net.mcreator.gemtopia_mod.entity.EntityPadparadschaHand;
import net.mcreator.gemtopia_mod.entity.EntityPeridotForhead;
import net.mcreator.gemtopia_mod.entity.EntityRubyPalm;
import net.mcreator.gemtopia_mod.entity.EntitySquaridotChest;
import net.mcreator.gemtopia_mod.entity.EntitySquaridotEye;
import net.mcreator.gemtopia_mod.entity.EntityTopazLeftEar;
import net.mcreator.gemtopia_mod.entity.EntityTopazRightEar;
import net.mcreator.gemtopia_mod.entity.EntityYellowPearlChest;
import net.mcreator.gemtopia_mod.entity.EntityYellowPeridotArm;
import net.mcreator.gemtopia_mod.entity.EntityYellowZirconChest;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsGemtopiaMod.ModElement.Tag
public class ProcedureGemDestabilizerMobIsHitWithTool extends ElementsGemtopiaMod.ModElement {
	/**
	 * The instance and the number 111 are handed unchanged to the ModElement constructor; nothing
	 * else is set up here.
	 */
	public ProcedureGemDestabilizerMobIsHitWithTool(ElementsGemtopiaMod instance) {
		super(instance, 111);
	}

	/**
	 * The map itself must be non-null, because the first step calls get on it. Only the "entity"
	 * key is read, and any other entries are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both return null here. Either way an error line
		// goes to standard error and the method returns before any damage call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GemDestabilizerMobIsHitWithTool!");
			return;
		}
		// The value is cast without a type check, so a non-null value that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The checks are separate ifs rather than an else-if chain, so every test runs whatever
		// the earlier ones found. An entity of a type missing from this list passes through all of
		// them and is left untouched.
		if (entity instanceof EntityYellowPearlChest.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityBluePearlChest.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityAuberginePearlForehead.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityBlueSapphirePalm.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityBlueSapphirePalm.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		// For example, an EntityRubyPalm.EntityCustom fails the four tests above this one and
		// passes here. It gets func_70097_a(field_76377_j, 100), and the tests below are still
		// evaluated.
		if (entity instanceof EntityRubyPalm.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityEmeraldEye.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityAquamarineCheek.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityPeridotForhead.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityLightGreenPeridotChest.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityYellowPeridotArm.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityLightYellowPeridot.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityDarkGreenPeridot.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		// The same source and amount of 100 are used in every branch, so changing the amount for
		// one type means editing only that branch.
		if (entity instanceof EntityLonelyPearlChest.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityJasperNose.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityLightGreenJadeCheek.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityLightGreenJadeNose.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityGreenJadeChest.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityDarkGreenJadeCheek.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityOliveJadeEye.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityOliveJadeChest.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		// The left and right ear variants are separate classes and need a check each, since
		// neither instanceof test matches the other class.
		if (entity instanceof EntityTopazLeftEar.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityTopazRightEar.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntitySquaridotEye.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntitySquaridotChest.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityPadparadschaHand.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityHollyBlueAgateHead.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof EntityBlueZirconChest.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		// This is the last check; after it the method returns with nothing to report, whether or
		// not any call was made.
		if (entity instanceof EntityYellowZirconChest.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
	}
}
