// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget (not the game): sets the revenge target as attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature taskOwner;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creature;
	}

	@Override
	public boolean func_75250_a() {
		return taskOwner.func_70643_av() != null && taskOwner.func_70643_av().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(taskOwner.func_70643_av());
	}
}
