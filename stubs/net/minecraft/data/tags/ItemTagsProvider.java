// Stand-in.
package net.minecraft.data.tags;

import net.minecraft.world.item.Item;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    /**
     * Ignores all arguments; the library keeps them.
     */
    public ItemTagsProvider(Object output, Object lookupProvider, Object blockTags, String modId, Object existingFileHelper) {}
}
