// Stand-in
package net.minecraft.world.entity;

public class Mob extends Entity {
	/**
	 * Type and level are ignored here, unlike Minecraft.
	 */
	public Mob(Object type, Object level) {
	}
}
