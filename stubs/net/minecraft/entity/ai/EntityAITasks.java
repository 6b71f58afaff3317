// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its tasks by priority; the stand-in runs no AI.
 */
public class EntityAITasks {
	private final List<Object[]> entries = new ArrayList<Object[]>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Object[] { priority, task });
	}
}
