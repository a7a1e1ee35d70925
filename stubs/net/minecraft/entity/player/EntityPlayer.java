// Minecraft stand-in.
package net.minecraft.entity.player;

public interface EntityPlayer { boolean func_70093_af(); }
