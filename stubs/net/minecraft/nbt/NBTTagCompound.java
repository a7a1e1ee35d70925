// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {
    private final HashMap<String, Long> longs = new HashMap<>();

    public boolean func_74764_b(String key) { return longs.containsKey(key); }
    /**
     * A missing key throws here, where Minecraft returns 0.
     */
    public long func_74763_f(String key) { return longs.get(key); }
    public void func_74772_a(String key, long value) { longs.put(key, value); }
    public void func_82580_o(String key) { longs.remove(key); }
}
