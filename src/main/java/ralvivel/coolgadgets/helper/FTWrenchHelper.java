/*
 * Applies a wrench stack to the block at a position, preferring the block's Wrenchable behaviour
 * and otherwise running a two-use link for Linkable blocks. The first use records that position as
 * a packed long under "link_pos" in the stack's NBT, and the next use passes it to the clicked
 * block's onLinked and removes it.
 */
package ralvivel.coolgadgets.helper;

import dalapo.factech.auxiliary.Linkable;
import dalapo.factech.auxiliary.Wrenchable;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FTWrenchHelper {

    public static EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, ItemStack stack) {
        // Wrenchable is tested first, so a block implementing both never takes part in linking.
        if (world.func_180495_p(pos).func_177230_c() instanceof Wrenchable) {
            ((Wrenchable) world.func_180495_p(pos).func_177230_c()).onWrenched(player, player.func_70093_af(), world, pos, side);
            return EnumActionResult.SUCCESS;
        }

        if (world.func_180495_p(pos).func_177230_c() instanceof Linkable) {
            if (!hasLink(stack)) {
                setLink(stack, pos);
            } else {
                ((Linkable) world.func_180495_p(pos).func_177230_c()).onLinked(world, player, pos, getLink(stack), stack);
                clearLink(stack);
            }

            return EnumActionResult.SUCCESS;
        }

        return EnumActionResult.PASS;
    }

    public static boolean hasLink(ItemStack wrench) {
        return wrench.func_77942_o() && wrench.func_77978_p().func_74764_b("link_pos");
    }

    @Nullable
    public static BlockPos getLink(ItemStack wrench) {
        return hasLink(wrench) ? BlockPos.func_177969_a(wrench.func_77978_p().func_74763_f("link_pos")) : null;
    }

    public static void setLink(ItemStack wrench, BlockPos link) {
        // A stack without a compound gets an empty one first, so the write has a tag to go into.
        if (!wrench.func_77942_o()) wrench.func_77982_d(new NBTTagCompound());

        wrench.func_77978_p().func_74772_a("link_pos", link.func_177986_g());
    }

    public static void clearLink(ItemStack wrench) {
        if (hasLink(wrench)) {
            wrench.func_77978_p().func_82580_o("link_pos");
        }
    }
}
