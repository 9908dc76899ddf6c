/*
 * JUnit checks linking the mod's registries to renderers and screens: a light value, a block
 * item's block, a spawn egg's mob, each mob's texture file and the menu's screen.
 */
package net.mcreator.everlands;

import static org.junit.Assert.*;

import net.mcreator.everlands.client.gui.MysteryMachineGuiScreen;
import net.mcreator.everlands.init.*;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.Launch;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class EverlandsModTest {
	static {
		Launch.load();
	}

	@Test
	public void mysteriumOreBlocksLight() {
		assertEquals(15, EverlandsModBlocks.MYSTERIUMORE.get().getLightBlock(null, null, null));
	}

	@Test
	public void blockItemsHoldTheirBlocks() {
		assertSame(EverlandsModBlocks.ORANITE_BLOCK.get(), ((BlockItem) EverlandsModItems.ORANITE_BLOCK.get()).getBlock());
	}

	@Test
	public void spawnEggsHoldTheirMobs() {
		assertSame(EverlandsModEntities.SLOODGE_BUBBLE.get(), ((DeferredSpawnEggItem) EverlandsModItems.SLOODGE_BUBBLE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	public void everyMobIsDrawnWithItsTexture() {
		// Each entity type's renderer is built with the shared context, and its texture path is
		// sought under /assets/everlands on the classpath; a type with no renderer fails with
		// NullPointerException.
		for (DeferredHolder<?, ?> mob : EverlandsModEntities.REGISTRY.entries)
			assertNotNull(getClass().getResource("/assets/everlands/" + Launch.RENDERERS.get(mob.get()).create(Launch.CONTEXT).getTextureLocation(null).getPath()));
	}

	@Test
	public void mysteryMachineMenuOpensItsScreen() {
		assertTrue(Launch.SCREENS.get(EverlandsModMenus.MYSTERY_MACHINE_GUI.get()).create(EverlandsModMenus.MYSTERY_MACHINE_GUI.get().create(0, null), null, null) instanceof MysteryMachineGuiScreen);
	}
}
