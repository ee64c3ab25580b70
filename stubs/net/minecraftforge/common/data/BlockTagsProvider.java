// Stand-in.
package net.minecraftforge.common.data;

import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    /**
     * Ignores all arguments; the library keeps them.
     */
    public BlockTagsProvider(Object output, Object lookupProvider, String modId, Object existingFileHelper) {}
}
