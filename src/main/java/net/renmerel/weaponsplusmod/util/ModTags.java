/*
 * Defines two block tag keys in the weaponsplusmod namespace, e.g. weaponsplusmod:paxel_mineable;
 * a key only names a tag, whose members come from tag data.
 */
package net.renmerel.weaponsplusmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> PAXEL_MINEABLE = tag("paxel_mineable");
        public static final TagKey<Block> NEEDS_ENDERIUM_TOOL = tag("needs_enderium_tool");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("weaponsplusmod", name));
        }
    }
}
