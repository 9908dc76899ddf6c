/*
 * A block with amethyst sounds, hardness 2.5 and blast resistance 10 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.everlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OraniteBlockBlock extends Block {
	public OraniteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
