/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** An entity's tasks by priority, lower first; each tick every task that should run runs once. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
		field_75782_a.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
	}

	/**
	 * No mutex bits here; the game keeps tasks sharing them from running together.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_75733_a.func_75250_a())
				entry.field_75733_a.func_75246_d();
		}
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
