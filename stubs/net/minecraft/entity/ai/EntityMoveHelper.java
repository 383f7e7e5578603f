// Stand-in for Minecraft's net.minecraft.entity.ai.EntityMoveHelper (not the game): moves the entity straight to the point it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving entity;
	private double x, y, z;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.updating = true;
	}

	public void func_75641_c() {
		if (updating) {
			// Jumps there in one step; the game walks at the given speed.
			entity.func_70107_b(x, y, z);
			updating = false;
		}
	}
}
