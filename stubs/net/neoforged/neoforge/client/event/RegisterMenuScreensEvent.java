// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends HashMap<Object, RegisterMenuScreensEvent.ScreenConstructor> {
	public <M> void register(MenuType<M> type, ScreenConstructor<M> screen) {
		put(type, screen);
	}

	public interface ScreenConstructor<M> {
		/**
		 * Returns Object here; Minecraft's returns the screen type.
		 */
		Object create(M menu, Inventory inventory, Component title);
	}
}
