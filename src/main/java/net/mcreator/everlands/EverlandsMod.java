/*
 * Mod entry point for the everlands mod. Its constructor hands the block, item, entity-type and
 * menu registers to the mod event bus, so each register's entries are created during registration.
 */
package net.mcreator.everlands;

import net.mcreator.everlands.init.EverlandsModBlocks;
import net.mcreator.everlands.init.EverlandsModEntities;
import net.mcreator.everlands.init.EverlandsModItems;
import net.mcreator.everlands.init.EverlandsModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everlands")
public class EverlandsMod {
	public EverlandsMod(IEventBus modEventBus) {
		EverlandsModBlocks.REGISTRY.register(modEventBus);
		EverlandsModItems.REGISTRY.register(modEventBus);
		EverlandsModEntities.REGISTRY.register(modEventBus);
		EverlandsModMenus.REGISTRY.register(modEventBus);
	}
}
