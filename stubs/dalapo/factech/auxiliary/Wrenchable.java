// FactoryTech stand-in.
package dalapo.factech.auxiliary;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface Wrenchable { void onWrenched(EntityPlayer player, boolean sneaking, World world, BlockPos pos, EnumFacing side); }
