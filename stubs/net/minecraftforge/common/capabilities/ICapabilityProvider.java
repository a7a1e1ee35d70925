// Forge stand-in.
package net.minecraftforge.common.capabilities;

/**
 * Forge's version also takes a side.
 */
public interface ICapabilityProvider { Object getCapability(Capability<?> capability); }
