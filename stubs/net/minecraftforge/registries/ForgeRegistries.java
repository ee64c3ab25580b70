// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
    /**
     * Items and blocks share one map, unlike Forge's separate registries.
     */
    public static final Map<Object, String> BLOCKS = new HashMap<>(), ITEMS = BLOCKS;
}
