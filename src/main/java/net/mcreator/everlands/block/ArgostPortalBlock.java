/*
 * A block built from default properties only, with no sound, hardness or drop rule set.
 */
package net.mcreator.everlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArgostPortalBlock extends Block {
	public ArgostPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
