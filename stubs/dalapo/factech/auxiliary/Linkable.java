// FactoryTech stand-in.
package dalapo.factech.auxiliary;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface Linkable { void onLinked(World world, EntityPlayer player, BlockPos pos, BlockPos link, ItemStack stack); }
