// Stand-in for Minecraft's net.minecraft.entity.ai.EntityFlyHelper (not the game): moves as EntityMoveHelper does.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
