/*
 * On the client, binds the mystery machine menu type to MysteryMachineGuiScreen so that opening
 * the menu shows that screen; get() works because menu types are registered before this event
 * fires.
 */
package net.mcreator.everlands.init;

import net.mcreator.everlands.client.gui.MysteryMachineGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverlandsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EverlandsModMenus.MYSTERY_MACHINE_GUI.get(), MysteryMachineGuiScreen::new);
	}
}
