// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWatchClosest (not the game): keeps what it was given and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<? extends Entity> watchedClass;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance) {
		this.watchedClass = watchedClass;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game's, which starts at random near a target.
		return false;
	}
}
