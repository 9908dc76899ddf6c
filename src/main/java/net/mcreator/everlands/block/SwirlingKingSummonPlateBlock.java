/*
 * A block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.everlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwirlingKingSummonPlateBlock extends Block {
	public SwirlingKingSummonPlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
