/*
 * A stone-sounding ore block whose single strength value sets both hardness and blast resistance
 * to 10, and which needs the correct tool to drop items.
 */
package net.mcreator.everlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriumoreBlock extends Block {
	public MysteriumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * The block emits light level 5 in every state but returns 15 here, so it glows without
	 * letting any light pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
