/*
 * Plain block using default properties, with no sound, strength or tool rule.
 */
package net.mcreator.everlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangustPortalBlock extends Block {
	public OrangustPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
