/*
 * Adds nothing to Mob; EverlandsModEntities registers its type as swirl_king, category MONSTER.
 */
package net.mcreator.everlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SwirlKingEntity extends Mob {
	public SwirlKingEntity(EntityType<SwirlKingEntity> type, Level world) {
		super(type, world);
	}
}
