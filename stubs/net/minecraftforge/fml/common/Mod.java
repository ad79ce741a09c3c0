// Stands in for Forge's type.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's annotation, this one is not kept at runtime.
 */
public @interface Mod {
	String value();
}
