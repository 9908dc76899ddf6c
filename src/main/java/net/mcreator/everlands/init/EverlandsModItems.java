/*
 * Registers the mod's plain items, tools, armour, block items and spawn eggs in a deferred
 * register under the everlands namespace. Most items come straight from their own classes. The
 * block() helper turns a handle from EverlandsModBlocks into a BlockItem with the same path, so
 * the block and its item share one id. Spawn eggs receive entity handles rather than resolved
 * types. Because of this, no block or entity has to exist while these static fields are
 * initialised, and each is looked up only when its supplier runs during item registration.
 */
package net.mcreator.everlands.init;

import net.mcreator.everlands.item.ArgoniteItem;
import net.mcreator.everlands.item.ArgonitesAxeItem;
import net.mcreator.everlands.item.ArgonitesHoeItem;
import net.mcreator.everlands.item.ArgonitesPickaxeItem;
import net.mcreator.everlands.item.ArgonitesShovelItem;
import net.mcreator.everlands.item.ArgonitesSwordItem;
import net.mcreator.everlands.item.ArgostItem;
import net.mcreator.everlands.item.MysteriumItem;
import net.mcreator.everlands.item.OrangustItem;
import net.mcreator.everlands.item.OraniteCrystalAxeItem;
import net.mcreator.everlands.item.OraniteCrystalHoeItem;
import net.mcreator.everlands.item.OraniteCrystalPickaxeItem;
import net.mcreator.everlands.item.OraniteCrystalShovelItem;
import net.mcreator.everlands.item.OraniteItem;
import net.mcreator.everlands.item.OranitearmorItem;
import net.mcreator.everlands.item.OraniteswordItem;
import net.mcreator.everlands.item.SwirlingSandWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverlandsModItems {
	/**
	 * REGISTRY must stay the first field. Java runs static initialisers top to bottom, and the
	 * block() calls below read it, so declaring it later would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everlands");
	public static final DeferredItem<Item> ORANGUST = REGISTRY.register("orangust", OrangustItem::new);
	/**
	 * block() reuses the block's path, so this item becomes everlands:oraniteore, the same id as
	 * the block it places.
	 */
	public static final DeferredItem<Item> ORANITEORE = block(EverlandsModBlocks.ORANITEORE);
	public static final DeferredItem<Item> ORANITE = REGISTRY.register("oranite", OraniteItem::new);
	public static final DeferredItem<Item> ORANITESWORD = REGISTRY.register("oranitesword", OraniteswordItem::new);
	/**
	 * Each armour slot is a separate nested class of OranitearmorItem, giving four items under
	 * four names.
	 */
	public static final DeferredItem<Item> ORANITEARMOR_HELMET = REGISTRY.register("oranitearmor_helmet", OranitearmorItem.Helmet::new);
	public static final DeferredItem<Item> ORANITEARMOR_CHESTPLATE = REGISTRY.register("oranitearmor_chestplate", OranitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORANITEARMOR_LEGGINGS = REGISTRY.register("oranitearmor_leggings", OranitearmorItem.Leggings::new);
	public static final DeferredItem<Item> ORANITEARMOR_BOOTS = REGISTRY.register("oranitearmor_boots", OranitearmorItem.Boots::new);
	public static final DeferredItem<Item> MYSTERYMACHINE = block(EverlandsModBlocks.MYSTERYMACHINE);
	public static final DeferredItem<Item> MYSTERIUM = REGISTRY.register("mysterium", MysteriumItem::new);
	public static final DeferredItem<Item> MYSTERIUMORE = block(EverlandsModBlocks.MYSTERIUMORE);
	/**
	 * The two ints are the egg's base colour and spot colour as signed packed ARGB values; for
	 * example, -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> SWIRLING_SPAWN_EGG = REGISTRY.register("swirling_spawn_egg",
			() -> new DeferredSpawnEggItem(EverlandsModEntities.SWIRLING, -9803192, -1, new Item.Properties()));
	public static final DeferredItem<Item> RHINO_SPAWN_EGG = REGISTRY.register("rhino_spawn_egg",
			() -> new DeferredSpawnEggItem(EverlandsModEntities.RHINO, -52, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> SWIRL_KING_SPAWN_EGG = REGISTRY.register("swirl_king_spawn_egg",
			() -> new DeferredSpawnEggItem(EverlandsModEntities.SWIRL_KING, -7237266, -1782462, new Item.Properties()));
	public static final DeferredItem<Item> SWIRLING_SAND_WAND = REGISTRY.register("swirling_sand_wand", SwirlingSandWandItem::new);
	public static final DeferredItem<Item> ARGOST = REGISTRY.register("argost", ArgostItem::new);
	public static final DeferredItem<Item> SWIRLING_KING_SUMMON_PLATE = block(EverlandsModBlocks.SWIRLING_KING_SUMMON_PLATE);
	public static final DeferredItem<Item> ARGONITE = REGISTRY.register("argonite", ArgoniteItem::new);
	public static final DeferredItem<Item> ARGONITE_ORE = block(EverlandsModBlocks.ARGONITE_ORE);
	public static final DeferredItem<Item> ORANITE_BLOCK = block(EverlandsModBlocks.ORANITE_BLOCK);
	/**
	 * With both colours -1, this egg and the next one are plain white.
	 */
	public static final DeferredItem<Item> SLOODGE_SPAWN_EGG = REGISTRY.register("sloodge_spawn_egg",
			() -> new DeferredSpawnEggItem(EverlandsModEntities.SLOODGE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SLOODGE_BUBBLE_SPAWN_EGG = REGISTRY.register("sloodge_bubble_spawn_egg",
			() -> new DeferredSpawnEggItem(EverlandsModEntities.SLOODGE_BUBBLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ARGONITE_BLOCK = block(EverlandsModBlocks.ARGONITE_BLOCK);
	public static final DeferredItem<Item> ORANITE_CRYSTAL_PICKAXE = REGISTRY.register("oranite_crystal_pickaxe", OraniteCrystalPickaxeItem::new);
	public static final DeferredItem<Item> ORANITE_CRYSTAL_AXE = REGISTRY.register("oranite_crystal_axe", OraniteCrystalAxeItem::new);
	public static final DeferredItem<Item> ORANITE_CRYSTAL_SHOVEL = REGISTRY.register("oranite_crystal_shovel", OraniteCrystalShovelItem::new);
	public static final DeferredItem<Item> ORANITE_CRYSTAL_HOE = REGISTRY.register("oranite_crystal_hoe", OraniteCrystalHoeItem::new);
	public static final DeferredItem<Item> ARGONITES_PICKAXE = REGISTRY.register("argonites_pickaxe", ArgonitesPickaxeItem::new);
	public static final DeferredItem<Item> ARGONITES_AXE = REGISTRY.register("argonites_axe", ArgonitesAxeItem::new);
	public static final DeferredItem<Item> ARGONITES_SWORD = REGISTRY.register("argonites_sword", ArgonitesSwordItem::new);
	public static final DeferredItem<Item> ARGONITES_SHOVEL = REGISTRY.register("argonites_shovel", ArgonitesShovelItem::new);
	public static final DeferredItem<Item> ARGONITES_HOE = REGISTRY.register("argonites_hoe", ArgonitesHoeItem::new);

	/**
	 * Registers a BlockItem under the block's own registry path, so the handle
	 * everlands:argonite_block gives the item path argonite_block. block.get() sits inside the
	 * supplier because the block does not exist yet when the static fields call this method. It
	 * runs only during item registration, after blocks are registered. A DeferredBlock<Block> is
	 * accepted because it is a DeferredHolder<Block, Block>.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
