// Stand-in
package net.neoforged.neoforge.registries;

/**
 * Lacks NeoForge's item helpers such as asItem.
 */
public class DeferredBlock<T> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {
}
