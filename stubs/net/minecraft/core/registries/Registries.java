// Stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Both null here; Minecraft's hold registry keys.
	 */
	public static Object MENU, ENTITY_TYPE;
}
