// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    /**
     * The bits split 22/21/21 here, where Minecraft uses 26/12/26.
     */
    public long func_177986_g() { return (long) x << 42 | (y & 0x1FFFFFL) << 21 | z & 0x1FFFFFL; }
    public static BlockPos func_177969_a(long packed) { return new BlockPos((int) (packed >> 42), (int) (packed << 22 >> 43), (int) (packed << 43 >> 43)); }
    public String toString() { return x + "," + y + "," + z; }
}
