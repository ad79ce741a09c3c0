/*
 * Declares the bettermobs item registry, whose single entry is a capybara spawn egg.
 */
package net.mcreator.bettermobs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermobsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettermobs");

	public static final RegistryObject<Item> CAPIVARA_SPAWN_EGG = REGISTRY.register("capivara_spawn_egg",
			() -> new ForgeSpawnEggItem(BettermobsModEntities.CAPIVARA, -12569558, -10069438, new Item.Properties()));

}
