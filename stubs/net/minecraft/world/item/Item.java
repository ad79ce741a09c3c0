// Stands in for Minecraft's type.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
	}
}
