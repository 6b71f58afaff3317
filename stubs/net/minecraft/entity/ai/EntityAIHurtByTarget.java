// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature taskOwner;
	private final boolean entityCallsForHelp;
	private final Class<?>[] targetClasses;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
		this.taskOwner = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.targetClasses = targetClasses;
	}
}
