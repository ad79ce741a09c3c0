// Plays the game's part: starts the mod and spawns a capivara from its egg.
package net.mcreator.bettermobs;

import net.mcreator.bettermobs.init.BettermobsModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ServerExample {

	public static void main(String[] args) {
		// This must run first, because it fills the registry objects read below.
		new BettermobsMod();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BettermobsModItems.CAPIVARA_SPAWN_EGG.get();
		// A null tag is passed here, so the egg gives its own entity type.
		System.out.println("spawned " + egg.m_43228_(null).m_20615_(new Level()).getClass().getSimpleName());
	}

}
