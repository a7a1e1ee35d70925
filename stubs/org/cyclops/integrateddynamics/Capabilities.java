// Integrated Dynamics stand-in.
package org.cyclops.integrateddynamics;

import net.minecraftforge.common.capabilities.Capability;
import org.cyclops.commoncapabilities.api.capability.wrench.DefaultWrench;

public class Capabilities {
    public static Capability<DefaultWrench> WRENCH = new Capability<>();
}
