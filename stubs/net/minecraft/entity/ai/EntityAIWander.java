// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander (not the game): keeps what it was given and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game's, which starts at random when idle.
		return false;
	}
}
