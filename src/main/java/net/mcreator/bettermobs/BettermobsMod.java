/*
 * Mod entry point: the loader constructs it, and it attaches the item and entity deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.mcreator.bettermobs;

import net.mcreator.bettermobs.init.BettermobsModEntities;
import net.mcreator.bettermobs.init.BettermobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettermobs")
public class BettermobsMod {

	public BettermobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettermobsModItems.REGISTRY.register(bus);
		BettermobsModEntities.REGISTRY.register(bus);
	}

}
