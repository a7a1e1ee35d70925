/*
 * Runs FTWrenchHelper.onItemUseFirst against worlds holding a Wrenchable, a Linkable or a plain
 * object, then checks IDWrenchHelper's wrench capability.
 */
package ralvivel.coolgadgets.helper;

import static net.minecraft.util.EnumActionResult.*;
import static org.junit.Assert.*;

import dalapo.factech.auxiliary.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import org.cyclops.integrateddynamics.Capabilities;
import org.junit.Test;

public class WrenchHelpersTest {
    ItemStack stack = new ItemStack();
    String seen;

    /**
     * The player lambda always reports sneaking, and the world lambda returns, for any position, a
     * state whose block is the given object.
     */
    Object use(Object block, int x, int y, int z) {
        return FTWrenchHelper.onItemUseFirst(() -> true, at -> () -> block, new BlockPos(x, y, z), EnumFacing.UP, stack);
    }

    @Test
    public void wrench() {
        assertEquals(SUCCESS, use((Wrenchable) (p, sneaking, w, pos, side) -> seen = pos + " " + sneaking, 1, 2, 3));
        assertEquals("1,2,3 true", seen);
    }

    @Test
    public void link() {
        Linkable block = (w, p, pos, link, s) -> seen = pos + " " + link;
        assertEquals(SUCCESS, use(block, -5, -6, -7));
        assertEquals(SUCCESS, use(block, 8, 9, 10));
        // The second use reports the first position as its link, and the test expects no stored
        // link on the stack afterward.
        assertEquals("8,9,10 -5,-6,-7", seen);
        assertFalse(FTWrenchHelper.hasLink(stack));
        assertEquals(PASS, use("stone", 0, 0, 0));
    }

    @Test
    public void capability() {
        assertNotNull(IDWrenchHelper.capability().getCapability(Capabilities.WRENCH));
    }
}
