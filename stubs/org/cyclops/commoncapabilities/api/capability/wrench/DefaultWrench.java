// Common Capabilities stand-in.
package org.cyclops.commoncapabilities.api.capability.wrench;

public class DefaultWrench {}
