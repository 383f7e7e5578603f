// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITasks (not the game): runs the tasks each tick, no mutexes.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	/**
	 * The priority is stored but never read, while Minecraft uses it to decide which of two
	 * conflicting tasks may run.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.using && !entry.field_75733_a.func_75253_b()) {
				entry.using = false;
				entry.field_75733_a.func_75251_c();
			}
		}
		for (EntityAITaskEntry entry : field_75782_a) {
			if (!entry.using && entry.field_75733_a.func_75250_a()) {
				entry.using = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.using)
				entry.field_75733_a.func_75246_d();
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;
		private boolean using;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
