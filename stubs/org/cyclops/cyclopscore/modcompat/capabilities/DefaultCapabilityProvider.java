// CyclopsCore stand-in.
package org.cyclops.cyclopscore.modcompat.capabilities;

import java.util.function.Supplier;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class DefaultCapabilityProvider<T> implements ICapabilityProvider {
    private final Supplier<Capability<T>> capability;
    private final T instance;

    public DefaultCapabilityProvider(Supplier<Capability<T>> capability, T instance) { this.capability = capability; this.instance = instance; }

    public Object getCapability(Capability<?> asked) { return asked == capability.get() ? instance : null; }
}
