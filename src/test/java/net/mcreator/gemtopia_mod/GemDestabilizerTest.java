/*
 * Checks hits from a player created with "gemdestabilizer": listed gems have field_70128_L set
 * and, for jasper, a matching gem EntityItem appears. The white diamond only loses health, ten
 * further gems also end with field_70128_L set, and the procedure's message for a missing entity
 * is checked.
 */
package net.mcreator.gemtopia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.gemtopia_mod.procedure.ProcedureGemDestabilizerMobIsHitWithTool;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GemDestabilizerTest extends ModHost {
	private final World world = world(false);
	/**
	 * Created per test like world, so all four tests start from a fresh player in a fresh world.
	 */
	private final EntityPlayer player = player(world, "gemdestabilizer");

	@Test
	public void aListedGemHitWithTheDestabilizerPoofs() {
		EntityMob jasper = summon(world, "jaspernose", 1, 64, 1);
		player.func_71059_n(jasper);
		assertTrue(jasper.field_70128_L);
		// Index 2 depends on how many entries precede the drop in world.field_72996_f, so adding
		// entities before the hit would shift it.
		assertEquals(item("jaspernosegem"), ((EntityItem) world.field_72996_f.get(2)).func_92059_d().func_77973_b());
	}

	@Test
	public void theWhiteDiamondIsNotListedAndOnlyTakesTheHit() {
		EntityMob white = summon(world, "whitediamond", 1, 64, 1);
		player.func_71059_n(white);
		assertFalse(white.field_70128_L);
		// The white diamond is summoned with 200 health (see GemMobTest), so 199 means one point
		// was taken and it survived.
		assertEquals(199, white.func_110143_aJ(), 0);
	}

	@Test
	public void aGemNamedOnlyByTheProcedurePoofsToo() {
		for (String gem : new String[] { "peridotforhead", "lightyellowperidot", "lonelypearlchest", "greenjadechest", "darkgreenjadecheek",
				"squaridoteye", "squaridotchest", "padparadschahand", "bluezirconchest", "yellowzirconchest" }) {
			// All ten mobs share one world and spawn at 1, 64, 1; the gem name passed to
			// assertTrue identifies whichever one fails.
			EntityMob mob = summon(world, gem, 1, 64, 1);
			player.func_71059_n(mob);
			assertTrue(gem, mob.field_70128_L);
		}
	}

	@Test
	public void withoutAnEntityTheProcedureSaysSo() {
		String printed = errorsOf(() -> ProcedureGemDestabilizerMobIsHitWithTool.executeProcedure(new HashMap<>()));
		// trim removes the line break that println adds, so only the message text is compared.
		assertEquals("Failed to load dependency entity for procedure GemDestabilizerMobIsHitWithTool!", printed.trim());
	}
}
