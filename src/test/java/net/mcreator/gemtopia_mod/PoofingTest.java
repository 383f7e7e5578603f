/*
 * Checks what happens when a gem mob's health reaches zero. On a server-side world it dies and
 * leaves one item of its own gem at its block, and on a client-side world it leaves nothing. The
 * third test checks that the death procedure refuses to run, and says why, when one of its inputs
 * is missing.
 */
package net.mcreator.gemtopia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.gemtopia_mod.procedure.ProcedureJasperNoseEntityDies;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PoofingTest extends ModHost {
	@Test
	public void aGemBroughtToNoHealthLeavesItsOwnGemAtItsBlock() {
		for (String gem : ModHost.MODELED_GEMS) {
			World world = world(false);
			EntityMob mob = summon(world, gem, 2.7, 64.2, -3.5);
			// Damage equal to the current health is exactly enough to bring it to zero.
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
			assertTrue(gem, mob.field_70128_L);
			// The test expects two entries, the mob and one drop, and it reads index 1 as the
			// drop.
			assertEquals(gem, 2, world.field_72996_f.size());
			EntityItem dropped = (EntityItem) world.field_72996_f.get(1);
			assertEquals(gem, item(gem + "gem"), dropped.func_92059_d().func_77973_b());
			assertEquals(gem, 1, dropped.func_92059_d().func_190916_E());
			// The expected values cut the summon position toward zero: 2.7 gives 2, 64.2 gives 64
			// and -3.5 gives -3, where flooring would give -4.
			assertEquals(2, dropped.field_70165_t, 0);
			assertEquals(64, dropped.field_70163_u, 0);
			assertEquals(-3, dropped.field_70161_v, 0);
		}
	}

	@Test
	public void onTheClientSideNothingIsDropped() {
		World world = world(true);
		EntityMob mob = summon(world, "jaspernose", 0, 64, 0);
		mob.func_70097_a(DamageSource.field_76377_j, 10);
		assertTrue(mob.field_70128_L);
		// A single entry means only the mob is present, so nothing was dropped.
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void aDeathProcedureMissingADependencyNamesItAndDropsNothing() {
		World world = world(false);
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			// Each pass starts from a full map and removes one key, so the message for every
			// dependency is checked on its own.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			dependencies.remove(missing);
			String printed = errorsOf(() -> ProcedureJasperNoseEntityDies.executeProcedure(dependencies));
			// trim drops the line break that println adds.
			assertEquals("Failed to load dependency " + missing + " for procedure JasperNoseEntityDies!", printed.trim());
		}
		// All four passes share one world, so a drop from any of them would show up here.
		assertEquals(0, world.field_72996_f.size());
	}
}
