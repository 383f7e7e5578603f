// Stand-in for Minecraft's net.minecraft.util.DamageSource (not the game): a damage type, fire or not, and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", true, null);
	/**
	 * No armor-bypass flag is kept; Minecraft's generic, fall and drown sources bypass armor.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic", false, null);
	public static final DamageSource field_76379_h = new DamageSource("fall", false, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", false, null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", false, null);
	public final String field_76373_n;
	private final boolean fire;
	private final Entity trueSource;

	private DamageSource(String type, boolean fire, Entity trueSource) {
		this.field_76373_n = type;
		this.fire = fire;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", false, mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", false, player);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
