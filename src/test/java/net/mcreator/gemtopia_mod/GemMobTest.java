/*
 * Checks summoned gem mobs: jasper's and the white diamond's health, attributes and size fields,
 * and that every name in ModHost.MODELED_GEMS refuses the four listed damage sources but loses
 * exactly 1 health from field_76377_j. It also checks that each pearl's first EntityAIWatchClosest
 * task watches the matching diamond's EntityCustom class.
 */
package net.mcreator.gemtopia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.gemtopia_mod.entity.EntityBlueDiamond;
import net.mcreator.gemtopia_mod.entity.EntityYellowDiamond;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class GemMobTest extends ModHost {
	private final World world = world(false);

	@Test
	public void aSummonedGemHasItsStatsAndStays() {
		EntityMob jasper = summon(world, "jaspernose", 0, 64, 0);
		// Current health and func_110138_aP are both 10, so jasper starts at full health.
		assertEquals(10, jasper.func_110143_aJ(), 0);
		assertEquals(10, jasper.func_110138_aP(), 0);
		assertEquals(5, jasper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.3, jasper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertTrue(jasper.func_104002_bU());
		EntityMob white = summon(world, "whitediamond", 0, 64, 0);
		assertEquals(200, white.func_110143_aJ(), 0);
		assertEquals(10, white.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// These two size fields are compared exactly, with delta 0.
		assertEquals(6, white.field_70130_N, 0);
		assertEquals(20, white.field_70131_O, 0);
	}

	@Test
	public void gemsRefuseFallDrowningLightningAndFireButTakeGenericDamage() {
		for (String gem : ModHost.MODELED_GEMS) {
			EntityMob mob = summon(world, gem, 0, 64, 0);
			// For each of these four sources, func_70097_a must return false.
			for (DamageSource refused : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b,
					DamageSource.field_76372_a })
				assertFalse(gem + " " + refused.field_76373_n, mob.func_70097_a(refused, 1));
			// Health is read before the hit so the check holds whatever a gem's starting health
			// is: for example, 10 must become 9.
			float health = mob.func_110143_aJ();
			assertTrue(gem, mob.func_70097_a(DamageSource.field_76377_j, 1));
			assertEquals(gem, health - 1, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void thePearlsWatchTheirDiamond() {
		assertEquals(EntityYellowDiamond.EntityCustom.class, watched(summon(world, "yellowpearlchest", 0, 64, 0)));
		assertEquals(EntityBlueDiamond.EntityCustom.class, watched(summon(world, "bluepearlchest", 0, 64, 0)));
	}

	/**
	 * Walks field_70714_bg.field_75782_a in iteration order and returns watchedClass of the first
	 * EntityAIWatchClosest, so an earlier watch task would hide a later one. It returns null when
	 * there is none, and the assertEquals in thePearlsWatchTheirDiamond then fails.
	 */
	private static Class<?> watched(EntityLiving pearl) {
		for (EntityAITasks.EntityAITaskEntry entry : pearl.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAIWatchClosest)
				return ((EntityAIWatchClosest) entry.field_75733_a).watchedClass;
		return null;
	}
}
