/*
 * A bare Mob subclass; its type is the sloodge entry of EverlandsModEntities.
 */
package net.mcreator.everlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SloodgeEntity extends Mob {
	public SloodgeEntity(EntityType<SloodgeEntity> type, Level world) {
		super(type, world);
	}
}
