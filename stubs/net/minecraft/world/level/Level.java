// Stands in for Minecraft's type.
package net.minecraft.world.level;

public class Level {
}
