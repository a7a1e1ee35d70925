/*
 * Builds a capability provider that exposes a new DefaultWrench under the Integrated Dynamics
 * wrench capability, which is supplied through a lambda rather than read directly.
 */
package ralvivel.coolgadgets.helper;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

import org.cyclops.commoncapabilities.api.capability.wrench.DefaultWrench;
import org.cyclops.cyclopscore.modcompat.capabilities.DefaultCapabilityProvider;
import org.cyclops.integrateddynamics.Capabilities;

public class IDWrenchHelper {

    public static ICapabilityProvider capability() {
        return new DefaultCapabilityProvider<>(() -> Capabilities.WRENCH, new DefaultWrench());
    }
}
