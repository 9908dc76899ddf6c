// Stand-in
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Menu type and id are dropped here, unlike Minecraft.
	 */
	public AbstractContainerMenu(Object type, int id) {
	}
}
