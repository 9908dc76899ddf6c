/*
 * Declares the mod's six entity types in a deferred register for namespace everlands. Each static
 * holder comes from register, which stores only a supplier; the EntityType is built once REGISTRY
 * is attached to the event bus, so holders are not usable before then. Every type is built in
 * category MONSTER from its entity class constructor.
 */
package net.mcreator.everlands.init;

import net.mcreator.everlands.entity.RhinoEntity;
import net.mcreator.everlands.entity.SloodgeBubbleEntity;
import net.mcreator.everlands.entity.SloodgeEntity;
import net.mcreator.everlands.entity.SwirlKingEntity;
import net.mcreator.everlands.entity.SwirlingEntity;
import net.mcreator.everlands.entity.SwirlingSandTornadoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverlandsModEntities {
	/**
	 * Must stay above the holders: static fields initialise in textual order, so register would
	 * otherwise read a null REGISTRY and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "everlands");
	public static final DeferredHolder<EntityType<?>, EntityType<SwirlingEntity>> SWIRLING = register("swirling", SwirlingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RhinoEntity>> RHINO = register("rhino", RhinoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwirlKingEntity>> SWIRL_KING = register("swirl_king", SwirlKingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwirlingSandTornadoEntity>> SWIRLING_SAND_TORNADO = register("swirling_sand_tornado", SwirlingSandTornadoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SloodgeEntity>> SLOODGE = register("sloodge", SloodgeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SloodgeBubbleEntity>> SLOODGE_BUBBLE = register("sloodge_bubble", SloodgeBubbleEntity::new);

	/**
	 * Example: register("rhino", RhinoEntity::new) adds id everlands:rhino and passes rhino to
	 * build as well.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}
}
