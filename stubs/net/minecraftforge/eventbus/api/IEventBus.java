// Stands in for Forge's type.
package net.minecraftforge.eventbus.api;

/**
 * This is a class here, while Forge's is an interface.
 */
public class IEventBus {
}
