/*
 * Builds the block tag data for the "weaponsplusmod" namespace by filling tag builders with the
 * mod's registered blocks. The overridden method adds blocks to three vanilla tool tags and two
 * mod tags from ModTags. The same block may sit in several tags at once, so a block such as
 * AQUA_ORE appears both in the pickaxe list and in a tier list. The paxel tag is built from other
 * tags rather than from blocks, so it follows whatever those tags hold.
 */
package net.renmerel.weaponsplusmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.renmerel.weaponsplusmod.block.ModBlocks;
import net.renmerel.weaponsplusmod.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {

    /**
     * The lookupProvider future and the possibly null ExistingFileHelper go straight to the base
     * class, with the mod id fixed as "weaponsplusmod".
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "weaponsplusmod", existingFileHelper);
    }

    /**
     * Each m_206424_ call returns a builder for one tag key. m_255179_ appends blocks to that
     * builder, and m_206428_ appends another tag as a whole.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // mineable with pickaxe
        m_206424_(BlockTags.f_144282_)
                .m_255179_(
                        ModBlocks.HELL_GEM_BLOCK.get(),
                        ModBlocks.NETHER_HELL_ORE.get(),
                        ModBlocks.AQUA_BLOCK.get(),
                        ModBlocks.AQUA_ORE.get(),
                        ModBlocks.DEEPSLATE_AQUA_ORE.get(),
                        ModBlocks.ENDERITE_BLOCK.get(),
                        ModBlocks.ANCIENT_ENDERITE.get(),
                        ModBlocks.ENDERIUM_ORE.get(),
                        ModBlocks.ENDERIUM_BLOCK.get(),
                        ModBlocks.RUBY_BLOCK.get(),
                        ModBlocks.RUBY_ORE.get(),
                        ModBlocks.DEEPSLATE_RUBY_ORE.get(),
                        ModBlocks.ELECTRUM_BLOCK.get(),
                        ModBlocks.ELECTRUM_ORE.get(),
                        ModBlocks.DEEPSLATE_ELECTRUM_ORE.get(),
                        ModBlocks.AMBER_BLOCK.get()
                );

        // needs iron tool
        m_206424_(BlockTags.f_144285_)
                .m_255179_(
                        ModBlocks.AQUA_ORE.get(),
                        ModBlocks.AQUA_BLOCK.get(),
                        ModBlocks.DEEPSLATE_AQUA_ORE.get(),
                        ModBlocks.RUBY_BLOCK.get(),
                        ModBlocks.RUBY_ORE.get(),
                        ModBlocks.DEEPSLATE_RUBY_ORE.get(),
                        ModBlocks.ELECTRUM_BLOCK.get(),
                        ModBlocks.ELECTRUM_ORE.get(),
                        ModBlocks.DEEPSLATE_ELECTRUM_ORE.get(),
                        ModBlocks.AMBER_BLOCK.get()

                );

        // needs diamond tool
        m_206424_(BlockTags.f_144284_)
                .m_255179_(
                        ModBlocks.HELL_GEM_BLOCK.get(),
                        ModBlocks.NETHER_HELL_ORE.get(),
                        ModBlocks.ENDERIUM_ORE.get(),
                        ModBlocks.ENDERIUM_BLOCK.get()
                );

        // paxel mines whatever a pickaxe, axe or shovel mines
        this.m_206424_(ModTags.Blocks.PAXEL_MINEABLE)
                .m_206428_(BlockTags.f_144282_)
                .m_206428_(BlockTags.f_144280_)
                .m_206428_(BlockTags.f_144283_);

        // ANCIENT_ENDERITE and ENDERITE_BLOCK are left out of both tier lists above, so this mod
        // tag and the pickaxe list are the only tags here that name them.
        this.m_206424_(ModTags.Blocks.NEEDS_ENDERIUM_TOOL)
                .m_255179_(
                        ModBlocks.ANCIENT_ENDERITE.get(),
                        ModBlocks.ENDERITE_BLOCK.get()
                );


    }

    @Override
    public String m_6055_() {
        // This is the label the data generator shows for this provider; it has no effect on the
        // tag contents.
        return "Block Tags";
    }

}
