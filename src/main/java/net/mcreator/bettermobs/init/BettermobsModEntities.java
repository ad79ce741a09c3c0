/*
 * Keeps the mod's entity types in a deferred register for the bettermobs namespace, which
 * BettermobsMod attaches to the mod event bus.
 */
package net.mcreator.bettermobs.init;

import net.mcreator.bettermobs.entity.CapivaraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermobsModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bettermobs");

	/**
	 * The builder lambda runs only after REGISTRY is attached to the bus, and CAPIVARA.get() fails
	 * as not present before then.
	 */
	public static final RegistryObject<EntityType<CapivaraEntity>> CAPIVARA = REGISTRY.register("capivara",
			() -> EntityType.Builder.<CapivaraEntity>m_20704_(CapivaraEntity::new, MobCategory.CREATURE).m_20712_("capivara"));

}
