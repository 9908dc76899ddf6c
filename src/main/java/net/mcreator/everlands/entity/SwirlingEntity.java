/*
 * Bare Mob subclass; its type is registered as swirling, in category MONSTER, by
 * EverlandsModEntities.
 */
package net.mcreator.everlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SwirlingEntity extends Mob {
	public SwirlingEntity(EntityType<SwirlingEntity> type, Level world) {
		super(type, world);
	}
}
