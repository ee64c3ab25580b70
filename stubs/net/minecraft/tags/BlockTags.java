// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe"), f_144282_ = m_203846_("mineable/pickaxe"),
            f_144283_ = m_203846_("mineable/shovel"), f_144284_ = m_203846_("needs_diamond_tool"), f_144285_ = m_203846_("needs_iron_tool");
    private static TagKey<Block> m_203846_(String name) { return create(new ResourceLocation("minecraft", name)); }
    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(name); }
}
