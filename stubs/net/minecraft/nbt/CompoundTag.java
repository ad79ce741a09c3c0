// Stands in for Minecraft's type.
package net.minecraft.nbt;

public class CompoundTag {
}
