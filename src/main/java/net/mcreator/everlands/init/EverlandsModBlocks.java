/*
 * Collects the mod's blocks in a deferred register under the everlands namespace. Each constant is
 * a lazy handle, and its block is built from the constructor reference only when the register runs
 * during startup. REGISTRY has to be attached to the mod event bus for these blocks to exist, and
 * a handle cannot be resolved with get() before that registry event. EverlandsModItems wraps
 * several of these handles as block items and reuses their registry names.
 */
package net.mcreator.everlands.init;

import net.mcreator.everlands.block.ArgoniteBlockBlock;
import net.mcreator.everlands.block.ArgoniteOreBlock;
import net.mcreator.everlands.block.ArgostPortalBlock;
import net.mcreator.everlands.block.MysteriumoreBlock;
import net.mcreator.everlands.block.MysterymachineBlock;
import net.mcreator.everlands.block.OrangustPortalBlock;
import net.mcreator.everlands.block.OraniteBlockBlock;
import net.mcreator.everlands.block.OraniteoreBlock;
import net.mcreator.everlands.block.SwirlingKingSummonPlateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverlandsModBlocks {
	/**
	 * Every name registered here becomes everlands:<name>, so argonite_ore below ends up as
	 * everlands:argonite_ore; renaming one changes the saved id of the block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everlands");
	public static final DeferredBlock<Block> ORANGUST_PORTAL = REGISTRY.register("orangust_portal", OrangustPortalBlock::new);
	public static final DeferredBlock<Block> ORANITEORE = REGISTRY.register("oraniteore", OraniteoreBlock::new);
	public static final DeferredBlock<Block> MYSTERYMACHINE = REGISTRY.register("mysterymachine", MysterymachineBlock::new);
	public static final DeferredBlock<Block> MYSTERIUMORE = REGISTRY.register("mysteriumore", MysteriumoreBlock::new);
	public static final DeferredBlock<Block> ARGOST_PORTAL = REGISTRY.register("argost_portal", ArgostPortalBlock::new);
	public static final DeferredBlock<Block> SWIRLING_KING_SUMMON_PLATE = REGISTRY.register("swirling_king_summon_plate", SwirlingKingSummonPlateBlock::new);
	public static final DeferredBlock<Block> ARGONITE_ORE = REGISTRY.register("argonite_ore", ArgoniteOreBlock::new);
	public static final DeferredBlock<Block> ORANITE_BLOCK = REGISTRY.register("oranite_block", OraniteBlockBlock::new);
	public static final DeferredBlock<Block> ARGONITE_BLOCK = REGISTRY.register("argonite_block", ArgoniteBlockBlock::new);
}
