/*
 * A block with amethyst-cluster sounds, hardness 2.5 and blast resistance 10 that drops items only
 * to the correct tool.
 */
package net.mcreator.everlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OraniteoreBlock extends Block {
	public OraniteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
