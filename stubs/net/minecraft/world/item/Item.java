// Stand-in
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Object properties) {
	}

	public static class Properties {
	}
}
