/*
 * Mob subclass adding no behaviour; EverlandsModEntities registers its type under sloodge_bubble.
 */
package net.mcreator.everlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SloodgeBubbleEntity extends Mob {
	public SloodgeBubbleEntity(EntityType<SloodgeBubbleEntity> type, Level world) {
		super(type, world);
	}
}
