/*
 * Mob with no behaviour of its own, registered as swirling_sand_tornado;
 * SwirlingSandTornadoRenderer is typed for it.
 */
package net.mcreator.everlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SwirlingSandTornadoEntity extends Mob {
	public SwirlingSandTornadoEntity(EntityType<SwirlingSandTornadoEntity> type, Level world) {
		super(type, world);
	}
}
