/*
 * A block with default properties only; it adds no behaviour to Block.
 */
package net.mcreator.everlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysterymachineBlock extends Block {
	public MysterymachineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
