// Stand-in
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class.
 */
public enum SoundType {
	AMETHYST, AMETHYST_CLUSTER, STONE
}
