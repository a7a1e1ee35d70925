// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface World { IBlockState func_180495_p(BlockPos pos); }
