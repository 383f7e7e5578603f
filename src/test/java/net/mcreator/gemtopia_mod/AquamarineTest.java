/*
 * Checks the mob summoned as "aquamarinecheek": func_189652_ae stays true even after
 * func_189654_d(false) and a world tick, and its field_193334_e attribute is 0.3. A second test
 * has the player hit it and then checks who it targets, where it moves and how much health the
 * player loses per tick.
 */
package net.mcreator.gemtopia_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AquamarineTest extends ModHost {
	/**
	 * JUnit creates a new test-class instance for each test method, so every test gets its own
	 * world.
	 */
	private final World world = world(false);

	@Test
	public void theAquamarineFliesWithoutGravity() {
		EntityMob aquamarine = summon(world, "aquamarinecheek", 0, 64, 3);
		aquamarine.func_189654_d(false);
		assertTrue(aquamarine.func_189652_ae());
		assertEquals(0.3, aquamarine.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0);
		world.func_72939_s();
		assertTrue(aquamarine.func_189652_ae());
	}

	@Test
	public void hurtByThePlayerItFliesToItAndStrikes() {
		EntityPlayer player = player(world, null);
		player.func_70107_b(0, 64, 0);
		EntityMob aquamarine = summon(world, "aquamarinecheek", 0, 64, 3);
		player.func_71059_n(aquamarine);
		world.func_72939_s();
		assertSame(player, aquamarine.func_70638_az());
		// The mob's last summon coordinate was 3 and the player's is 0, so this value reaching 0
		// after one tick shows it moved to the player.
		assertEquals(0, aquamarine.field_70161_v, 0);
		assertEquals(20, player.func_110143_aJ(), 0);
		world.func_72939_s();
		// The health readings go 20, 17, 14 over the second and third ticks, so each strike is
		// expected to cost exactly 3.
		assertEquals(17, player.func_110143_aJ(), 0);
		world.func_72939_s();
		assertEquals(14, player.func_110143_aJ(), 0);
	}
}
