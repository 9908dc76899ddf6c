// Stand-in
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
	/**
	 * Ignores all arguments here; Minecraft's keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}
}
