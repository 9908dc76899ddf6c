/*
 * A mob adding nothing to Mob; EverlandsModEntities registers its type as rhino.
 */
package net.mcreator.everlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RhinoEntity extends Mob {
	public RhinoEntity(EntityType<RhinoEntity> type, Level world) {
		super(type, world);
	}
}
