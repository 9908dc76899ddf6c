/*
 * A solid ore block with amethyst-cluster sounds, hardness 2.5 and blast resistance 10, which
 * drops items only when broken with the correct tool.
 */
package net.mcreator.everlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArgoniteOreBlock extends Block {
	public ArgoniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light passing through, whatever the state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
